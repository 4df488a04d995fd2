/*
 * Decodes an English month name by its position in the encoder's name table, which must stay in
 * case order. The match is exact and case-sensitive, so "january" fails with "Not a month:
 * january".
 */
package library.lux.world.time.month;

import library.lux.Function;

/**
 * Decodes a month from its English name.
 */
public final class codec_1738931504$1 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$1() {
        super(0);
    }

    public codec_1738931504$1 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        int index = java.util.Arrays.asList(codec_1738931504$0.NAMES).indexOf(arg);
        if (index < 0) {
            return library.lux.Runtime.sum_make(0, null, "Not a month: ".concat((String) arg));
        }
        return library.lux.Runtime.sum_make(0, "", codec_1738931504$0.month(index));
    }
}
