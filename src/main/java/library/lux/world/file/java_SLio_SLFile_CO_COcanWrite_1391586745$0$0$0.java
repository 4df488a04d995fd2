/*
 * Builds, for one receiver, the code tree that calls File canWrite with a null check, and hands it
 * back through the parser monad. The expander in the other class creates one instance per run and
 * passes its monad's in as wrap. It then hands this function to each, together with a token
 * parser. apply pushes the same monad onto the pattern-match stack to get its own in, and returns
 * in applied to wrap applied to the tree.
 */
package library.lux.world.file;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final 
class java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0 extends Function {
  /**
   * Applied to the finished tree before in is; it must be a Function, or the cast in apply fails.
   */
  private final Object wrap;
  
  public static final int _arity_ = 1;
  
  public
  java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0(Object wrap) {
    // Starts with zero partial arguments, so one apply call runs the whole body.
    super(0); this.wrap = wrap;
  }

  public
  java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0 reset() {
    // Returns the same object rather than a fresh one, since wrap is fixed at construction and
    // apply keeps no other state.
    return this;
  }

  // Builds the code that calls canWrite on the receiver and panics on a null result
  @Override
  public
  strictfp Object apply(Object receiver) {
    // Each push returns an array whose slot 0 holds the new value and slot 1 the previous stack,
    // so afterEach[0] is the monad again.
    Object[] monadStack = pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    // in comes from position 1 of the monad tuple through tuple_left; each, read from position 0,
    // plays no further part here.
    Object[] inStack = pm_stack_push(afterEach, tuple_left((Object[]) afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[]) inStack[1];
    Object unusedEach = each;
    // Every node is a sum tagged 5 for text, 6 for a module and name pair, or 7 or 8 for a nested
    // list, and each carries the same location triple. Lists chain sum_make(0, "", {head, tail})
    // cells and end with sum_make(0, null, ""). The tree applies the in-module form over
    // library/lux/ffi and io to a try of a let. That let binds the Ω name to the invokevirtual
    // canWrite form, with receiver as its only argument. Its if returns Ω when not null? holds for
    // Ω cast to Primitive java.lang.Object, and otherwise calls panic! with the null message.
    return ((Function) in)
            .apply(((Function) wrap)
            .apply(sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(5, null, "lux in-module")},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(5, null, "library/lux/ffi")},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
            sum_make(0, null, "")})})}))},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "try"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "let"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(8, "",
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"", " \u03a9 "})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(5, null, "jvm invokevirtual:java.io.File:canWrite:")},
            sum_make(0, "", new Object[]{receiver, sum_make(0, null, "")})}))},
            sum_make(0, null, "")})}))},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "if"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "not"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "as"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(5, null, "java.lang.Object")}, sum_make(0, null, "")})}))},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"", " \u03a9 "})},
            sum_make(0, null, "")})})}))}, sum_make(0, null, "")})}))},
            sum_make(0, null, "")})}))},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"", " \u03a9 "})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(7, null,
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(6, null, new Object[]{"library/lux", "panic!"})},
            sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            sum_make(5, null,
            "Cannot produce null references from method calls @ java/io/File.canWrite")},
            sum_make(0, null, "")})}))}, sum_make(0, null, "")})})})}))},
            sum_make(0, null, "")})})}))}, sum_make(0, null, "")})}))},
            sum_make(0, null, "")})}))}, sum_make(0, null, "")})));
  }
}
