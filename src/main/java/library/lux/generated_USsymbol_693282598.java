package library.lux;

/**
 * A symbol that no other code has: "__gensym__", the prefix and the seed of the compiler state, which
 * goes up by one. The compiler state is the flat record [current_module modules location scopes
 * expected seed type_context]: current_module is the Maybe name of the module being compiled;
 * modules is a property list from module names to modules [definitions slots], where definitions
 * maps short names to globals (#Alias of a symbol, or #Definition [type value]) and slots maps the
 * names of record types to the names of their slots; location is the [module line column] of the
 * code being compiled; scopes is the list of local scopes, innermost first, each a property list
 * from local names to their types; expected is the Maybe type that the code being analysed must
 * have; seed is the Nat that makes generated symbols unique; type_context is the type checker's
 * context.
 */
public final class generated_USsymbol_693282598 extends Function {
  public static final Object _value = new generated_USsymbol_693282598(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public generated_USsymbol_693282598(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public generated_USsymbol_693282598 reset() {
    return new generated_USsymbol_693282598(0, null);
  }

  public final strictfp Object impl(Object prefix, Object state) {
    Object[] lux = (Object[]) state;
    long seed = (Long) Runtime.tuple_left(lux, 5);
    Object[] next = lux.clone();
    next[5] = seed + 1L;
    return Runtime.sum_make(0, "", new Object[] {next,
        new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(6, null, new Object[] {"", "__gensym__" + prefix + Long.toUnsignedString(seed)})}});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new generated_USsymbol_693282598(1, a0);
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
