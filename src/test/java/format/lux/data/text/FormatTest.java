package format.lux.data.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class FormatTest {
    static final Function shown = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(final Object x) {
            return "<" + x + ">";
        }
    };

    @Test
    void listsAndMaybesShowTheirItemsWithTheGivenFormat() {
        final Object two = Runtime.sum_make(0, "", new Object[]{1L, Runtime.sum_make(0, "", new Object[]{2L, Runtime.sum_make(0, null, "")})});
        assertEquals("(list <1> <2>)", ((Function) list_18446744072587035618._value).apply(shown, two));
        assertEquals("(list)", ((Function) list_18446744072587035618._value).apply(shown, Runtime.sum_make(0, null, "")));
        assertEquals("{#Some <3>}", ((Function) maybe_611301861._value).apply(shown, Runtime.make_some(3L)));
        assertEquals("{#None}", ((Function) maybe_611301861._value).apply(shown, Runtime.make_none()));
    }
}
