/*
 * Tests two ratios for equality. It compares their first components with
 * nat._EQ_18446744073192819650 and, only when that gives true, their second components. Unlike
 * _LT_502670197 it does no scaling through equalized_1786227560, so the result depends on how each
 * pair's slots are stored. _GT_EQ_18446744071751890642 and _LT_EQ_18446744071756852228 fall back
 * to it.
 */
package library.lux.math.number.ratio;

import library.lux.Function;
import library.lux.Runtime;

public final class _EQ_18446744073192819650 extends Function{
public static final java.lang.Object _value = new _EQ_18446744073192819650(0, null);
public static final int _arity_ = 2;
    private final java.lang.Object _left;
     public _EQ_18446744073192819650( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _EQ_18446744073192819650 reset(){return new _EQ_18446744073192819650(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    java.lang.Object tmp;
    {
        java.lang.Object and_temp_0;
        {
            and_temp_0 = ((library.lux.math.number.nat._EQ_18446744073192819650)library.lux.math.number.nat._EQ_18446744073192819650._value).impl (Runtime.tuple_left(((java.lang.Object[]) _left), (0+0)), Runtime.tuple_left(((java.lang.Object[]) _right), (0+0)));
        }
        java.lang.Object tmp_1;
        boolean tmp_2 = (boolean)(java.lang.Boolean) and_temp_0;
        // The check short-circuits, so the second components are never read when the first
        // components differ.
        if (tmp_2) {
            java.lang.Object and_temp_2;
            {
                and_temp_2 = ((library.lux.math.number.nat._EQ_18446744073192819650)library.lux.math.number.nat._EQ_18446744073192819650._value).impl (Runtime.tuple_right(((java.lang.Object[]) _left), (0+0)), Runtime.tuple_right(((java.lang.Object[]) _right), (0+0)));
            }
            tmp_1 = and_temp_2;
        } else {
            // The boxed FALSE keeps this branch an Object, like the other branch.
            tmp_1 = java.lang.Boolean.FALSE;
        }
        tmp = tmp_1;
    }
    return tmp;
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // Remembers the first ratio until the second call supplies the other.
        case 0 : return new _EQ_18446744073192819650(1, arg);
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
