/*
 * Exercises parser combinators over plain text. A parser is a function from the remaining input to
 * a sum: a success holds a pair of the rest and the value, and a failure holds a message. Helpers
 * build a one-character parser, run a parser, make the expected results and turn a linked list
 * into a Java list. With these, each combined parser can be checked by the rest and the value it
 * leaves.
 */
package library.lux.control.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ParserTest {
    /** A parser over text that takes one character, or only the given one when it is not null. */
    static Function chr(final String expected) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object input) {
                final String text = (String) input;
                // Empty input fails before the expected text is checked, so even a null expected
                // needs one character. For "a" against "xbc" the message is "expected a".
                if (text.isEmpty() || (expected != null && !text.startsWith(expected))) {
                    return Runtime.sum_make(0, null, "expected " + (expected == null ? "a character" : expected));
                }
                // The rest comes first and the taken character second, so "abc" gives ["bc", "a"].
                return Runtime.sum_make(0, "", new Object[]{text.substring(1), text.substring(0, 1)});
            }
        };
    }

    static Object run(final Object parser, final String input) {
        return ((Function) parser).apply(input);
    }

    static Object[] success(final String rest, final Object value) {
        return Runtime.sum_make(0, "", new Object[]{rest, value});
    }

    static Object[] failure(final String message) {
        return Runtime.sum_make(0, null, message);
    }

    /**
     * Each Item cell is a pair of head and tail. sum_get returns null on the End cell, which stops
     * the loop, and heads are collected in list order.
     */
    static List<Object> list(Object list) {
        final List<Object> items = new ArrayList<>();
        Object item;
        while ((item = Runtime.sum_get((Object[]) list, 0, "")) != null) {
            items.add(((Object[]) item)[0]);
            list = ((Object[]) item)[1];
        }
        return items;
    }

    @Test
    void andPairsBothValuesAndFailsWithTheFirstFailure() {
        final Object both = ((Function) and_604727284._value).apply(chr("a"), chr(null));
        final Object[] result = (Object[]) run(both, "abc");
        // Slot 2 of the sum holds the success pair, whose rest here is "c" and whose value pairs
        // "a" with "b".
        assertEquals("c", ((Object[]) result[2])[0]);
        assertArrayEquals(new Object[]{"a", "b"}, (Object[]) ((Object[]) result[2])[1]);
        assertArrayEquals(failure("expected a"), (Object[]) run(both, "xbc"));
        // On "a" the first parser succeeds and the second meets empty input, so the second
        // parser's failure is the one reported.
        assertArrayEquals(failure("expected a character"), (Object[]) run(both, "a"));
    }

    @Test
    void afterKeepsTheSecondValue() {
        final Object parser = ((Function) after_18446744072781278916._value).apply(chr("-"), chr(null));
        // On "-xy" the dash is taken and dropped, leaving rest "y" and value "x".
        assertArrayEquals(new Object[]{"y", "x"}, (Object[]) ((Object[]) run(parser, "-xy"))[2]);
        assertArrayEquals(failure("expected -"), (Object[]) run(parser, "xy"));
    }

    @Test
    void applyRunsTheFunctionParserThenTheArgumentParser() {
        final Object on = ((Object[]) apply_18446744071964918157._value)[1];
        final Object pure = ((Object[]) monad_18446744073167486182._value)[1];
        final Function twice = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object text) {
                return text + "" + text;
            }
        };
        final Object functionParser = ((Function) after_18446744072781278916._value).apply(chr("f"), ((Function) pure).apply(twice));
        final Object parser = ((Function) on).apply(chr(null), functionParser);
        // On "fab" the function parser takes "f" and yields twice, then the argument parser takes
        // "a", so the value is "aa" and the rest is "b".
        assertArrayEquals(new Object[]{"b", "aa"}, (Object[]) ((Object[]) run(parser, "fab"))[2]);
        // The reported failure comes from the function parser's "f" even though that parser is the
        // second argument.
        assertArrayEquals(failure("expected f"), (Object[]) run(parser, "ab"));
    }

    @Test
    void assertionFailsWithItsMessageAndConsumesNothing() {
        final Function assertion = (Function) assertion_1074781626._value;
        // A true condition succeeds with an empty value and leaves "in" as it was. A false one
        // fails with the given message.
        assertArrayEquals(new Object[]{"in", ""}, (Object[]) ((Object[]) run(assertion.apply("bad", true), "in"))[2]);
        assertArrayEquals(failure("bad"), (Object[]) run(assertion.apply("bad", false), "in"));
    }

    @Test
    void someTakesAllMatchesAndAcceptsNone() {
        final Object parser = ((Function) some_1276582169._value).apply(chr("a"));
        // some stops at the first non-match. "aab" gives two items with rest "b", and "b" still
        // succeeds, with an empty list.
        final Object[] result = (Object[]) ((Object[]) run(parser, "aab"))[2];
        assertEquals("b", result[0]);
        assertEquals(List.of("a", "a"), list(result[1]));
        final Object[] none = (Object[]) ((Object[]) run(parser, "b"))[2];
        assertEquals("b", none[0]);
        assertEquals(List.of(), list(none[1]));
    }

    @Test
    void speculativeLeavesTheInput() {
        final Object parser = ((Function) speculative_18446744072266428966._value).apply(chr(null));
        // The value comes from the inner parser, but the rest is the input as it was before, "ab".
        assertArrayEquals(success("ab", "a"), (Object[]) run(parser, "ab"));
        assertArrayEquals(failure("expected a character"), (Object[]) run(parser, ""));
    }

    @Test
    void atLeastNeedsTheMinimumThenTakesTheRest() {
        // With a minimum of 2, "aaab" gives all three "a"s, while "ab" fails because its second
        // required "a" is missing.
        final Object parser = ((Function) at_USleast_885493906._value).apply(2L, chr("a"));
        final Object[] result = (Object[]) ((Object[]) run(parser, "aaab"))[2];
        assertEquals("b", result[0]);
        assertEquals(List.of("a", "a", "a"), list(result[1]));
        assertArrayEquals(failure("expected a"), (Object[]) run(parser, "ab"));
    }

    @Test
    void separatedByDropsTheSeparators() {
        // The trailing comma is left as the rest, and empty input gives an empty list rather than
        // a failure.
        final Object parser = ((Function) separated_USby_18446744072771716751._value).apply(chr(","), chr(null));
        final Object[] result = (Object[]) ((Object[]) run(parser, "a,b,c,"))[2];
        assertEquals(",", result[0]);
        assertEquals(List.of("a", "b", "c"), list(result[1]));
        final Object[] none = (Object[]) ((Object[]) run(parser, ""))[2];
        assertEquals(List.of(), list(none[1]));
    }
}
