package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.panic_BG_18446744072679934852;

/**
 * The value of a Try that is trusted to succeed.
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

    public final strictfp Object impl(final Object attempt) {
        // A success gives its value; a failure stops the program with its message.
        final Object success = Runtime.sum_get((Object[]) attempt, 0, "");
        if (success != null) {
            return success;
        }
        return ((Function) panic_BG_18446744072679934852._value).apply(Runtime.sum_get((Object[]) attempt, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
