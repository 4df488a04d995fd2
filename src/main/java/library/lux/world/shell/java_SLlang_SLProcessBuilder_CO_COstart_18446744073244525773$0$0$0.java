/*
 * Builds the expansion for a macro that calls ProcessBuilder.start on one argument. The enclosing
 * class constructs it with a monad field as next, then combines it with its parser, so apply
 * receives the parsed argument code. apply splices that code, without adding a location of its
 * own, into a fixed code tree and puts the tree in a one-element list. It passes that list through
 * next and then through field 1 of the parser monad, and returns the result. The argument must
 * therefore already be a located code element, shaped like the other entries in the tree.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final
class java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0 extends Function {
  /**
   * One argument, the parsed object code, so apply completes in a single call.
   */
  public static final int _arity_ = 1;

  /**
   * Supplied by the enclosing class, which passes the same monad field that apply reads, so the
   * list is wrapped by that field twice.
   */
  private final Object next;
  
  /**
   * Zero partials: with arity 1 nothing is accumulated between calls.
   */
  public java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0(Object next) { super(0); this.next = next; }
  
  /**
   * next is the only state, so the instance can be reused as it is.
   */
  public java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0 reset() { return this; }
  
  // Expands into a null-checked call to ProcessBuilder.start, wrapped in io and try.
  @Override
  public strictfp Object apply(Object object) {
    // Each pattern-matching stack node is a two-slot array: the pushed value, then the stack below
    // it.
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Field 0 of the monad record goes on top; eachStack[1] is the node that still holds the
    // monad.
    Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    // tuple_left with index 1 reads the monad record's second field, which is applied last, to the
    // list already passed through next.
    Object[] inStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[]) inStack[1];
    Object unusedEach = each;
    return ((Function) in)
        .apply(((Function) next)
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
        library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.ProcessBuilder:start:")},
        library.lux.Runtime.sum_make(0, "", new Object[]{object, library.lux.Runtime.sum_make(0, null, "")})}))},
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
        "Cannot produce null references from method calls @ java/lang/ProcessBuilder.start")},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
  }
}
