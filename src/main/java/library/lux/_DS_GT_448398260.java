/*
 * Expands -> into a nested function type. The argument list is reversed, so the last type written,
 * the result type, becomes the starting value. list_mix then folds the remaining types with
 * _DS_GT_448398260$0$0, which nests them in #Function variants. The type is returned through
 * meta_in as a one-element list, and an empty argument list fails with "Wrong syntax for ->".
 */
package library.lux;

import library.lux.abstract_.monad.list_mix_843773082;

public final class _DS_GT_448398260 extends Function {
  public static final Object _value = new _DS_GT_448398260();
  public static final int _arity_ = 1;

  public _DS_GT_448398260() {
    super(0);
  }

  public _DS_GT_448398260 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object _input_1396) {
    Object[] _aux_sum_user_0 = null;
    // Reversal comes first so that the head of the matched cell is the last type written.
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, ((Function) ((list_reversed_18446744072311235953)list_reversed_18446744072311235953._value)).apply(_input_1396));
    Object _outcome_sum_user_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 0, "");
    {
      if (_outcome_sum_user_0 != null) {
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_user_0);
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, ((Object[])_aux_sum_user_0[0])[0]);
        // Head of the reversed list, used as the fold's starting value.
        Object _rec1_tuple_user_1 = _aux_sum_user_0[0];
        _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
        // Tail of the reversed list: the remaining types, last written first.
        Object _rec1_body_0 = _aux_sum_user_0[0];
        _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
        // Example: (-> A B C) reverses to (C B A), so the fold starts from C and runs over (B A);
        // a fresh step object is passed, since the stored-argument field must start empty.
        return ((Function) meta_in_1076560027._value).apply(Runtime.sum_make(0, "", new Object[] {((list_mix_843773082)list_mix_843773082._value).impl(new _DS_GT_448398260$0$0(0, null), _rec1_tuple_user_1, _rec1_body_0), Runtime.sum_make(0, null, "")}));
      }
      else {
        return ((Function) failure_376108880._value).apply("Wrong syntax for ->");
      }
    }
  }
}
