package library.lux.meta.target.jvm.index;

import library.lux.Function;
import library.lux.meta.target.jvm.encoding.unsigned.format_SL2_912205699;

/**
 * Writes an index as its 2-byte unsigned value, as the class file's constant pool references are.
 */
public final class format_18446744072078438366 extends Function {
  public static final Object _value = new format_18446744072078438366();
  public static final int _arity_ = 1;

  public format_18446744072078438366() {
    super(0);
  }

  public format_18446744072078438366 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return ((format_SL2_912205699) format_SL2_912205699._value).apply(((value_18446744073005094255) value_18446744073005094255._value).apply(value));
  }
}
