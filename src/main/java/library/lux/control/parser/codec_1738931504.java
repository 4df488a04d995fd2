/*
 * Builds a parser that runs an inner parser and passes its value through the decoder of a codec.
 * The arguments are the codec, the parser and the input, taken in any grouping; partial
 * applications hold the codec in h0 and the parser in h1 and wait for the rest. A success holds
 * the remaining input and then the value, and a failure holds a message.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Parses a value and decodes it with a codec; a decoding failure fails the parser.
 */
public final class codec_1738931504 extends Function {
    public static final Object _value = new codec_1738931504(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public codec_1738931504(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public codec_1738931504 reset() {
        return new codec_1738931504(0, null, null);
    }

    public final strictfp Object impl(final Object codec, final Object parser, final Object input) {
        // The parsed value is decoded with the codec's decoder (its second member).
        final Object[] result = (Object[]) ((Function) parser).apply(input);
        final Object success = Runtime.sum_get(result, 0, "");
        if (success == null) {
            // The inner parser's failure message is passed on in a new failure, and the decoder is
            // never called.
            return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) result, 0, null));
        }
        final Object[] decoded = (Object[]) ((Function) Runtime.tuple_right((Object[]) codec, 0)).apply(Runtime.tuple_right((Object[]) success, 0));
        final Object value = Runtime.sum_get(decoded, 0, "");
        if (value != null) {
            // The input left by the inner parser is kept, and the decoded value replaces the raw
            // one.
            return Runtime.sum_make(0, "", new Object[]{((Object[]) success)[0], value});
        }
        // A decoding error becomes the parser's failure, carrying the decoder's message.
        return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) decoded, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new codec_1738931504(1, a0, null);
        case 1:
            return new codec_1738931504(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new codec_1738931504(2, a0, a1);
        case 1:
            return reset().impl(this.h0, a0, a1);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
        case 0:
            return impl(a0, a1, a2);
        case 1:
            return ((Function) reset().impl(this.h0, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
