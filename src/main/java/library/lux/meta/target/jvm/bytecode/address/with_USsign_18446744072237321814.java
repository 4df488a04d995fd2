package library.lux.meta.target.jvm.bytecode.address;

import library.lux.Function;
import library.lux.Runtime;

/**
 * An address as a 4-byte signed value, so that addresses can be subtracted. Every 2-byte unsigned
 * address fits in 4 signed bytes.
 */
public final class with_USsign_18446744072237321814 extends Function {
  public static final Object _value = new with_USsign_18446744072237321814();
  public static final int _arity_ = 1;

  public with_USsign_18446744072237321814() {
    super(0);
  }

  public with_USsign_18446744072237321814 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object address) {
    return Runtime.sum_make(0, "", ((library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255) library.lux.meta.target.jvm.encoding.unsigned.value_18446744073005094255._value).apply(((value_18446744073005094255) value_18446744073005094255._value).apply(address)));
  }
}
