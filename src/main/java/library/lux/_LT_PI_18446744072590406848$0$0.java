/*
 * Makes one code the last element of another. impl looks at the content of acc and, for tag 8 or
 * tag 7, rebuilds it with the matching builder after joining part to the end of its element list;
 * any other code becomes a new two-element form of acc then part. The apply overloads provide
 * currying through the inherited partials count and the acc field.
 */
package library.lux;

public final class _LT_PI_18446744072590406848$0$0 extends Function {
  public static final int _arity_ = 2;

  /**
   * Argument held after a one-argument call; null on fresh instances.
   */
  private final Object acc;

  public _LT_PI_18446744072590406848$0$0(int partials, Object acc) {
    super(partials);
    this.acc = acc;
  }

  public _LT_PI_18446744072590406848$0$0 reset() {
    return new _LT_PI_18446744072590406848$0$0(0, null);
  }

  public final strictfp Object impl(Object acc, Object part) {
    Object[] _aux_sum_user_0 = null;
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, acc);
    // Code values are pairs of location and content; tuple_right at 0 selects the content, whose
    // tag is tested.
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
    // Tests run in order: tag 8 with a null flag, then tag 8 with the other flag, then tag 7 with
    // a null flag. The first non-null payload decides which builder is used.
    Object _outcome_sum_user_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 8, null);
    {
      Object _aux_pm_pop_0_0;
      if (_outcome_sum_user_0 != null) {
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_user_0);
        _aux_pm_pop_0_0 = _aux_sum_user_0[0];
        // The payload is the element list; part is wrapped as a one-element list and joined after
        // it.
        return ((Function) ((variant_DL_18446744073323922740)variant_DL_18446744073323922740._value)).apply(((list_composite_2006449933)list_composite_2006449933._value).impl(_aux_pm_pop_0_0, Runtime.sum_make(0, "", new Object[] {part, Runtime.sum_make(0, null, "")})));
      }
      else {
        _outcome_sum_user_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 8, "");
        if (_outcome_sum_user_0 != null) {
          _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_user_0);
          _aux_pm_pop_0_0 = _aux_sum_user_0[0];
          return ((Function) ((tuple_DL_18446744072680266491)tuple_DL_18446744072680266491._value)).apply(((list_composite_2006449933)list_composite_2006449933._value).impl(_aux_pm_pop_0_0, Runtime.sum_make(0, "", new Object[] {part, Runtime.sum_make(0, null, "")})));
        }
        else {
          _outcome_sum_user_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 7, null);
          if (_outcome_sum_user_0 != null) {
            _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_user_0);
            _aux_pm_pop_0_0 = _aux_sum_user_0[0];
            // Example: acc = (f a) and part = x give (f a x).
            return ((Function) ((form_DL_18446744072328608892)form_DL_18446744072328608892._value)).apply(((list_composite_2006449933)list_composite_2006449933._value).impl(_aux_pm_pop_0_0, Runtime.sum_make(0, "", new Object[] {part, Runtime.sum_make(0, null, "")})));
          }
          else {
            // Any other content, such as a symbol, is handled here: acc = g and part = x give (g
            // x), built directly with a blank location.
            return new Object[] {new Object[] {"", (long)0L, (long)0L}, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {acc, Runtime.sum_make(0, "", new Object[] {part, Runtime.sum_make(0, null, "")})}))};
          }
        }
      }
    }
  }

  @Override
  public strictfp Object apply(Object acc) {
    switch (partials) {
    case 0:
      // Keeps the first argument in a new object, so a shared instance with partials 0 is never
      // changed.
      return new _LT_PI_18446744072590406848$0$0(partials + 1, acc);
    default:
      return reset().impl(this.acc, acc);
    }
  }

  @Override
  public strictfp Object apply(Object acc, Object part) {
    switch (partials) {
    case 0:
      return impl(acc, part);
    default:
      // Over-application: after impl completes with the stored and first arguments, its result is
      // applied as a function to the second argument.
      return ((Function) reset().impl(this.acc, acc)).apply(part);
    }
  }
}
