/*
 * Builds a pair at class load. Slot 0 is the instant encoder, format. Slot 1 is a decoder made by
 * applying parser.lux.data.text.result_808281119 to parser_1435071874.
 */
package library.lux.world.time.instant;

import library.lux.Function;

import parser.lux.data.text.result_808281119;

public final
class codec_1738931504 {
    public static final
    java.lang.Object
    _value;

    static{
        java.lang.Object encoder;
        encoder = format_18446744072078438366._value;
        java.lang.Object decoder;
        decoder = ((Function)(result_808281119._value)).apply(parser_1435071874._value);
        (_value) = (new java.lang.Object[]{encoder,decoder});
    }
}
