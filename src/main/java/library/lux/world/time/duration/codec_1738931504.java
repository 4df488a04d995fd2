/*
 * Pairs the duration encoder with a decoder made by applying result_808281119 to the duration
 * parser, which gives an encode/decode pair.
 */
package library.lux.world.time.duration;

import library.lux.Function;

import parser.lux.data.text.result_808281119;

/** [Encoder & Decoder] */
public final
class codec_1738931504 {
    public final static Object _value = new Object[]{library.lux.world.time.duration.encoded_18446744073447212491._value, ((Function) result_808281119._value).apply(library.lux.world.time.duration.parser_1435071874._value)};
}
