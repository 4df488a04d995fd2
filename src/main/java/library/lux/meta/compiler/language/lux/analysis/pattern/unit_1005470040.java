/*
 * Accepts a macro argument list only when it is empty and returns generated code for a #Simple
 * #Unit pattern, leaving the compiler state as given. impl does the check and the build. The two
 * apply overloads give curried two-argument calling, keeping a lone first argument in arg.
 */
package library.lux.meta.compiler.language.lux.analysis.pattern;

import library.lux.Function;
import library.lux.Runtime;

public final class unit_1005470040 extends Function {
  /**
   * Function value with no arguments bound; every application builds a new instance.
   */
  public static final Object _value = new unit_1005470040(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  /**
   * partials counts bound arguments; when it is 1, arg holds the first.
   */
  public unit_1005470040(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  public unit_1005470040 reset() {
    return new unit_1005470040(0, null);
  }
  
  // Expects no input forms and produces a #Simple #Unit pattern.
  public final strictfp Object impl(Object syntax, Object state) {
    Object[] stack = Runtime.pm_stack_push(null, syntax);
    // Only the empty list (tag 0, flag null) matches here; any form at all gives null and selects
    // the error branch.
    Object end = Runtime.sum_get((Object[]) stack[0], 0, null);
    Object[] result;
    if (end != null) {
      Runtime.pm_stack_push(stack, end);
      result = Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/pattern", "#Simple"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/simple", "#Unit"})}, Runtime.sum_make(0, null, "")}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})});
    } else {
      Object[] parent = (Object[]) stack[1];
      // Error value when the list contains one form or more.
      result = Runtime.sum_make(0, null, "Invalid syntax.");
    }
    return result;
  }
  
  @Override
  public strictfp Object apply(Object syntax) {
    switch (partials) {
      case 0: return new unit_1005470040(partials + 1, syntax);
      // The bound first argument is the syntax, and this one is the state.
      default: return reset().impl(arg, syntax);
    }
  }
  
  @Override
  public strictfp Object apply(Object syntax, Object state) {
    switch (partials) {
      case 0: return impl(syntax, state);
      // Stored argument as syntax, first call argument as state, then impl's result is applied to
      // the second argument.
      default: return ((Function) reset().impl(arg, syntax)).apply(state);
    }
  }
}
