/*
 * Remainder of two boxed longs as a curried function whose first argument is the divisor. One
 * apply stores that divisor on a fresh instance; the next apply supplies the dividend.
 */
package library.lux.math.number.int_;

public final class _PC_18446744073562656291 extends library.lux.Function {
    public static final Object _value = new _PC_18446744073562656291(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _PC_18446744073562656291(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _PC_18446744073562656291 reset() {
        return new _PC_18446744073562656291(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // Java's remainder takes the dividend's sign: impl(3, -10) gives -1 and impl(-3, 10) gives
        // 1. A zero first argument throws ArithmeticException.
        return (Long.valueOf(((((Long)($2)) % ((Long)($1))))));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _PC_18446744073562656291(this.partials + 1, $1);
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
