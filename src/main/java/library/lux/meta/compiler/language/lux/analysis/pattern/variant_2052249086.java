/*
 * Checks that a macro's argument list holds exactly one code form and returns code that places
 * that form inside a #Complex #Variant pattern, passing the compiler state through. The output is
 * a tag-7 node led by the <| symbol, whose two marker nodes carry no arguments and whose last item
 * is the input form. impl handles matching and building, while the apply overloads support full
 * calls and one-argument calls that keep the first argument in arg.
 */
package library.lux.meta.compiler.language.lux.analysis.pattern;

import library.lux.Function;
import library.lux.Runtime;

public final class variant_2052249086 extends Function {
  /**
   * Shared function value with no arguments bound; applications return new instances.
   */
  public static final Object _value = new variant_2052249086(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  /**
   * partials is 0 for a fresh function or 1 after capturing one argument in arg.
   */
  public variant_2052249086(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  public variant_2052249086 reset() {
    return new variant_2052249086(0, null);
  }
  
  // Expects exactly one input form and wraps it in a #Complex #Variant pattern.
  public final strictfp Object impl(Object syntax, Object state) {
    Object[] stack = Runtime.pm_stack_push(null, syntax);
    // Selects the non-empty list case (tag 0, flag ""); for an empty list this is null and control
    // reaches the error.
    Object item = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (item != null) {
      Object[] itemStack = Runtime.pm_stack_push(stack, item);
      Object[] headStack = Runtime.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
      Object value = headStack[0];
      // Reads the pair's tail, which the following check requires to be the empty list (tag 0,
      // flag null), so a second form causes failure.
      Object[] tailStack = Runtime.pm_stack_push((Object[]) headStack[1], Runtime.tuple_right((Object[]) ((Object[]) headStack[1])[0], 0));
      Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        return Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "<|"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/pattern", "#Complex"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/complex", "#Variant"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{value, Runtime.sum_make(0, null, "")})})})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    Object[] parent = (Object[]) stack[1];
    // Error for zero forms or more than one.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public strictfp Object apply(Object syntax) {
    switch (partials) {
      case 0: return new variant_2052249086(partials + 1, syntax);
      // The captured argument becomes the syntax, and this argument the state.
      default: return reset().impl(arg, syntax);
    }
  }
  
  @Override
  public strictfp Object apply(Object syntax, Object state) {
    switch (partials) {
      case 0: return impl(syntax, state);
      // The captured argument is the syntax and this call's first argument the state; impl's
      // result is cast and applied to the second argument.
      default: return ((Function) reset().impl(arg, syntax)).apply(state);
    }
  }
}
