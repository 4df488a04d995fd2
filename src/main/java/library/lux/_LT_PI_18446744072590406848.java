/*
 * Expands <| by reversing its argument list so that the last code written becomes the starting
 * value. It then folds the remaining codes with _LT_PI_18446744072590406848$0$0, which makes one
 * code the last element of another. The result is a single code returned through meta_in as a
 * one-element list. An empty list fails with the prelude's wrong-syntax error for the <| symbol.
 */
package library.lux;

import library.lux.abstract_.monad.list_mix_843773082;

public final class _LT_PI_18446744072590406848 extends Function {
  public static final Object _value = new _LT_PI_18446744072590406848();
  public static final int _arity_ = 1;

  public _LT_PI_18446744072590406848() {
    super(0);
  }

  public _LT_PI_18446744072590406848 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object _input_488) {
    Object[] _aux_sum_user_0 = null;
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, ((Function) ((list_reversed_18446744072311235953)list_reversed_18446744072311235953._value)).apply(_input_488));
    // Match on the reversed list: the head is the last code written, and the tail holds the others
    // in reverse order.
    Object _outcome_sum_user_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 0, "");
    {
      if (_outcome_sum_user_0 != null) {
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_user_0);
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, ((Object[])_aux_sum_user_0[0])[0]);
        Object _rec1_tuple_user_1 = _aux_sum_user_0[0];
        _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
        Object _rec1_body_0 = _aux_sum_user_0[0];
        _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
        // Example: (<| f g x) reverses to (x g f), so the fold starts from x and runs over (g f).
        return ((Function) meta_in_1076560027._value).apply(Runtime.sum_make(0, "", new Object[] {((list_mix_843773082)list_mix_843773082._value).impl(new _LT_PI_18446744072590406848$0$0(0, null), _rec1_tuple_user_1, _rec1_body_0), Runtime.sum_make(0, null, "")}));
      }
      else {
        // Reached when the reversed list has no first cell, for example an empty <|.
        return ((Function) failure_376108880._value).apply(((wrong_USsyntax_USerror_1071156673)wrong_USsyntax_USerror_1071156673._value).apply(new Object[] {prelude_18446744072331731782._value, "<|"}));
      }
    }
  }
}
