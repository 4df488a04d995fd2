package format.lux.data.text;

import library.lux.Runtime;
import library.lux.math.number.nat.decimal_2120324479;

/**
 * The text format of naturals: the encoder of their decimal codec, the same object.
 */
public final class nat_94748080 {
  public static final Object _value = Runtime.tuple_left((Object[]) decimal_2120324479._value, 0);
}
