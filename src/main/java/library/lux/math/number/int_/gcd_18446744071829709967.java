/*
 * Computes the greatest common divisor of two longs by repeated remainder, in the same curried
 * two-argument pattern as the arithmetic operators.
 */
package library.lux.math.number.int_;

public final class gcd_18446744071829709967 extends library.lux.Function {
    public static final Object _value = new gcd_18446744071829709967(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public gcd_18446744071829709967(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public gcd_18446744071829709967 reset() {
        return new gcd_18446744071829709967(0,null);
    }

    // Euclid's algorithm.
    public final strictfp Object impl(Object $1,Object $2) {
        // ($1, $2) holds the divisor and the remainder, and the loop stops at remainder 0:
        // impl(12, 18) goes (18, 12), (12, 6), (6, 0) and returns 6. When $2 starts at 0 the loop
        // is skipped, so impl(5, 0) is 5 and impl(0, 0) is 0.
        while (((Long)(library.lux.Runtime.pm_stack_push(null, $2)[0])).longValue() != 0L) {
            final Object previous = $2;
            // _PC's impl divides its second argument by its first, so this computes $1 % $2.
            $2 = ((_PC_18446744073562656291)_PC_18446744073562656291._value).impl($2,$1);
            $1 = previous;
        }
        // Java's remainder can leave the divisor negative, so impl(4, -6) ends on -2: the divisor
        // is given without its sign.
        return Long.valueOf(Math.abs(((Long) $1).longValue()));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new gcd_18446744071829709967(this.partials + 1, $1);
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
