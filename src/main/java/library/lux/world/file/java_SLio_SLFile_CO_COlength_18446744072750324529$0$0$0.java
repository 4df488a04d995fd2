/*
 * Turns one argument value into a nested code tree that wraps a java.io.File length invocation,
 * guarded by a null check. It returns that tree after passing it through two functions. The
 * constructor receives fn from the outer length class, which reads it from the shared parser monad
 * value with tuple_left at index 1 and hands the new instance to bind as its continuation. apply
 * reads that same monad value again to find the second function. An instance holds no state except
 * fn, so one instance serves any number of calls.
 */
package library.lux.world.file;

/**
 * A one-argument function object. super(0) starts it with no partial arguments, so apply(Object)
 * builds the tree at once instead of storing its argument.
 */
public final class java_SLio_SLFile_CO_COlength_18446744072750324529$0$0$0 extends library.lux.Function {
   /**
    * One parameter, matching the single apply(Object) override below.
    */
   public static final int _arity_ = 1;

   /**
    * The function applied first to the finished code tree. Its result is what left, found inside
    * apply, receives.
    */
   private final java.lang.Object fn;

   /**
    * Stores the caller's function with no null check. A null fn fails only later, with a
    * NullPointerException at the call in apply, and a non-Function value fails with a
    * ClassCastException at the cast.
    */
   public java_SLio_SLFile_CO_COlength_18446744072750324529$0$0$0(final java.lang.Object fn) {
      super(0);
      this.fn = fn;
   }

   /**
    * Returns the same instance because there is no partial argument to clear. The outer classes'
    * reset, by contrast, builds a fresh object.
    */
   public java_SLio_SLFile_CO_COlength_18446744072750324529$0$0$0 reset() {
      return this;
   }

   /**
    * file is spliced into the tree unchanged as the sole argument of the invokevirtual form, and
    * no method is called on it here. Any value, null included, is accepted at this point.
    */
   @Override
   public strictfp java.lang.Object apply(final java.lang.Object file) {
      // pm_stack_push returns a two-slot array holding the pushed value at [0] and the previous
      // stack at [1], as the reads below show. The base stack is null.
      final java.lang.Object[] stack0 = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
      // Element 0 of the parser monad value becomes monadInst.
      final java.lang.Object[] stack1 = library.lux.Runtime.pm_stack_push(stack0, ((java.lang.Object[]) stack0[0])[0]);
      final java.lang.Object monadInst = stack1[0];
      // Steps back to the stack whose top is the monad value itself, so the next lookup reads that
      // same value again.
      final java.lang.Object[] stack2 = (java.lang.Object[]) stack1[1];
      // tuple_left at index 1 of the monad value gives left, the function applied last, to fn's
      // result. This is the same lookup the outer class uses to produce fn.
      final java.lang.Object[] stack3 = library.lux.Runtime.pm_stack_push(stack2, library.lux.Runtime.tuple_left((java.lang.Object[]) stack2[0], 1));
      final java.lang.Object left = stack3[0];
      // The return below gives left applied to fn applied to the tree. Every node is a two-element
      // array: the triple {"", 0L, 0L} and a sum_make cell. Sequences are chains of sum_make(0,
      // "", {node, rest}) that end in sum_make(0, null, ""). The root chain has two entries. The
      // first is a tag-7 cell holding "lux in-module", "library/lux/ffi" and the name pair
      // {"library/lux/control/io", "io"}. The second is a tag-7 cell whose chain starts with
      // {"library/lux", "try"}.
      final java.lang.Object[] stack4 = (java.lang.Object[]) stack3[1];

      java.lang.Object monad = monadInst;
      // Expansion: calls File.length inside io/try and panics if the call yields null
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
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(8, "",
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.File:length:")},
            library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{file, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "as"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
            library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})},
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null,
            "Cannot produce null references from method calls @ java/io/File.length")},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
            library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
   }
}
