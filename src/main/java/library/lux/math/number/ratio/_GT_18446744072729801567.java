/*
 * Defines greater-than for ratios purely as _LT_502670197 with the arguments swapped. It therefore
 * shares that class's scaling and adds no logic of its own.
 */
package library.lux.math.number.ratio;

import library.lux.Function;

public final class _GT_18446744072729801567 extends Function{
public static final java.lang.Object _value = new _GT_18446744072729801567(0, null);
public static final int _arity_ = 2;
    private final java.lang.Object _left;
     public _GT_18446744072729801567( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _GT_18446744072729801567 reset(){return new _GT_18446744072729801567(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    java.lang.Object tmp;
    // The order matters: impl(x, y) is answered as _LT_502670197.impl(y, x).
    java.lang.Object and_temp = _right;
    {
        java.lang.Object and_temp_0 = _left;
        tmp = ((_LT_502670197)_LT_502670197._value).impl (and_temp, and_temp_0);
    }
    return tmp;
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // A one-argument call keeps the first ratio; the swap still happens later inside impl.
        case 0 : return new _GT_18446744072729801567(1, arg);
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
