/*
 * Checks that a macro's argument list holds exactly one code form and returns generated code that
 * tags that form as a #Simple #Nat pattern. The compiler state is passed through unchanged. impl
 * does the matching and the building. The two apply overloads give it a curried two-argument
 * calling form: a single call stores the first argument in arg.
 */
package library.lux.meta.compiler.language.lux.analysis.pattern;

import library.lux.Function;
import library.lux.Runtime;

public final class nat_94748080 extends Function {
  /**
   * Shared entry point with no arguments applied yet; every new call starts from a zero-partial
   * instance like this one.
   */
  public static final Object _value = new nat_94748080(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  /**
   * partials counts the arguments already supplied; arg holds that argument once partials is 1.
   */
  public nat_94748080(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  public nat_94748080 reset() {
    return new nat_94748080(0, null);
  }
  
  // Expects exactly one input form and wraps it in a #Simple #Nat pattern.
  public final strictfp Object impl(Object syntax, Object state) {
    Object[] stack = Runtime.pm_stack_push(null, syntax);
    // Picks the non-empty list case (tag 0 with the last-case flag "") and yields its head/tail
    // pair; an empty list gives null and falls through to the error.
    Object item = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (item != null) {
      Object[] itemStack = Runtime.pm_stack_push(stack, item);
      Object[] headStack = Runtime.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
      Object value = headStack[0];
      // tuple_right at index 0 takes the tail of the pair, and the next check requires it to be
      // the empty list (tag 0, flag null), so two or more forms also fail.
      Object[] tailStack = Runtime.pm_stack_push((Object[]) headStack[1], Runtime.tuple_right((Object[]) ((Object[]) headStack[1])[0], 0));
      Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        // Success value: the state paired with a one-element list holding a tag-8 node [#Simple
        // symbol, tag-8 node [#Nat symbol, input form]], each node given an empty-module, zero
        // line and column location.
        return Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/pattern", "#Simple"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/simple", "#Nat"})}, Runtime.sum_make(0, "", new Object[]{value, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    Object[] parent = (Object[]) stack[1];
    // Error case with the message, reached for zero forms or more than one.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public strictfp Object apply(Object syntax) {
    switch (partials) {
      case 0: return new nat_94748080(partials + 1, syntax);
      // With one argument already stored, that stored argument is the syntax and this call's
      // argument is the state.
      default: return reset().impl(arg, syntax);
    }
  }
  
  @Override
  public strictfp Object apply(Object syntax, Object state) {
    switch (partials) {
      case 0: return impl(syntax, state);
      // With one argument stored, this call's first argument becomes the state, and impl's result
      // is then applied to the second.
      default: return ((Function) reset().impl(arg, syntax)).apply(state);
    }
  }
}
