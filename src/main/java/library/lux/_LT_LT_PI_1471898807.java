/*
 * Starts an expansion in the Meta context. It pulls the field after the first out of meta_monad
 * and calls that field with two values: a continuation built from the field and the input, and the
 * computation that generates a symbol from "_".
 */
package library.lux;

public final class _LT_LT_PI_1471898807 extends Function {
  public static final Object _value = new _LT_LT_PI_1471898807();
  public static final int _arity_ = 1;

  public _LT_LT_PI_1471898807() {
    super(0);
  }

  public _LT_LT_PI_1471898807 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object _input_431) {
    Object[] _aux_sum_user_0 = null;
    // Pushing the monad and then its right part, then popping, leaves the extracted field in the
    // outcome; the stack is not read again.
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, meta_monad_793405071._value);
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
    Object _outcome_sum_user_0 = _aux_sum_user_0[0];
    _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
    {
      Object _aux_pm_pop_0_0 = _outcome_sum_user_0;
      return ((Function) _aux_pm_pop_0_0).apply(new _LT_LT_PI_1471898807$0$0(_aux_pm_pop_0_0, _input_431), ((Function) generated_USsymbol_693282598._value).apply("_"));
    }
  }
}
