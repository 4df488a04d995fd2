/*
 * Takes a macro argument list that must contain exactly one code form and produces code wrapping
 * it as a #Simple #Text pattern, keeping the compiler state as given. impl matches the list and
 * assembles the nested output nodes. The apply overloads handle full and one-argument calls, with
 * a one-argument call returning a new instance that holds the argument in arg.
 */
package library.lux.meta.compiler.language.lux.analysis.pattern;

import library.lux.Function;
import library.lux.Runtime;

public final class text_2141641361 extends Function {
  /**
   * Entry instance with nothing applied; apply returns fresh instances rather than modifying it.
   */
  public static final Object _value = new text_2141641361(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  /**
   * partials records how many arguments are already bound: 0, or 1 with that argument in arg.
   */
  public text_2141641361(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  public text_2141641361 reset() {
    return new text_2141641361(0, null);
  }
  
  // Expects exactly one input form and wraps it in a #Simple #Text pattern.
  public final strictfp Object impl(Object syntax, Object state) {
    Object[] stack = Runtime.pm_stack_push(null, syntax);
    // Matches the non-empty list case (tag 0, flag ""); a null item means an empty list and falls
    // through to the error.
    Object item = Runtime.sum_get((Object[]) stack[0], 0, "");
    if (item != null) {
      Object[] itemStack = Runtime.pm_stack_push(stack, item);
      Object[] headStack = Runtime.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
      Object value = headStack[0];
      // Takes the tail of the head/tail pair for the empty-list check that follows; a longer list
      // fails it.
      Object[] tailStack = Runtime.pm_stack_push((Object[]) headStack[1], Runtime.tuple_right((Object[]) ((Object[]) headStack[1])[0], 0));
      Object end = Runtime.sum_get((Object[]) tailStack[0], 0, null);
      if (end != null) {
        Runtime.pm_stack_push(tailStack, end);
        return Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/pattern", "#Simple"})}, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/simple", "#Text"})}, Runtime.sum_make(0, "", new Object[]{value, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})});
      }
    }
    Object[] parent = (Object[]) stack[1];
    // Error for an empty list or one with several forms.
    return Runtime.sum_make(0, null, "Invalid syntax.");
  }
  
  @Override
  public strictfp Object apply(Object syntax) {
    switch (partials) {
      case 0: return new text_2141641361(partials + 1, syntax);
      // The stored first argument becomes the syntax, and this argument the state.
      default: return reset().impl(arg, syntax);
    }
  }
  
  @Override
  public strictfp Object apply(Object syntax, Object state) {
    switch (partials) {
      case 0: return impl(syntax, state);
      // Here the stored argument is the syntax and this call's first argument the state; impl's
      // result is then applied to the second argument.
      default: return ((Function) reset().impl(arg, syntax)).apply(state);
    }
  }
}
