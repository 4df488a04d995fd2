/*
 * Resolves a [module short] symbol against the compiler state, taking the symbol first and then
 * the state. An unqualified symbol gets the current module's name. The module is looked up with
 * property_value in the state's tuple entry at index 1, and the short name is looked up in that
 * module's globals. A global with a null tag is followed to the symbol it holds. A failure gives
 * an error sum with a message, and success gives the unchanged state paired with the definition's
 * payload.
 */
package library.lux;

/**
 * The type and value [type value] of the definition that a symbol names, following aliases; an
 * unqualified symbol names a definition of the current module (see generated_symbol for the
 * compiler state).
 */
public final class definition_USvalue_15199488 extends Function {
  public static final Object _value = new definition_USvalue_15199488(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public definition_USvalue_15199488(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public definition_USvalue_15199488 reset() {
    return new definition_USvalue_15199488(0, null);
  }

  public final strictfp Object impl(Object name, Object state) {
    Object[] lux = (Object[]) state;
    Object[] symbol = (Object[]) name;
    Object module = symbol[0];
    // An empty module part marks an unqualified symbol, so ["" "foo"] read while compiling "m" is
    // looked up as ["m" "foo"].
    if (module.equals("")) {
      Object[] current = (Object[]) lux[0];
      // The current module is a maybe, and a null in slot 1 means no module is being compiled.
      if (current[1] == null) {
        return Runtime.sum_make(0, null, "No current module.");
      }
      module = current[2];
    }
    property_value_18446744072054098184 lookup = (property_value_18446744072054098184) property_value_18446744072054098184._value;
    Object[] found = (Object[]) lookup.impl(module, Runtime.tuple_left(lux, 1));
    if (found[1] == null) {
      return Runtime.sum_make(0, null, "Unknown module: " + module);
    }
    Object shortName = Runtime.tuple_right(symbol, 0);
    // A module's globals are at index 0 of the record found for it.
    Object[] global = (Object[]) lookup.impl(shortName, ((Object[]) found[2])[0]);
    if (global[1] == null) {
      return Runtime.sum_make(0, null,
          "Unknown definition: " + ((Function) symbol_encoded_18446744072416094031._value).apply(new Object[] {module, shortName}));
    }
    Object[] definition = (Object[]) global[2];
    // A null tag marks an alias whose payload is another symbol. The recursive call follows a
    // chain of aliases until it reaches a definition.
    if (definition[1] == null) {
      return impl(definition[2], state);
    }
    // The state goes back unchanged, because lookups do not alter it.
    return Runtime.sum_make(0, "", new Object[] {state, definition[2]});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new definition_USvalue_15199488(1, a0);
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
