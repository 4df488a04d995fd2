/*
 * Returns the instant unchanged: an instant and the duration from the epoch to it are both held as
 * the same millisecond count.
 */
package library.lux.world.time.instant;

import library.lux.Function;

/**
 * The duration from the epoch to an instant.
 */
public final class relative_337130938 extends Function {
    public static final Object _value = new relative_337130938();
    public static final int _arity_ = 1;

    public relative_337130938() {
        super(0);
    }

    public relative_337130938 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return arg;
    }
}
