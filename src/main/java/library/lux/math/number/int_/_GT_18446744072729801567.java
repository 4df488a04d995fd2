/*
 * Strict ordering test on two boxed longs, curried like the other two-argument functions here. A
 * single apply stores the first argument on a new instance; the second apply passes the stored
 * value to impl as $1.
 */
package library.lux.math.number.int_;

public final class _GT_18446744072729801567 extends library.lux.Function {
    public static final Object _value = new _GT_18446744072729801567(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _GT_18446744072729801567(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _GT_18446744072729801567 reset() {
        return new _GT_18446744072729801567(0,null);
    }

    // True when the second argument is greater than the first.
    public final strictfp Object impl(Object $1,Object $2) {
        final long reference = (Long)($1);
        final long sample = (Long)($2);
        // The comparison yields -1 only when $1 < $2, so impl(3, 5) gives TRUE, while impl(5, 5)
        // gives 0 and impl(6, 5) gives 1, both FALSE.
        return (reference < sample ? -1 : (reference == sample ? 0 : 1)) != -1 ? Boolean.FALSE : Boolean.TRUE;
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _GT_18446744072729801567(this.partials + 1, $1);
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
