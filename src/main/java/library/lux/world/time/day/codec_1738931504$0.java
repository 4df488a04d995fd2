package library.lux.world.time.day;

import library.lux.Function;

/**
 * Encodes a day of the week as its English name.
 */
public final class codec_1738931504$0 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$0() {
        super(0);
    }

    public codec_1738931504$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return NAMES[(int) ((Long) ((nat_94748080) nat_94748080._value).apply(arg)).longValue()];
    }

    /** The names of the days, in the order of their cases (from Sunday). */
    static final String[] NAMES = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
}
