/*
 * Produces, for one parsed argument, a code tree that passes that argument to readLine on
 * java.io.BufferedReader, wrapped in library/lux.try and library/lux/ffi.???. The enclosing
 * arity-2 function builds one instance per call and stores in pure the function it read from slot
 * 1 of monad_18446744073167486182._value. apply reads that slot again with the same expression,
 * runs the tree through pure first, and then runs the result through that slot's function.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLio_SLBufferedReader_CO_COreadLine_18446744072062184267$0$0$0 extends Function {
  /**
   * apply takes one value, which becomes the last element of the innermost list in the tree.
   */
  public static final int
  _arity_ = 1;
  
  /**
   * Set only by the constructor; reset returns this instance, so the stored function stays
   * attached for the object's whole life.
   */
  private final Object
  pure;
  
  public
  java_SLio_SLBufferedReader_CO_COreadLine_18446744072062184267$0$0$0(final Object pure) {
    // Zero is passed to the Function base because no call arguments are held yet.
    super(0);
    this.pure = pure;
  }
  
  public
  java_SLio_SLBufferedReader_CO_COreadLine_18446744072062184267$0$0$0 reset() {
    return this;
  }
  
  // Builds the expansion that calls readLine on the parsed reader argument.
  @Override public strictfp
  Object apply(final Object argument) {
    // The monad value is read through the match stack: each is its element 0, and in is what
    // tuple_left returns for index 1 of it.
    final Object[]
    monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value),
    functorStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    final Object each = functorStack[0];
    final Object[]
    inBase = (Object[]) functorStack[1],
    inStack = library.lux.Runtime.pm_stack_push(inBase, library.lux.Runtime.tuple_left((Object[]) inBase[0], 1));
    final Object in = inStack[0];
    final Object[] remaining = (Object[]) inStack[1];
    // Each node pairs the fixed triple of an empty string and two zero longs with a tagged
    // payload: tag 5 holds text, tag 6 a module/name pair, and tag 7 a list. Lists are sum_make(0,
    // "", {head, tail}) cells ending in sum_make(0, null, ""). The outer list holds one tag-7 node
    // with two items: first a node of "lux in-module", "library/lux/ffi" and
    // library/lux/control/io.io, then try over ??? over the readLine text and argument.
    return ((Function) in)
            .apply(((Function) pure)
            .apply(library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "lux in-module")},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
            library.lux.Runtime.sum_make(0, null, "")})})}))},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "???"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.BufferedReader:readLine:")},
            library.lux.Runtime.sum_make(0, "", new Object[]{argument, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
  }
}
