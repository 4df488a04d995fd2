package library.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;

/** The code of an unqualified symbol, from its name, at the dummy location. */
public final class local_18446744073118578648 extends Function {
  public static final Object _value = new local_18446744073118578648();
  public static final int _arity_ = 1;

  public local_18446744073118578648() {
    super(0);
  }

  public local_18446744073118578648 reset() {
    return this;
  }

  public final strictfp Object impl(Object name) {
    return new Object[] {new Object[] {"", 0L, 0L}, Runtime.sum_make(6, null, new Object[] {"", name})};
  }

  @Override
  public strictfp Object apply(Object name) {
    return impl(name);
  }
}
