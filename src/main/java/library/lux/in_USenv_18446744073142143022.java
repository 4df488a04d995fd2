/*
 * Looks a name up through the scope list held in the compiler state, innermost scope first, and
 * returns the first hit as an option. The function is curried: the name can come alone and be held
 * in held0 until the state arrives.
 */
package library.lux;

/**
 * The type of the local with the given name, from the innermost scope that binds it (see
 * generated_symbol for the compiler state), or #None.
 */
public final class in_USenv_18446744073142143022 extends Function {
  public static final Object _value = new in_USenv_18446744073142143022(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public in_USenv_18446744073142143022(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public in_USenv_18446744073142143022 reset() {
    return new in_USenv_18446744073142143022(0, null);
  }

  public final strictfp Object impl(Object name, Object state) {
    // Index 3 of the state tuple holds the list of scopes.
    Object scopes = Runtime.tuple_left((Object[]) state, 3);
    // A cell whose slot 1 is null ends the list; otherwise slot 2 pairs a scope with the rest of
    // the list.
    for (Object[] cell = (Object[]) scopes; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      Object[] found = (Object[]) ((property_value_18446744072054098184) property_value_18446744072054098184._value).impl(name, ((Object[]) cell[2])[0]);
      // The first scope that binds the name wins, so inner bindings shadow outer ones.
      if (found[1] != null) {
        return found;
      }
    }
    // The none case, reached also when the scope list is empty.
    return Runtime.sum_make(0, null, "");
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new in_USenv_18446744073142143022(1, a0);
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
