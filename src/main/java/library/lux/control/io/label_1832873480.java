package library.lux.control.io;

import library.lux.Function;

/**
 * Makes an IO of a function from unit; nothing runs until the IO is run.
 */
public final class label_1832873480 extends Function {
    public static final Object _value = new label_1832873480();
    public static final int _arity_ = 1;

    public label_1832873480() {
        super(0);
    }

    public label_1832873480 reset() {
        return this;
    }

    public final strictfp Object impl(final Object computation) {
        // An IO is the function from unit that performs it.
        return computation;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
