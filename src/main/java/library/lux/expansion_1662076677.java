/*
 * Macro-expands a code fully, taking the code first and then the compiler state. Only a non-empty
 * form (syntax tag 7) whose head is a symbol (tag 6) naming a macro-typed definition is expanded.
 * Any other code yields itself alone in a list. The macro runs on the form's remaining parts and
 * the state. Each code it gives is expanded again through monad_each in meta_monad, with this
 * function as the step, and the resulting lists are joined.
 */
package library.lux;

/**
 * The full expansion of a code: a form whose head names a macro becomes what the macro expands it
 * into, expanded again in turn; any other code stays as it is, alone in the list.
 */
public final class expansion_1662076677 extends Function {
  public static final Object _value = new expansion_1662076677(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public expansion_1662076677(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public expansion_1662076677 reset() {
    return new expansion_1662076677(0, null);
  }

  public final strictfp Object impl(Object code, Object state) {
    // code is [location syntax], and the syntax is a sum with its tag at index 0 and its payload
    // at index 2.
    Object[] syntax = (Object[]) Runtime.tuple_right((Object[]) code, 0);
    // This fallback gives the unchanged state with a one-element list holding the code itself.
    Object[] single = {state, Runtime.sum_make(0, "", new Object[] {code, Runtime.sum_make(0, null, "")})};
    // An empty form, with a null in slot 1 of its list, has no head, so it stays as it is.
    if ((Integer) syntax[0] != 7 || syntax[1] != null || ((Object[]) syntax[2])[1] == null) {
      return Runtime.sum_make(0, "", single);
    }
    Object[] parts = (Object[]) ((Object[]) syntax[2])[2];
    Object[] head = (Object[]) Runtime.tuple_right((Object[]) parts[0], 0);
    if ((Integer) head[0] != 6 || head[1] != null) {
      return Runtime.sum_make(0, "", single);
    }
    // A failed lookup, such as an unknown module, is not an error here, and the form is left
    // unexpanded.
    Object[] definition = (Object[]) ((definition_USvalue_15199488) definition_USvalue_15199488._value).impl(head[2], state);
    if (definition[1] == null) {
      return Runtime.sum_make(0, "", single);
    }
    Object[] typed = (Object[]) Runtime.tuple_right((Object[]) definition[2], 0);
    if (!((Boolean) ((Function) macro_UStype_QM_856111026._value).apply(typed[0])).booleanValue()) {
      return Runtime.sum_make(0, "", single);
    }
    // The macro gets the tail of the form's list and the state. It gives either a failure, which
    // is passed on as is, or [new state, codes].
    Object[] expanded = (Object[]) ((Function) Runtime.tuple_right(typed, 0)).apply(parts[1], state);
    if (expanded[1] == null) {
      return expanded;
    }
    Object[] done = (Object[]) expanded[2];
    // Each produced code is expanded with this same function, starting from the macro's new state.
    // The result is [state, list of lists].
    Object[] all = (Object[]) ((Function) ((monad_each_1952671490) monad_each_1952671490._value)
        .impl(meta_monad_793405071._value, this, Runtime.tuple_right(done, 0))).apply(done[0]);
    if (all[1] == null) {
      return all;
    }
    Object[] result = (Object[]) all[2];
    // list_conjoint joins the lists into one in order, beside the final state.
    return Runtime.sum_make(0, "", new Object[] {result[0], ((Function) list_conjoint_1823529145._value).apply(Runtime.tuple_right(result, 0))});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new expansion_1662076677(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
