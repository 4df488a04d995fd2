/*
 * Turns one argument value into a code tree that wraps a java.io.File listFiles invocation. It
 * returns that tree after passing it through fn and then through a function read from the shared
 * parser monad value. The outer listFiles class constructs it with fn, taken by tuple_left at
 * index 1 from that same value, and gives it to bind as the continuation. An instance holds
 * nothing besides fn, so reset returns it as is.
 */
package library.lux.world.file;

public final class java_SLio_SLFile_CO_COlistFiles_1635835626$0$0$0 extends library.lux.Function {
   public static final int _arity_ = 1;

   /**
    * Applied first to the finished tree. A null or non-Function value fails only when apply
    * reaches the cast and call.
    */
   private final java.lang.Object fn;

   public java_SLio_SLFile_CO_COlistFiles_1635835626$0$0$0(final java.lang.Object fn) {
      super(0);
      this.fn = fn;
   }

   public java_SLio_SLFile_CO_COlistFiles_1635835626$0$0$0 reset() {
      return this;
   }

   /**
    * file goes into the tree unchanged and nothing is called on it here, so null passes through.
    */
   @Override
   public strictfp java.lang.Object apply(final java.lang.Object file) {
      // Pushes the parser monad value. Element 0 of it, and then tuple_left at index 1 of it, are
      // read next. Each push wraps a {value, previous stack} pair.
      final java.lang.Object[] stack0 = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
      final java.lang.Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, ((java.lang.Object[]) stack0[0])[0]);
      final java.lang.Object monadInst = stack1[0];
      final java.lang.Object[] stack2 = (java.lang.Object[]) stack1[1];
      // left is found by the same lookup that gives the outer class its fn, and it receives fn's
      // result.
      final java.lang.Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_left((java.lang.Object[]) stack2[0], 1));
      final java.lang.Object left = stack3[0];
      final java.lang.Object[] stack4 = (java.lang.Object[]) stack3[1];

      // The return below nests chains of sum_make(0, "", {node, rest}) ending in sum_make(0, null,
      // ""), and each node pairs the triple {"", 0L, 0L} with a tagged cell. The root holds two
      // entries. The first is the in-module chain ("lux in-module", "library/lux/ffi",
      // {"library/lux/control/io", "io"}). The second is try, whose only argument is a chain
      // headed by {"library/lux/ffi", "???"} around ("jvm invokevirtual:java.io.File:listFiles:"
      // file). Unlike the length builder, the tree has no let, no null? test and no panic!
      // message.
      java.lang.Object monad = monadInst;
      // Expansion: calls File.listFiles inside io/try, passing the result through ffi/???
      return ((library.lux.Function) (left)).apply(((library.lux.Function) (fn)).apply(
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "lux in-module")},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux/control/io", "io"})},
            library.lux.Runtime.sum_make(0, null, "")})})}))},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "try"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "???"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.File:listFiles:")},
            library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{file, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
   }
}
