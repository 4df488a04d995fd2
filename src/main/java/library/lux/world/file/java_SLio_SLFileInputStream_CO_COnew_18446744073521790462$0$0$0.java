/*
 * Builds a fixed tree of Runtime sums and Object arrays around one argument and passes it through
 * the parser monad's `in` operation. The tree is a single group holding two groups. The first
 * lists the text "lux in-module", the text "library/lux/ffi" and the symbol library/lux/control/io
 * io. The second wraps library/lux try around a library/lux let that binds " Ω " to the
 * constructor call on arg0 and then tests the bound value. The arity-2 builder class creates an
 * instance with the monad's `in` as `inner` and hands it to the monad's first component together
 * with the parser it runs.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Each call to apply builds the whole tree afresh from arg0. The class keeps no
 * partial-application state: the constructor passes 0 to Function, and apply never consults a
 * partial count.
 */
public final
class java_SLio_SLFileInputStream_CO_COnew_18446744073521790462$0$0$0 extends Function {
   /**
    * Receives the finished tree first. The builder passes the same monad component that apply
    * later extracts as `in`, so with that wiring the tree goes through `in` twice.
    */
   private final Object inner;
   /**
    * Matches the single parameter of apply, unlike the builder, which declares 2.
    */
   public static final int _arity_ = 1;

   /**
    * Only stores the function; no tree is built and nothing is called until apply runs.
    */
   public java_SLio_SLFileInputStream_CO_COnew_18446744073521790462$0$0$0 (Object inner) {
      super(0); this.inner = inner;
   }

   /**
    * Returning the same object is enough because the only field is final, so there is nothing to
    * clear. The builder's reset, by contrast, must allocate a new empty instance.
    */
   public
   java_SLio_SLFileInputStream_CO_COnew_18446744073521790462$0$0$0 reset () {
      return this;
   }

   /**
    * arg0 is inserted unchanged as the only operand of the constructor node, and every other leaf
    * is a literal text or symbol. Two calls with the same arg0 therefore produce trees of
    * identical shape and content. Each node pairs an array of one text and two Long values with a
    * tagged value, and each chain of sum_make(0, "", {head, tail}) pairs ends in sum_make(0, null,
    * "").
    */
   @Override
   public strictfp
   Object apply(Object arg0) {
      // Destructure the parser monad value. The code reads each pm_stack_push result as an array
      // whose index 0 is the value just pushed and whose index 1 is the stack before it.
      Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      // The monad's first component is pushed here but never read in this method; the next line
      // steps back to the stack that holds the whole monad value.
      Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object[] afterEach = (Object[]) eachStack[1];
      // tuple_left with index 1 selects the monad's second component, the same extraction the
      // builder performs for its own `in`.
      Object[] inStack = Runtime.pm_stack_push(afterEach, Runtime.tuple_left((Object[]) afterEach[0], 1));
      // Inside the let body, an if applies not to library/lux/ffi null? of " Ω ", after
      // library/lux as casts it to Primitive "java.lang.Object". The true branch yields " Ω "
      // itself, and the other branch calls panic! with the constructor message. The symbol " Ω "
      // appears in the binding, the cast and the true branch, so changing it means changing all
      // three occurrences. The whole tree goes to `inner` first, and its result goes to `in`.
      Object in = inStack[0];
      // Builds the code for a FileInputStream constructor call on the argument that panics on a null result.
      return ((Function) in).apply(((Function) inner).apply(
         Runtime.sum_make(0, "", new Object[] {
            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
               Runtime.sum_make(0, "", new Object[] {
                  new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                     Runtime.sum_make(0, "", new Object[] {
                        new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(5, null, "lux in-module") },
                        Runtime.sum_make(0, "", new Object[] {
                           new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(5, null, "library/lux/ffi") },
                           Runtime.sum_make(0, "", new Object[] {
                              new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux/control/io", "io" }) },
                              Runtime.sum_make(0, null, "") }) }) })) },
                  Runtime.sum_make(0, "", new Object[] {
                     new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                        Runtime.sum_make(0, "", new Object[] {
                           new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "try" }) },
                           Runtime.sum_make(0, "", new Object[] {
                              new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                 Runtime.sum_make(0, "", new Object[] {
                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "let" }) },
                                    Runtime.sum_make(0, "", new Object[] {
                                       new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(8, "",
                                          Runtime.sum_make(0, "", new Object[] {
                                             new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                             Runtime.sum_make(0, "", new Object[] {
                                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                                   Runtime.sum_make(0, "", new Object[] {
                                                      new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(5, null, "jvm new:java.io.FileInputStream:java.io.File") },
                                                      Runtime.sum_make(0, "", new Object[] { arg0, Runtime.sum_make(0, null, "") }) })) },
                                                Runtime.sum_make(0, null, "") }) })) },
                                       Runtime.sum_make(0, "", new Object[] {
                                          new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                             Runtime.sum_make(0, "", new Object[] {
                                                new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "if" }) },
                                                Runtime.sum_make(0, "", new Object[] {
                                                   new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                                      Runtime.sum_make(0, "", new Object[] {
                                                         new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "not" }) },
                                                         Runtime.sum_make(0, "", new Object[] {
                                                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                                               Runtime.sum_make(0, "", new Object[] {
                                                                  new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux/ffi", "null?" }) },
                                                                  Runtime.sum_make(0, "", new Object[] {
                                                                     new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                                                        Runtime.sum_make(0, "", new Object[] {
                                                                           new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "as" }) },
                                                                           Runtime.sum_make(0, "", new Object[] {
                                                                              new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                                                                 Runtime.sum_make(0, "", new Object[] {
                                                                                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "Primitive" }) },
                                                                                    Runtime.sum_make(0, "", new Object[] {
                                                                                       new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(5, null, "java.lang.Object") },
                                                                                       Runtime.sum_make(0, null, "") }) })) },
                                                                              Runtime.sum_make(0, "", new Object[] {
                                                                                 new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                                                                 Runtime.sum_make(0, null, "") }) }) })) },
                                                                     Runtime.sum_make(0, null, "") }) })) },
                                                            Runtime.sum_make(0, null, "") }) })) },
                                                   Runtime.sum_make(0, "", new Object[] {
                                                      new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                                      Runtime.sum_make(0, "", new Object[] {
                                                         new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(7, null,
                                                            Runtime.sum_make(0, "", new Object[] {
                                                               new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "panic!" }) },
                                                               Runtime.sum_make(0, "", new Object[] {
                                                                  new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(5, null,
                                                                     "Cannot produce null references from method calls @ java/io/FileInputStream.new") },
                                                                  Runtime.sum_make(0, null, "") }) })) },
                                                         Runtime.sum_make(0, null, "") }) }) }) })) },
                                          Runtime.sum_make(0, null, "") }) }) })) },
                              Runtime.sum_make(0, null, "") }) })) },
                     Runtime.sum_make(0, null, "") }) })) },
            Runtime.sum_make(0, null, "") })));
   }
}
