/*
 * Concatenates two texts, left then right. It takes both at once or the left first, and each
 * partial step returns a new instance.
 */
package library.lux.data.text;

import library.lux.Function;

// The text monoid's composite: left followed by right.
public final class monoid_18446744072142031411$0 extends Function {
    public static final Object _value = new monoid_18446744072142031411$0(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public monoid_18446744072142031411$0(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public monoid_18446744072142031411$0 reset() {
        // The fresh instance holds nothing, so a held left text is not carried into the next call.
        return new monoid_18446744072142031411$0(0, null);
    }

    public final strictfp Object impl(final Object left, final Object right) {
        // An empty side changes nothing: "ab" with "" gives "ab", and "ab" with "cd" gives "abcd".
        return ((String) left).concat((String) right);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // The left text goes into a new instance marked with one partial, so the shared _value
            // is never changed.
            case 0: return new monoid_18446744072142031411$0(partials + 1, a0);
            default: return reset().impl(held0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(a0, a1);
            default: return ((Function) reset().impl(held0, a0)).apply(a1);
        }
    }
}
