/*
 * Tests two boxed longs for equality as a curried two-argument function, returning Boolean.TRUE or
 * Boolean.FALSE. One argument is kept in stored on a fresh instance until the second arrives.
 */
package library.lux.math.number.int_;

public final class _EQ_18446744073192819650 extends library.lux.Function {
    public static final Object _value = new _EQ_18446744073192819650(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _EQ_18446744073192819650(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _EQ_18446744073192819650 reset() {
        return new _EQ_18446744073192819650(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // The unboxed values are compared, so two distinct Long objects holding 7 give TRUE; a
        // non-Long argument throws ClassCastException and null throws NullPointerException.
        return ((Long)($2)).longValue() != ((Long)($1)).longValue() ? Boolean.FALSE : Boolean.TRUE;
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _EQ_18446744073192819650(this.partials + 1, $1);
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
