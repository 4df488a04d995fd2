/*
 * Builds a ratio result from two ratios in three stages. First, the pair from equalized_1786227560
 * goes through nat._SL_318541767. Next, that value is combined with the first component of _left
 * through nat._AS_18446744072574702051, one argument at a time. Finally, the new pair, holding the
 * original second component of _left, is handed with _right to _DS_18446744072677311400.impl,
 * whose result is returned. Normalization therefore happens inside _DS_18446744072677311400, not
 * here.
 */
package library.lux.math.number.ratio;

import library.lux.Function;
import library.lux.Runtime;

public final class _PC_18446744073562656291 extends Function{
public static final java.lang.Object _value = new _PC_18446744073562656291(0, null);
public static final int _arity_ = 2;
    private final java.lang.Object _left;
     public _PC_18446744073562656291( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _PC_18446744073562656291 reset(){return new _PC_18446744073562656291(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    // Both numerators brought over the same denominator.
    java.lang.Object[] split_temp_0 = (java.lang.Object[]) ((equalized_1786227560)equalized_1786227560._value).impl (_left, _right);
    java.lang.Object scaled_left = split_temp_0[0];
    java.lang.Object scaled_right = Runtime.tuple_right(split_temp_0, (0+0));
    {
        java.lang.Object and_temp_1;
        {
            // Only the scaled values feed this step; the second components of the inputs come in
            // later.
            and_temp_1 = ((library.lux.math.number.nat._SL_318541767)library.lux.math.number.nat._SL_318541767._value).impl (scaled_left, scaled_right);
        }
        _DS_18446744072677311400 and_temp = (_DS_18446744072677311400)_DS_18446744072677311400._value;
        // _left is split again, separately from equalized_1786227560, to get its unscaled slots.
        java.lang.Object[] split_temp_1 = (java.lang.Object[]) _left;
        java.lang.Object numerator = split_temp_1[0];
        java.lang.Object denominator = Runtime.tuple_right(split_temp_1, (0+0));
        java.lang.Object tmp;
        {
            // This is a curried call. Applying and_temp_1 first yields a Function, which is then
            // applied to numerator, so nat._AS_18446744072574702051 receives the two values in
            // that order.
            tmp = ((Function) library.lux.math.number.nat._AS_18446744072574702051._value).apply (and_temp_1);
        }
        {
            {
                java.lang.Object into_0 = ((Function) tmp).apply (numerator);
                {
                    // The new pair reuses the denominator of _left unchanged, so only its first
                    // slot differs from _left.
                    return and_temp.impl (new java.lang.Object[]{into_0, denominator}, _right);
                }
            }
        }
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        case 0 : return new _PC_18446744073562656291(1, arg);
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
