/*
 * Text decoder for bits that matches only the exact texts #1 and #0; anything else, even with
 * added spaces, fails with a message ending in the given text.
 */
package library.lux.data.bit;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Decodes the text of a bit literal: #1 and #0 succeed, any other text fails.
 */
public final class codec_1738931504$1 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$1() {
        super(0);
    }

    public codec_1738931504$1 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object text) {
        if ("#1".equals(text)) {
            return Runtime.sum_make(0, "", Boolean.TRUE);
        }
        if ("#0".equals(text)) {
            return Runtime.sum_make(0, "", Boolean.FALSE);
        }
        // A null text also reaches this line, since equals on a literal is false for null, and it
        // appears as "null" in the message.
        return Runtime.sum_make(0, null, "Invalid format for bit: " + text);
    }
}
