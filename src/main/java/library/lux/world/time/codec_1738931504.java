package library.lux.world.time;

import library.lux.Function;

/**
 * Text codec of times of day: the encoder, then the decoder.
 */
public final class codec_1738931504 {
    public static final Object _value = new Object[] {format_18446744072078438366._value, ((Function) parser.lux.data.text.result_808281119._value).apply(parser_1435071874._value)};
}
