/*
 * Holds the left half of the pair in library.lux.data.bit.codec_1738931504._value, read once at
 * class load.
 */
package library.lux.ffi;

import library.lux.Runtime;
import library.lux.data.bit.codec_1738931504;

public final
class bit_encoded_18446744072450718933 {

  public static final Object _value  = Runtime.tuple_left((Object[]) codec_1738931504._value, 0);
}
