/*
 * Tests the hash functor, which builds a hash for texts from a hash for Longs and a text-to-Long
 * transform. A hash here is the pair [equality, hash function]. The result's equality and hash
 * both go through the transform.
 */
package library.lux.abstract_.hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import org.junit.jupiter.api.Test;

class HashTest {
    static Function fn(final java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object a) {
                return body.apply(a);
            }
        };
    }

    @Test
    void functorHashesAndComparesByTheTransform() {
        final Function equal = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object a, final Object b) {
                return a.equals(b);
            }
        };
        final Object[] nat = {equal, fn(n -> (Long) n * 31)};
        // The transform comes first, then the hash it is pulled back through.
        final Object[] byLength = (Object[]) ((Function) functor_604946528._value).apply(fn(t -> (long) ((String) t).length()), nat);
        // "abc" has length 3, which hashes to 3 * 31 = 93.
        assertEquals(93L, ((Function) byLength[1]).apply("abc"));
        // Equality compares lengths, so "abc" and "xyz" count as equal though the texts differ.
        assertEquals(true, ((Function) byLength[0]).apply("abc", "xyz"));
        assertEquals(false, ((Function) byLength[0]).apply("abc", "xy"));
    }
}
