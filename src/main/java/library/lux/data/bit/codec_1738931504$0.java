package library.lux.data.bit;

import library.lux.Function;

/**
 * Encodes a bit as the text of its literal: #1 for yes, #0 for no.
 */
public final class codec_1738931504$0 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$0() {
        super(0);
    }

    public codec_1738931504$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object bit) {
        return ((Boolean) bit).booleanValue() ? "#1" : "#0";
    }
}
