/*
 * Accepts a macro argument list of exactly one code form and returns generated code that marks
 * that form as a #Simple #Rev pattern, paired with the compiler state as given. impl performs the
 * list match and builds the output. The apply overloads let callers pass syntax and state
 * together, or one at a time, with the first kept in arg between calls.
 */
package library.lux.meta.compiler.language.lux.analysis.pattern;

import library.lux.Function;
import library.lux.Runtime;

public final class rev_18446744072401865543 extends Function {
  /**
   * Zero-partial instance used as the function value; further applications create new instances
   * instead of changing this one.
   */
  public static final Object _value = new rev_18446744072401865543(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  /**
   * partials is 0 for a fresh function and 1 after one argument has been captured in arg.
   */
  public rev_18446744072401865543(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  public rev_18446744072401865543 reset() {
    return new rev_18446744072401865543(0, null);
  }
  
  // Expects exactly one input form and wraps it in a #Simple #Rev pattern.
  public final strictfp Object impl(Object syntax, Object state) {
    Object[] stack = Runtime.pm_stack_push(null, syntax);
    // Tag 0 with flag "" is the non-empty list case; a null result means no forms were given and
    // control skips to the error.
    Object item = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (item != null) {
      Object[] itemStack = Runtime.pm_stack_push(stack, item);
      Object[] headStack = Runtime.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
      Object value = headStack[0];
      // Reads the tail of the head/tail pair; it must match the empty-list case (tag 0, flag null)
      // below, so a single-form list is the only one accepted.
      Object[] tailStack = Runtime.pm_stack_push((Object[]) headStack[1], Runtime.tuple_right((Object[]) ((Object[]) headStack[1])[0], 0));
      Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        // Builds a success value of [state, list of one node]: a tag-8 node holding the #Simple
        // symbol and a nested tag-8 node of the #Rev symbol and the input form, with empty-module,
        // zero line and column locations.
        return Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/pattern", "#Simple"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/simple", "#Rev"})}, Runtime.sum_make(0, "", new Object[]{value, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    Object[] parent = (Object[]) stack[1];
    // Error value for any list whose length is not one.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public strictfp Object apply(Object syntax) {
    switch (partials) {
      case 0: return new rev_18446744072401865543(partials + 1, syntax);
      // A captured first argument is used as syntax, and this argument as state.
      default: return reset().impl(arg, syntax);
    }
  }
  
  @Override
  public strictfp Object apply(Object syntax, Object state) {
    switch (partials) {
      case 0: return impl(syntax, state);
      // The captured argument is the syntax and the first argument here is the state; impl's
      // result is cast and applied to the extra argument.
      default: return ((Function) reset().impl(arg, syntax)).apply(state);
    }
  }
}
