/*
 * Computes a remainder of subject by param and corrects it by adding param when the sign tests
 * disagree, as a curried two-argument function. Applying one argument returns a new instance
 * holding it in p0, and the next apply finishes the call through impl.
 */
package library.lux.math.number.frac;

public final class mod_18446744072773754133 extends library.lux.Function {
    public static final java.lang.Object _value = new mod_18446744072773754133(0, null);
    public static final int _arity_ = 2;
    private final java.lang.Object p0;

    public mod_18446744072773754133 reset() {
        return new mod_18446744072773754133(0, null);
    }

    public final strictfp java.lang.Object impl(java.lang.Object param, java.lang.Object subject) {
        java.lang.Object remainder = ((_PC_18446744073562656291)_PC_18446744073562656291._value).impl(param, subject);
        // Param is added only when one pair of opposite comparisons holds: _LT_ of 0.0 with param
        // together with _GT_ of 0.0 with remainder, or the mirrored _GT_ then _LT_ pair; otherwise
        // remainder is returned unchanged.
        return (((java.lang.Boolean) (((java.lang.Boolean)((_LT_502670197)_LT_502670197._value).impl(0.0, param)).booleanValue() ? ((_GT_18446744072729801567)_GT_18446744072729801567._value).impl(0.0, remainder) : false)).booleanValue() ? true : ((java.lang.Boolean) (((java.lang.Boolean)((_GT_18446744072729801567)_GT_18446744072729801567._value).impl(0.0, param)).booleanValue() ? ((_LT_502670197)_LT_502670197._value).impl(0.0, remainder) : false)).booleanValue()) ? ((_PL_447552957)_PL_447552957._value).impl(param, remainder) : remainder;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object input) {
        switch(partials) {
            case 0: {
                // First argument: it is kept in a fresh instance with partials 1 rather than by
                // changing this one.
                return new mod_18446744072773754133(partials + 1, input);
            }
            default: {
                return reset().impl(p0, input);
            }
        }
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
        switch(partials) {
            case 0: {
                return impl(first, second);
            }
            default: {
                library.lux.Function partial = ((library.lux.Function)reset().impl(p0, first));
                return partial.apply(second);
            }
        }
    }

    public mod_18446744072773754133(int _partials, java.lang.Object _p0) {
        super(_partials);
        p0 = _p0;
    }
}
