/*
 * Tests whether two longs have no common divisor but 1. It passes both to gcd_18446744071829709967
 * and compares the result with 1, curried like the other two-argument functions here.
 */
package library.lux.math.number.int_;

public final class co_USprime_QM_18446744072008727473 extends library.lux.Function {
    public static final Object _value = new co_USprime_QM_18446744072008727473(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public co_USprime_QM_18446744072008727473(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public co_USprime_QM_18446744072008727473 reset() {
        return new co_USprime_QM_18446744072008727473(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // gcd returns a non-negative value, so impl(8, 15) gives TRUE, impl(6, 9) gives FALSE with
        // gcd 3, and impl(0, 1) gives TRUE since gcd(0, 1) is 1.
        return (((_EQ_18446744073192819650)_EQ_18446744073192819650._value).impl((Long.valueOf((1L))),(((gcd_18446744071829709967)gcd_18446744071829709967._value).impl($1,$2))));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new co_USprime_QM_18446744072008727473(this.partials + 1, $1);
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
