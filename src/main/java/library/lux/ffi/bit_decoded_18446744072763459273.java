/*
 * Holds the right half of the pair in library.lux.data.bit.codec_1738931504._value, read once at
 * class load.
 */
package library.lux.ffi;

import library.lux.Runtime;
import library.lux.data.bit.codec_1738931504;

public final
class bit_decoded_18446744072763459273 {

  public static final Object _value  = Runtime.tuple_right((Object[]) codec_1738931504._value, 0);
}
