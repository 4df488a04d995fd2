/*
 * Returns its argument as it is: a duration is already held as its count of milliseconds, so no
 * conversion is needed.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * The milliseconds of a duration.
 */
public final class millis_59133521 extends Function {
    public static final Object _value = new millis_59133521();
    public static final int _arity_ = 1;

    public millis_59133521() {
        super(0);
    }

    public millis_59133521 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return arg;
    }
}
