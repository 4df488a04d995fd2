/*
 * Scales a duration by a whole factor, multiplying its milliseconds. The factor comes first, so
 * applying the shared instance to just a factor gives a new instance that scales whatever duration
 * it gets next.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * A duration made a number of times longer.
 */
public final class up_18446744072053937988 extends Function {
    public static final Object _value = new up_18446744072053937988(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public up_18446744072053937988(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public up_18446744072053937988 reset() {
        return new up_18446744072053937988(0, null);
    }

    /**
     * A negative factor reverses the duration: a factor of -2 on 3000 gives -6000, and a factor of
     * 0 gives the empty duration.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(factor, duration), so impl(24, hour) is a day.
        return Long.valueOf(((Long) arg1).longValue() * ((Long) arg0).longValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new up_18446744072053937988(partials + 1, arg);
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
