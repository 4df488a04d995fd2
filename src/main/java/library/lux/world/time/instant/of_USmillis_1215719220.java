package library.lux.world.time.instant;

import library.lux.Function;

/**
 * The instant a number of milliseconds after the epoch (before it, when negative).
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
        return arg;
    }
}
