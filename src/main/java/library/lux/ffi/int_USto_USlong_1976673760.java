/*
 * Converts a boxed Integer into a boxed Long of the same value; the widening cannot lose range.
 */
package library.lux.ffi;

import library.lux.Function;

/**
 * Widens a host int (java.lang.Integer) into a host long (java.lang.Long).
 */
public final
class int_USto_USlong_1976673760 extends Function {
  public static final Object _value = new int_USto_USlong_1976673760();

  public static final int _arity_ = 1;

  public
  int_USto_USlong_1976673760() {
    super(0);
  }

  public int_USto_USlong_1976673760 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    // The cast throws ClassCastException when the argument is not an Integer.
    return Long.valueOf(((Integer) value).longValue());
  }
}
