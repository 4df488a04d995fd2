package library.lux.world.time;

import library.lux.Function;

/**
 * The time of day a number of milliseconds after midnight, if there is one.
 */
public final class of_USmillis_1215719220 extends Function {
    public static final Object _value = new of_USmillis_1215719220();
    public static final int _arity_ = 1;

    public of_USmillis_1215719220() {
        super(0);
    }

    public of_USmillis_1215719220 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // A time of day is a number of milliseconds since midnight, below a whole day.
        long millis = ((Long) arg).longValue();
        if (millis < 0L || millis >= DAY) {
            return library.lux.Runtime.sum_make(0, null, "Time exceeds the limits of a day: ".concat(Long.toString(millis)));
        }
        return library.lux.Runtime.sum_make(0, "", arg);
    }

    /** Milliseconds in a day. */
    static final long DAY = 24L * 60L * 60L * 1000L;
}
