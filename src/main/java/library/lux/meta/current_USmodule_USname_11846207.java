package library.lux.meta;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The name of the module being compiled, read from the compiler state (field 0, a Maybe; see
 * library.lux.generated_symbol for the whole record); it fails outside of a module.
 */
public final class current_USmodule_USname_11846207 extends Function {
  public static final Object _value = new current_USmodule_USname_11846207();
  public static final int _arity_ = 1;

  public current_USmodule_USname_11846207() {
    super(0);
  }

  public current_USmodule_USname_11846207 reset() {
    return this;
  }

  public final strictfp Object impl(Object state) {
    Object[] module = (Object[]) ((Object[]) state)[0];
    if (module[1] == null) {
      return Runtime.sum_make(0, null, "No current module.");
    }
    return Runtime.sum_make(0, "", new Object[] {state, module[2]});
  }

  @Override
  public strictfp Object apply(Object state) {
    return impl(state);
  }
}
