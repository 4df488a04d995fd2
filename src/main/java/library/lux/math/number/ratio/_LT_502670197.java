/*
 * Less-than for ratios. equalized_1786227560 produces two scaled values from the pair of ratios,
 * and nat._LT_502670197 compares them; its answer is returned unchanged. _GT_18446744072729801567
 * and _LT_EQ_18446744071756852228 are built on this class.
 */
package library.lux.math.number.ratio;

import library.lux.Function;
import library.lux.Runtime;

public final class _LT_502670197 extends Function{
public static final java.lang.Object _value = new _LT_502670197(0, null);
public static final int _arity_ = 2;
    private final java.lang.Object _left;
     public _LT_502670197( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _LT_502670197 reset(){return new _LT_502670197(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    // Both numerators brought over the same denominator.
    java.lang.Object[] split_temp_0 = (java.lang.Object[]) ((equalized_1786227560)equalized_1786227560._value).impl (_left, _right);
    // Slot 0 and the tuple_right slot are read separately. Their order fixes which argument sits
    // on the left of the nat comparison.
    java.lang.Object scaled_left = split_temp_0[0];
    java.lang.Object scaled_right = Runtime.tuple_right(split_temp_0, (0+0));
    {
        java.lang.Object and_temp_1;
        {
            // No check on the second components follows, so the result rests entirely on the
            // scaled values.
            and_temp_1 = ((library.lux.math.number.nat._LT_502670197)library.lux.math.number.nat._LT_502670197._value).impl (scaled_left, scaled_right);
        }
        return and_temp_1;
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // Remembers the first ratio until the second arrives.
        case 0 : return new _LT_502670197(1, arg);
        default : return reset().impl (_left, arg);
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg, java.lang.Object arg_0)
{
    switch (partials) {
        case 0 : return impl(arg, arg_0);
        default : return ((Function) reset().impl (_left, arg)).apply (arg_0);
    }
}
}
