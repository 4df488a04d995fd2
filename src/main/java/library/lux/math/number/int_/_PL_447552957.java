/*
 * Adds two boxed longs as a curried function. The first argument is held in stored on a new
 * instance until a second apply calls impl.
 */
package library.lux.math.number.int_;

public final class _PL_447552957 extends library.lux.Function {
    public static final Object _value = new _PL_447552957(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _PL_447552957(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _PL_447552957 reset() {
        return new _PL_447552957(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // impl(3, 10) gives 13; overflow wraps, so Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
        return (Long.valueOf(((((Long)($2)) + ((Long)($1))))));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _PL_447552957(this.partials + 1, $1);
            default:    return this.reset().impl(this.stored, $1);
        }
    }


    @Override
    public strictfp Object apply(Object $1,Object $2) {
        switch (this.partials) {
            case 0: return this.impl($1,$2);
            default: return ((library.lux.Function)(this.reset().impl(this.stored, $1))).apply($2);
        }
    }
}
