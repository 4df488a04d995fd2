/*
 * Produces, for one parsed argument, a code tree that calls the String-taking java.io.File
 * constructor on that argument, binds the result to a local symbol, and tests it before use. The
 * enclosing arity-2 function creates one instance per call and hands it the function read from
 * slot 1 of monad_18446744073167486182._value. apply reads that slot again with the same
 * expression and runs the tree through the stored function first, then through that slot's
 * function. Nodes pair a fixed location triple with a tagged payload, and lists are chained tag-0
 * cells that end in sum_make(0, null, "").
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0 extends Function {
  /**
   * apply takes one value, which is placed right after the constructor text as its only argument.
   */
  public static final int
  _arity_ = 1;
  
  /**
   * Holds the function passed in by the enclosing impl; reset returns this, so the value is kept.
   */
  private final Object
  pure;
  
  public
  java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0(final Object pure) {
    // No call arguments are held at construction, so the Function base gets zero partials.
    super(0);
    this.pure = pure;
  }
  
  /**
   * Nothing here changes after construction, so the same instance can be reused.
   */
  public
  java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0 reset() {
    return this;
  }
  
  // Builds the expansion that constructs a File from the parsed argument and panics on a null result.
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
    // The tree is a one-element list holding a tag-7 node of three items. The first is the
    // library/lux.let symbol. The second is a tag-8 node pairing the local symbol with a tag-7
    // node of the constructor text and argument. The third is a node headed by library/lux.if,
    // whose list holds three items: not over null? over library/lux.as, which is applied to a
    // library/lux.Primitive node of "java.lang.Object" and the local symbol; then the local symbol
    // itself; then a library/lux.panic! node with the null-reference message. The same local
    // symbol appears three times, so every use points at the one binding.
    return ((Function) in)
            .apply(((Function) pure)
            .apply(library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(8, "",
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "jvm new:java.io.File:java.lang.String")},
            library.lux.Runtime.sum_make(0, "", new Object[]{argument, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, null, "")})}))},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(7, null,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
            library.lux.Runtime.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(5, null,
            "Cannot produce null references from method calls @ java/io/File.new")},
            library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
            library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
  }
}
