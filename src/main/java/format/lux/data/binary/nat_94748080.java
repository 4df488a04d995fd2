/*
 * Gives a Nat's binary specification, all 64 bits as 8 bytes, most significant first, by handing
 * width 8 to big_endian.
 */
package format.lux.data.binary;

import library.lux.Function;

/**
 * Writes a Nat as 8 bytes, most significant first.
 */
public final class nat_94748080 extends Function {
  public static final Object _value = new nat_94748080();
  public static final int _arity_ = 1;

  public nat_94748080() {
    super(0);
  }

  public nat_94748080 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return bits_US64_950016174.big_endian(8, (Long) value);
  }
}
