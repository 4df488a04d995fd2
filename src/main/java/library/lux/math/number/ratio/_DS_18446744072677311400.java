/*
 * Computes a new ratio from two. equalized_1786227560 turns the two ratios into two scaled values,
 * and nat._DS_18446744072677311400 combines those into the first component.
 * nat._AS_18446744072574702051 combines the two original second components into the second
 * component. The result passes through normal_18446744072033723372, and _PC_18446744073562656291
 * calls impl directly.
 */
package library.lux.math.number.ratio;

import library.lux.Function;
import library.lux.Runtime;

public final class _DS_18446744072677311400 extends Function{
public static final java.lang.Object _value = new _DS_18446744072677311400(0, null);
public static final int _arity_ = 2;
    private final java.lang.Object _left;
     public _DS_18446744072677311400( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _DS_18446744072677311400 reset(){return new _DS_18446744072677311400(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    // Both numerators brought over the same denominator.
    java.lang.Object[] split_temp_0 = (java.lang.Object[]) ((equalized_1786227560)equalized_1786227560._value).impl (_left, _right);
    // The first slot is read by index and the second through Runtime.tuple_right. Both come from
    // the array that equalized_1786227560 returned.
    java.lang.Object scaled_left = split_temp_0[0];
    java.lang.Object scaled_right = Runtime.tuple_right(split_temp_0, (0+0));
    {
        java.lang.Object and_temp_1;
        {
            and_temp_1 = ((library.lux.math.number.nat._DS_18446744072677311400)library.lux.math.number.nat._DS_18446744072677311400._value).impl (scaled_left, scaled_right);
        }
        java.lang.Object and_temp_3;
        {
            // This step uses the unscaled inputs, not the equalized values, so the second
            // component depends only on the original second slots.
            and_temp_3 = ((library.lux.math.number.nat._AS_18446744072574702051)library.lux.math.number.nat._AS_18446744072574702051._value).impl (Runtime.tuple_right(((java.lang.Object[]) _left), (0+0)), Runtime.tuple_right(((java.lang.Object[]) _right), (0+0)));
        }
        return ((normal_18446744072033723372)normal_18446744072033723372._value).apply (new java.lang.Object[]{and_temp_1, and_temp_3});
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // A partial call stores the first ratio and sets partials to 1.
        case 0 : return new _DS_18446744072677311400(1, arg);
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
