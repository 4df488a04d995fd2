/*
 * Tests two months for equality by comparing their positions in the year as given by the codec's
 * index, so a month is matched by its case and flag rather than by array identity. One argument at
 * a time also works: the first is held in a new instance until the second comes.
 */
package library.lux.world.time.month;

import library.lux.Function;

/**
 * Equality of months.
 */
public final class equivalence_1242009238 extends Function {
    public static final Object _value = new equivalence_1242009238(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public equivalence_1242009238(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        return codec_1738931504$0.index(arg0) == codec_1738931504$0.index(arg1) ? Boolean.TRUE : Boolean.FALSE;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new equivalence_1242009238(partials + 1, arg);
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
