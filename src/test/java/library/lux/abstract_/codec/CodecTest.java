/*
 * Tests composite, which chains a text/Long codec and a Long/Boolean codec into a text/Boolean
 * codec. Codecs are pairs [encode, decode] of Function objects. Decoding returns a tag-0 variant:
 * flag "" holding the value on success, or a null flag holding a message on failure.
 */
package library.lux.abstract_.codec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class CodecTest {
    /**
     * Wraps a Java lambda as a one-argument Function; reset returns the same instance since the
     * wrapper holds no changing state.
     */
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

    /**
     * Any RuntimeException from the body becomes the failure variant, so a parse error turns into
     * a value instead of escaping the test.
     */
    static Object attempt(final java.util.function.Supplier<Object> body) {
        try {
            return Runtime.sum_make(0, "", body.get());
        } catch (RuntimeException error) {
            return Runtime.sum_make(0, null, "cannot decode");
        }
    }

    @Test
    void compositeChainsBothCodecs() {
        // decimal text <-> Long, and Long <-> Boolean (odd).
        final Object[] decimal = {fn(n -> Long.toString((Long) n)), fn(t -> attempt(() -> Long.parseLong((String) t)))};
        final Object[] parity = {fn(b -> (Boolean) b ? 1L : 0L), fn(n -> attempt(() -> {
            if ((Long) n > 1) {
                throw new IllegalArgumentException();
            }
            return (Long) n == 1;
        }))};
        // The outer text codec is passed first, then the inner one.
        final Object[] both = (Object[]) ((Function) composite_269092489._value).apply(decimal, parity);
        assertEquals("1", ((Function) both[0]).apply(true));
        // "0" decodes to 0L in the first stage and then to false in the second.
        assertArrayEquals(Runtime.sum_make(0, "", false), (Object[]) ((Function) both[1]).apply("0"));
        assertArrayEquals(Runtime.sum_make(0, null, "cannot decode"), (Object[]) ((Function) both[1]).apply("x"));
        // "7" passes the text decoder but fails in parity since 7 > 1, so a failure in the second
        // stage also comes out as the failure variant.
        assertArrayEquals(Runtime.sum_make(0, null, "cannot decode"), (Object[]) ((Function) both[1]).apply("7"));
    }
}
