/*
 * A check that ignores the context and returns a failure with empty text, so no context comes back
 * from it.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The check that fails, whatever the context, with an empty message.
 */
public final class silent_USfailure_BG_18446744072553777506 extends Function {
    public static final Object _value = new silent_USfailure_BG_18446744072553777506();
    public static final int _arity_ = 1;

    public silent_USfailure_BG_18446744072553777506() {
        super(0);
    }

    public silent_USfailure_BG_18446744072553777506 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // Tag 0 with a null flag is the case that try_1703840679 reads as no success.
        return Runtime.sum_make(0, null, "");
    }
}
