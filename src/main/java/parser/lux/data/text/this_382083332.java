/*
 * A curried text parser that matches a reference text at the current offset. Given the reference
 * first and the [offset text] input second, it advances past the reference on a match and gives ""
 * as its unit value. On a mismatch it fails and names the reference.
 */
package parser.lux.data.text;

import library.lux.Function;

/**
 * Text parser that consumes a given text, and gives unit.
 */
public final class this_382083332 extends Function {
    public static final Object _value = new this_382083332(0, null);
    public static final int _arity_ = 2;

    /**
     * Null before partial application, afterwards the reference text.
     */
    private final Object firstArg;

    public this_382083332(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public this_382083332 reset() {
        return new this_382083332(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(reference, input): the text at the offset must start with reference.
        Object[] input = (Object[]) arg1;
        String reference = (String) arg0;
        String text = (String) input[1];
        int offset = (int) ((Long) input[0]).longValue();
        // startsWith gives false for an offset past the end. An empty reference matches at any
        // offset up to the length and consumes nothing.
        if (!text.startsWith(reference, offset)) {
            return library.lux.Runtime.sum_make(0, null, "Cannot match: ".concat(reference));
        }
        // The offset advances by the reference's length: matching "T" at 10 leaves the rest at 11.
        return library.lux.Runtime.sum_make(0, "", new Object[] {new Object[] {Long.valueOf(offset + reference.length()), text}, ""});
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // A single argument with nothing held becomes the reference of a new partially applied
            // instance.
            case 0: return new this_382083332(partials + 1, arg);
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            // The held reference plus arg0 completes the match, and the result is then applied to
            // arg1.
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
