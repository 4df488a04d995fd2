/*
 * Runs code.result over a code input with a parser that binds self_USdocumenting and code.any to
 * the listFiles builder class. A success is applied to a state, and a failure becomes a failure
 * sum holding "Invalid syntax:" and the error. The function is curried with two arguments, inputs
 * then state. _value is the shared unapplied instance. A one-argument apply returns a new instance
 * holding the inputs, and it never changes the shared instance.
 */
package library.lux.world.file;

public final class java_SLio_SLFile_CO_COlistFiles_1635835626 extends library.lux.Function {
   public static final java.lang.Object _value = new java_SLio_SLFile_CO_COlistFiles_1635835626(0, null);

   public static final int _arity_ = 2;

   private final java.lang.Object arg;

   public java_SLio_SLFile_CO_COlistFiles_1635835626(int count, final java.lang.Object arg) {
      super(count);
      this.arg = arg;
   }

   public java_SLio_SLFile_CO_COlistFiles_1635835626 reset() {
      return new java_SLio_SLFile_CO_COlistFiles_1635835626(0, null);
   }

   public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object state) {
      final parser.lux.meta.code.result_808281119 result = (parser.lux.meta.code.result_808281119) parser.lux.meta.code.result_808281119._value;

      // bind is element 0, and left and right are tuple_left and tuple_right at index 1, all read
      // from the one parser monad value.
      final java.lang.Object[] stack0 = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
      final java.lang.Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, ((java.lang.Object[]) stack0[0])[0]);
      final java.lang.Object bind = stack1[0];
      final java.lang.Object[] stack2 = (java.lang.Object[]) stack1[1];
      final java.lang.Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_left((java.lang.Object[]) stack2[0], 1));
      final java.lang.Object left = stack3[0];
      final java.lang.Object[] stack4 = (java.lang.Object[]) stack3[1];
      final java.lang.Object[] stack5 = library.lux.Runtime.pm_stack_push(stack4, library.lux.Runtime.tuple_right((java.lang.Object[]) stack4[0], 1));
      final java.lang.Object right = stack5[0];
      // The parser is right applied to bind(new listFiles builder holding left, p). Here p is
      // self_USdocumenting applied to the node named {"", "__gensym__g!obj7903"} and to code.any.
      // The name differs from the length class's, which ends in 7902.
      final java.lang.Object[] stack6 = (java.lang.Object[]) stack5[1];

      // Parse the macro inputs; on success the parsed expansion is applied to the state
      final java.lang.Object[] stack7 = library.lux.Runtime.pm_stack_push(null, ((result).impl((((library.lux.Function) (right)).apply((((library.lux.Function) (bind)).apply((new java_SLio_SLFile_CO_COlistFiles_1635835626$0$0$0(left)), (((library.lux.Function) (library.lux.meta.macro.syntax.self_USdocumenting_1006762414._value)).apply((new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj7903"})}), (parser.lux.meta.code.any_18446744072446506030._value))))))), inputs)));

      // The tag 0 with flag "" picks the success case. The tag 0 with flag null, read below, picks
      // the failure case.
      final java.lang.Object success = library.lux.Runtime.sum_get((java.lang.Object[]) stack7[0], 0, "");
      java.lang.Object output;
      if (success != null) {
         final java.lang.Object[] stack8 = library.lux.Runtime.pm_stack_push(stack7, success);
         final java.lang.Object expansion = stack8[0];
         final java.lang.Object[] stack9 = (java.lang.Object[]) stack8[1];
         output = ((library.lux.Function) expansion).apply(state);
      } else {
         final java.lang.Object failure = library.lux.Runtime.sum_get((java.lang.Object[]) stack7[0], 0, null);
         if (failure != null) {
            final java.lang.Object[] stack8 = library.lux.Runtime.pm_stack_push(stack7, failure);
            final java.lang.Object error = stack8[0];
            final java.lang.Object[] stack9 = (java.lang.Object[]) stack8[1];
            // For an error E, the text is "Invalid syntax:", then new_USline._value, then E,
            // joined by interposed and wrapped in sum_make(0, null, …).
            output = library.lux.Runtime.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
         } else {
            // Only when neither case matches. output is null after pm_fail returns.
            library.lux.Runtime.pm_fail();
            output = null;
         }
      }
      return output;
   }

   @Override
   public strictfp java.lang.Object apply(final java.lang.Object first) {
      // With partials 0, first is kept as arg in a new instance. Otherwise first is the state, and
      // a fresh instance from reset runs impl(arg, first).
      switch (partials) {
         case 0:
            return new java_SLio_SLFile_CO_COlistFiles_1635835626(partials + 1, first);
         default:
            return reset().impl((arg), first);
      }
   }

   @Override
   public strictfp java.lang.Object apply(final java.lang.Object first, final java.lang.Object second) {
      // An unapplied instance calls impl directly. Otherwise arg and first run through impl, and
      // its result is applied to second.
      switch (partials) {
         case 0:
            return impl(first, second);
         default:
            return ((library.lux.Function) reset().impl((arg), first)).apply(second);
      }
   }
}
