/*
 * Requires a macro argument list with exactly one code form and returns generated code that places
 * it inside a #Complex #Tuple pattern, passing the compiler state through. Unlike the #Simple
 * builders beside it, the output is a tag-7 node led by the <| symbol rather than nested tag-8
 * nodes. impl does the list match and construction, while the apply overloads give it curried
 * two-argument calling with a captured first argument held in arg.
 */
package library.lux.meta.compiler.language.lux.analysis.pattern;

import library.lux.Function;
import library.lux.Runtime;

public final class tuple_18446744071647031289 extends Function {
  /**
   * Zero-partial function value; applying it yields new instances and leaves this one unchanged.
   */
  public static final Object _value = new tuple_18446744071647031289(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  /**
   * partials is 0 when nothing is bound and 1 once the first argument is saved in arg.
   */
  public tuple_18446744071647031289(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  public tuple_18446744071647031289 reset() {
    return new tuple_18446744071647031289(0, null);
  }
  
  // Expects exactly one input form and wraps it in a #Complex #Tuple pattern.
  public final strictfp Object impl(Object syntax, Object state) {
    Object[] stack = Runtime.pm_stack_push(null, syntax);
    // Non-empty list case (tag 0, flag ""); an empty list yields null and goes to the error.
    Object item = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (item != null) {
      Object[] itemStack = Runtime.pm_stack_push(stack, item);
      Object[] headStack = Runtime.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
      Object value = headStack[0];
      // The tail must match the empty-list case (tag 0, flag null) below, so exactly one form is
      // accepted.
      Object[] tailStack = Runtime.pm_stack_push((Object[]) headStack[1], Runtime.tuple_right((Object[]) ((Object[]) headStack[1])[0], 0));
      Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        return Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux", "<|"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/pattern", "#Complex"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/complex", "#Tuple"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, "", new Object[]{value, Runtime.sum_make(0, null, "")})})})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    Object[] parent = (Object[]) stack[1];
    // Error result for zero forms or more than one.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public strictfp Object apply(Object syntax) {
    switch (partials) {
      case 0: return new tuple_18446744071647031289(partials + 1, syntax);
      // A captured argument serves as syntax, and the new one as state.
      default: return reset().impl(arg, syntax);
    }
  }
  
  @Override
  public strictfp Object apply(Object syntax, Object state) {
    switch (partials) {
      case 0: return impl(syntax, state);
      // The captured argument is the syntax and this call's first argument the state; impl's
      // result is then applied to the second argument.
      default: return ((Function) reset().impl(arg, syntax)).apply(state);
    }
  }
}
