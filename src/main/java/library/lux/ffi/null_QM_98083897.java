package library.lux.ffi;

import library.lux.Function;

/**
 * Tells whether a host value is the null reference.
 */
public final
class null_QM_98083897 extends Function {
  public static final Object _value = new null_QM_98083897();

  public static final int _arity_ = 1;

  public
  null_QM_98083897() {
    super(0);
  }

  public null_QM_98083897 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return Boolean.valueOf(value == null);
  }
}
