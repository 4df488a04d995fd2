/*
 * Tests and, which pairs two monoids into a monoid over pairs. A monoid is [identity, combine],
 * and the result works component by component.
 */
package library.lux.abstract_.monoid;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.function.BinaryOperator;
import library.lux.Function;
import org.junit.jupiter.api.Test;

class MonoidTest {
    static Function fn2(final BinaryOperator<Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object a, final Object b) {
                return body.apply(a, b);
            }
        };
    }

    @Test
    void andCombinesPairsSideBySide() {
        final Object[] sum = {0L, fn2((a, b) -> (Long) a + (Long) b)};
        final Object[] text = {"", fn2((a, b) -> (String) a + b)};
        final Object[] both = (Object[]) ((Function) and_604727284._value).apply(sum, text);
        // The identity is the pair of both identities.
        assertArrayEquals(new Object[]{0L, ""}, (Object[]) both[0]);
        // The left components give 2 + 3 = 5 and the right ones "a" + "b" = "ab".
        assertArrayEquals(new Object[]{5L, "ab"}, (Object[]) ((Function) both[1]).apply(new Object[]{2L, "a"}, new Object[]{3L, "b"}));
    }
}
