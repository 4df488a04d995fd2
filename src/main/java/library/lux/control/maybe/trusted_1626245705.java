package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.panic_BG_18446744072679934852;

/**
 * The value of a Maybe that is trusted to be present.
 */
public final class trusted_1626245705 extends Function {
    public static final Object _value = new trusted_1626245705();
    public static final int _arity_ = 1;

    public trusted_1626245705() {
        super(0);
    }

    public trusted_1626245705 reset() {
        return this;
    }

    public final strictfp Object impl(final Object maybe) {
        // A present value is given; the empty case stops the program.
        final Object some = Runtime.sum_get((Object[]) maybe, 0, "");
        if (some != null) {
            return some;
        }
        return ((Function) panic_BG_18446744072679934852._value).apply("Empty value.");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
