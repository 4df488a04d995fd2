/*
 * Divides two boxed longs as a curried function whose first argument is the divisor, kept in
 * stored until the dividend arrives.
 */
package library.lux.math.number.int_;

public final class _SL_318541767 extends library.lux.Function {
    public static final Object _value = new _SL_318541767(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _SL_318541767(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _SL_318541767 reset() {
        return new _SL_318541767(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // Long division truncates toward zero: impl(3, -10) gives -3. A zero first argument throws
        // ArithmeticException, and Long.MIN_VALUE divided by -1 gives Long.MIN_VALUE.
        return (Long.valueOf(((((Long)($2)) / ((Long)($1))))));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _SL_318541767(this.partials + 1, $1);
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
