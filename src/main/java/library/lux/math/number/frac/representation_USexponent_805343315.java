/*
 * Splits the text of a fraction at its first "E" into the part before it and a signed exponent,
 * decoding the exponent's digits with the codec passed first. The result is a success sum of that
 * pair, or the codec's own failure. The function is curried, so the codec can be held in firstArg.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * Separates the exponent from the text of a fraction.
 */
public final class representation_USexponent_805343315 extends Function {
    public static final Object _value = new representation_USexponent_805343315(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public representation_USexponent_805343315(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public representation_USexponent_805343315 reset() {
        return new representation_USexponent_805343315(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(codec, text): splits "<representation>E<sign><digits>" into the representation and
        // the exponent, decoding the digits with the codec. Text without "E" has exponent 0.
        String text = (String) arg1;
        int split = text.indexOf("E");
        if (split < 0) {
            return library.lux.Runtime.sum_make(0, "", new Object[] {text, Long.valueOf(0L)});
        }
        String exponent = text.substring(split + 1);
        boolean negative = exponent.startsWith("-");
        // At most one sign is stripped; "+" and "-" both leave only the digits for the codec.
        if (negative || exponent.startsWith("+")) {
            exponent = exponent.substring(1);
        }
        // The codec's decoding side is read with tuple_right and given the unsigned digits.
        Object[] decoded = (Object[]) ((library.lux.Function) library.lux.Runtime.tuple_right((Object[]) arg0, 0)).apply(exponent);
        Object magnitude = library.lux.Runtime.sum_get(decoded, 0, "");
        // A null means the decoder did not succeed, and its result is returned unchanged.
        if (magnitude == null) {
            return decoded;
        }
        long value = ((Long) magnitude).longValue();
        // The sign is applied after decoding, so "1.5E-3" gives the pair "1.5" and -3.
        return library.lux.Runtime.sum_make(0, "", new Object[] {text.substring(0, split), Long.valueOf(negative ? -value : value)});
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new representation_USexponent_805343315(partials + 1, arg);
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
