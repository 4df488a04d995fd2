package library.lux.world.time.month;

import library.lux.Function;

/**
 * Encodes a month as its English name.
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
        return NAMES[index(arg)];
    }

    /** The names of the months, in the order of their cases. */
    static final String[] NAMES = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

    /** The position of a month in the year, from 0 for January. */
    public static int index(Object month) {
        // December, the last case, counts the cases before it and its flag.
        return ((Integer) ((Object[]) month)[0]).intValue() + (((Object[]) month)[1] == null ? 0 : 1);
    }

    public static Object[] month(int index) {
        // The month of the index (0 for January); December, the last case, has its flag set.
        return index < 11 ? library.lux.Runtime.sum_make(index, null, "") : library.lux.Runtime.sum_make(10, "", "");
    }
}
