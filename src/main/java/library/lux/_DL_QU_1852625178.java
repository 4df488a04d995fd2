/*
 * Expands a call of the prelude's $' over a list of code. With one element it hands that list back
 * unchanged. With two or more, it wraps the second and first elements in a variant headed by the
 * prelude's #Apply symbol and emits a new $' form that carries the remaining elements. An empty
 * list fails with "Wrong syntax for $'". Matching runs on a linked stack built by
 * Runtime.pm_stack_push: element 0 of each pair is the top and element 1 is the rest, so assigning
 * element 1 back to the stack pops it.
 */
package library.lux;

public final class _DL_QU_1852625178 extends Function {
  /**
   * Single shared instance that callers apply; reset returns it because the object keeps no state
   * between calls.
   */
  public static final Object _value = new _DL_QU_1852625178();
  public static final int _arity_ = 1;

  public _DL_QU_1852625178() {
    super(0);
  }

  public _DL_QU_1852625178 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object _input_1498) {
    Object[] _aux_sum_user_0 = null;
    _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _input_1498);
    // Takes the payload of a list cell, a pair of head and tail; a null result means no cell
    // matched, as for an empty input, and control falls to the failure at the end.
    Object _outcome_sum_user_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 0, "");
    if (_outcome_sum_user_0 != null) {
      _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_user_0);
      // Keeps the stack with the cell on top, so the other branch can go back to it after the tail
      // test fails.
      Object[] _aux_pm_pop_1_0 = _aux_sum_user_0;
      _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
      Object _outcome_sum_svar_2 = null;
      // Matching with a null flag tests whether the tail is the end of the list, that is, whether
      // the input holds exactly one code.
      _outcome_sum_svar_2 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 0, _outcome_sum_svar_2);
      if (_outcome_sum_svar_2 != null) {
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_svar_2);
        // With exactly one code the input list is itself the expansion, so ($' F) becomes F.
        return ((Function) meta_in_1076560027._value).apply(_input_1498);
      }
      else {
        // Match again against the list cell, not its tail
        _aux_sum_user_0 = _aux_pm_pop_1_0;
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, ((Object[])_aux_sum_user_0[0])[0]);
        Object _rec1_tuple_user_1 = _aux_sum_user_0[0];
        _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
        _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
        Object _outcome_sum_svar_2_0 = Runtime.sum_get((Object[])_aux_sum_user_0[0], 0, "");
        if (_outcome_sum_svar_2_0 != null) {
          _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, _outcome_sum_svar_2_0);
          _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, ((Object[])_aux_sum_user_0[0])[0]);
          Object _rec1_sum_svar_tuple_2 = _aux_sum_user_0[0];
          _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
          _aux_sum_user_0 = Runtime.pm_stack_push(_aux_sum_user_0, Runtime.tuple_right((Object[])_aux_sum_user_0[0], 0));
          Object _rec1_body_0 = _aux_sum_user_0[0];
          _aux_sum_user_0 = (Object[])_aux_sum_user_0[1];
          // Example: input (F A B) gives first = F, second = A and rest = (B), so the output is
          // the single form ($' {#Apply A F} B) with rest spliced after the variant.
          return ((Function) meta_in_1076560027._value).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((form_DL_18446744072328608892)form_DL_18446744072328608892._value)).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "$'"}), Runtime.sum_make(0, "", new Object[] {((Function) ((variant_DL_18446744073323922740)variant_DL_18446744073323922740._value)).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "#Apply"}), Runtime.sum_make(0, "", new Object[] {_rec1_sum_svar_tuple_2, Runtime.sum_make(0, "", new Object[] {_rec1_tuple_user_1, Runtime.sum_make(0, null, "")})})})), _rec1_body_0})})), Runtime.sum_make(0, null, "")}));
        }
      }
    }
    return ((Function) failure_376108880._value).apply("Wrong syntax for $'");
  }
}
