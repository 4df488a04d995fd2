package library.lux.world.time.date;

import library.lux.Function;
import library.lux.math.number.nat.decimal_2120324479;

import parser.lux.data.text.exactly_18446744072231366446;

public final class section_USparser_18446744072984438238 {
    /**
     * Date section parser: reads exactly two decimal characters of text, then decodes them as a
     * nat with the nat decimal codec, so each section uses two characters of input.
     */
    public static final Object _value = ((Function) library.lux.control.parser.codec_1738931504._value).apply(decimal_2120324479._value, ((exactly_18446744072231366446) exactly_18446744072231366446._value).impl(Long.valueOf(2l), parser.lux.data.text.decimal_2120324479._value));
}
