/*
 * Picks one of two values by an order tuple, reading only its less-than from the right part after
 * slot 0; the equivalence in slot 0 is never consulted. It is curried over order, reference and
 * sample, with earlier arguments in h0 and h1 and partials counting them.
 */
package library.lux.abstract_.order;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The lesser of two values, by an order.
 */
public final class min_18446744073434672514 extends Function {
    /**
     * Shared instance with nothing held; apply never changes it, since each added argument makes a
     * new instance.
     */
    public static final Object _value = new min_18446744073434672514(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public min_18446744073434672514(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public min_18446744073434672514 reset() {
        return new min_18446744073434672514(0, null, null);
    }

    public final strictfp Object impl(final Object order, final Object reference, final Object sample) {
        // The order's less-than takes the reference first: it holds when sample is below reference,
        // and then sample is returned; on a tie, reference is returned.
        return ((Boolean) ((Function) Runtime.tuple_right((Object[]) order, 0)).apply(reference, sample)).booleanValue() ? sample : reference;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new min_18446744073434672514(1, a0, null);
        case 1:
            // Order and reference are held here, so the next single argument completes the call
            // through impl.
            return new min_18446744073434672514(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new min_18446744073434672514(2, a0, a1);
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
            // Example: two held and two given gives impl h0, h1 and a0, and the chosen value is
            // applied to a1, so it must be a Function.
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
