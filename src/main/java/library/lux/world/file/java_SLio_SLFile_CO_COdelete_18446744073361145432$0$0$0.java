/*
 * Generates the expansion for a call to java.io.File.delete. Given the code of a file object, it
 * builds a syntax tree that invokes the method, binds the result once, checks it against null and
 * panics if it is null. The tree is wrapped in io and try forms that are evaluated in the
 * library/lux/ffi module. It is passed through the captured function and then through the parser
 * monad's in function, so the enclosing macro receives it as a monadic value.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * One-argument closure that the enclosing delete macro creates on each run of its impl, passing in
 * the function to keep as captured.
 */
public final class java_SLio_SLFile_CO_COdelete_18446744073361145432$0$0$0 extends Function {
  /**
   * Declares one parameter, matching the single-argument apply that this class overrides.
   */
  public static final int _arity_ = 1;
  /**
   * Function applied to the finished tree before the monad's in wraps it; the enclosing macro
   * passes that same monad's in here.
   */
  private final Object captured;

  public java_SLio_SLFile_CO_COdelete_18446744073361145432$0$0$0(Object captured) {
    // Starts with zero collected partial arguments, since the only argument arrives in a single
    // apply call.
    super(0);
    this.captured = captured;
  }

  /**
   * No partial arguments are stored, so a reset keeps this instance and with it the captured
   * function.
   */
  public java_SLio_SLFile_CO_COdelete_18446744073361145432$0$0$0 reset() {
    return this;
  }

  // Builds code that calls java.io.File.delete on the given object inside io/try,
  // panicking when the call yields a null reference.
  @Override
  public strictfp Object apply(Object fileCode) {
    // Pushes the parser monad onto a fresh pattern-match stack so its tuple can be taken apart;
    // element 0 of that tuple is the each function.
    Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object monad = monadStack[0];
    Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[])monad)[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    // tuple_left with index 1 takes the monad's second member, the in function that wraps the
    // result below.
    Object[] inStack = Runtime.pm_stack_push(afterEach, Runtime.tuple_left((Object[])afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[]) inStack[1];
    Object eachAlias = each;
    // Each list cell is built as sum_make(0, "", [[location, form], rest]) with the empty location
    // ["", 0, 0], and sum_make(0, null, "") ends a list. Tag 5 marks text, 6 a symbol, 7 a form
    // and 8 the let binding group. The tree reads (lux in-module "library/lux/ffi" (io (try (let [
    // Ω (jvm invokevirtual:java.io.File:delete: fileCode)] (if (not (null? (as (Primitive
    // "java.lang.Object") Ω))) Ω (panic! ...)))))), so the call runs once and its bound result is
    // tested before it is returned.
    return ((Function) in)
        .apply(((Function) captured)
        .apply(Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(5, null, "lux in-module")},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(5, null, "library/lux/ffi")},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
        Runtime.sum_make(0, null, "")})})}))},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(8, "",
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(5, null, "jvm invokevirtual:java.io.File:delete:")},
        Runtime.sum_make(0, "", new Object[]{fileCode, Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(5, null, "java.lang.Object")}, Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        Runtime.sum_make(5, null,
        "Cannot produce null references from method calls @ java/io/File.delete")},
        Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})})})}))},
        Runtime.sum_make(0, null, "")})})}))}, Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})));
  }

}
