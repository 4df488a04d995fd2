/*
 * Less-or-equal for ratios. It returns true when _LT_502670197 holds, and otherwise returns what
 * _EQ_18446744073192819650 gives for the same arguments. The strict test compares scaled values,
 * while the equality test compares the stored slots directly.
 */
package library.lux.math.number.ratio;

import library.lux.Function;

public final class _LT_EQ_18446744071756852228 extends Function{
public static final java.lang.Object _value = new _LT_EQ_18446744071756852228(0, null);
public static final int _arity_ = 2;
    private final java.lang.Object _left;
     public _LT_EQ_18446744071756852228( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _LT_EQ_18446744071756852228 reset(){return new _LT_EQ_18446744071756852228(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    java.lang.Object tmp_0;
    {
        java.lang.Object and_temp_0 = ((_LT_502670197)_LT_502670197._value).impl (_left, _right);
        // Equality is checked only when the strict test is false; a true strict result is returned
        // as a boxed true.
        tmp_0 = ((boolean)(boolean)(java.lang.Boolean) and_temp_0) ? (java.lang.Object) true : (java.lang.Object) ((_EQ_18446744073192819650)_EQ_18446744073192819650._value).impl (_left, _right);
    }
    return tmp_0;
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // Partial application keeps _left for the next call.
        case 0 : return new _LT_EQ_18446744071756852228(1, arg);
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
