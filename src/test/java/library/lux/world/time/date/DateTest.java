/*
 * Checks the date module. parser reads year-month-day text and refuses impossible dates, order
 * compares dates, and padded and the codec's encoder write two-digit sections. A date is a triple
 * of a long year, a month sum and a long day. call applies a curried Lux function one argument at
 * a time, and parsed runs a rule over the whole text through the text parser's result function.
 */
package library.lux.world.time.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class DateTest {
    /**
     * Each application returns the next function, so a two-argument definition takes two steps;
     * with no arguments the definition itself comes back.
     */
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    /** The parser's value on the whole text, or null when it fails. */
    static Object parsed(Object rule, String text) {
        // Reads the payload under tag 0 with the "" flag, which is the success case, so a failed
        // parse gives null.
        return Runtime.sum_get((Object[]) call(parser.lux.data.text.result_808281119._value, rule, text), 0, "");
    }

    /**
     * Indexes 0 to 10 become tags with a null flag, and the twelfth month becomes tag 10 with the
     * "" flag. So month(11), used for December in -44-12-31, is sum_make(10, "", "").
     */
    static Object[] month(int index) {
        return index < 11 ? Runtime.sum_make(index, null, "") : Runtime.sum_make(10, "", "");
    }

    @Test
    void parsesRealDatesAndRefusesImpossibleOnes() {
        // 2024 is divisible by 4 and not by 100, so 29 February parses.
        Object[] leap = (Object[]) parsed(parser_1435071874._value, "2024-02-29");
        assertEquals(2024L, call(year_18446744073114007221._value, (Object) leap));
        assertEquals(true, call(equivalence_1242009238._value, new Object[] {2024L, month(1), 29L}, leap));
        // A leading minus sign gives a negative year: -44 is read as -44L.
        assertEquals(true, call(equivalence_1242009238._value, new Object[] {-44L, month(11), 31L}, parsed(parser_1435071874._value, "-44-12-31")));
        assertNull(parsed(parser_1435071874._value, "2023-02-29"));
        // 1900 is divisible by 100 but not by 400, so it has no 29 February, just as 2023 has
        // none.
        assertNull(parsed(parser_1435071874._value, "1900-02-29"));
        assertNull(parsed(parser_1435071874._value, "2024-04-31"));
        assertNull(parsed(parser_1435071874._value, "2024-13-01"));
        assertNull(parsed(parser_1435071874._value, "2024-00-10"));
        // Each month and day section needs exactly two digits, and the separator must be "-".
        assertNull(parsed(parser_1435071874._value, "2024-1-10"));
        assertNull(parsed(parser_1435071874._value, "2024/01/10"));
        assertEquals(7L, parsed(section_USparser_18446744072984438238._value, "07"));
        assertNull(parsed(section_USparser_18446744072984438238._value, "7"));
        assertEquals("-", separator_1912847355._value);
    }

    @Test
    void ordersByYearThenMonthThenDay() {
        // The order's second element is the less-than function. less(x)(y) answers whether y comes
        // before x, so less(b)(a) holds because 2023-12-31 precedes 2024-01-01.
        Object less = ((Object[]) order_1614831637._value)[1];
        Object[] a = {2023L, month(11), 31L}, b = {2024L, month(0), 1L}, c = {2024L, month(0), 2L};
        assertEquals(true, call(less, b, a));
        assertEquals(false, call(less, a, b));
        assertEquals(true, call(less, c, b));
        assertEquals(false, call(less, c, c));
        // The month decides before the day: 2024-01-02 comes before 2024-12-01 even though its day
        // is larger.
        assertEquals(true, call(less, new Object[] {2024L, month(11), 1L}, c));
    }

    @Test
    void padsOneDigitNumbers() {
        assertEquals("07", call(padded_1000378121._value, 7L));
        assertEquals("12", call(padded_1000378121._value, 12L));
        // The codec's left element encodes: month(2) is March, and both month and day are padded,
        // giving 2024-03-05.
        assertEquals("2024-03-05", call(Runtime.tuple_left((Object[]) codec_1738931504._value, 0), (Object) new Object[] {2024L, month(2), 5L}));
    }
}
