/*
 * Returns quotient and remainder together as a two-element array by calling the division and
 * remainder classes' impl directly. Curried like the other operators: one argument is stored until
 * the second arrives.
 */
package library.lux.math.number.int_;

public final class _SL_PC_18446744072747657249 extends library.lux.Function {
    public static final Object _value = new _SL_PC_18446744072747657249(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _SL_PC_18446744072747657249(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _SL_PC_18446744072747657249 reset() {
        return new _SL_PC_18446744072747657249(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // Both parts get the arguments in the same order, so impl(3, -10) gives {-3, -1}, and -3 *
        // 3 + -1 is -10 again; a zero divisor throws before the array is built.
        return new Object[]{((_SL_318541767)_SL_318541767._value).impl($1,$2),((_PC_18446744073562656291)_PC_18446744073562656291._value).impl($1,$2)};
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _SL_PC_18446744072747657249(this.partials + 1, $1);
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
