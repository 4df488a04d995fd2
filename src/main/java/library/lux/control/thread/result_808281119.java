package library.lux.control.thread;

import library.lux.Function;

/**
 * Runs a thread computation and gives its value.
 */
public final class result_808281119 extends Function {
    public static final Object _value = new result_808281119();
    public static final int _arity_ = 1;

    public result_808281119() {
        super(0);
    }

    public result_808281119 reset() {
        return this;
    }

    public final strictfp Object impl(final Object thread) {
        // A thread computation is a function of the thread's token, which carries nothing: unit.
        return ((Function) thread).apply("");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
