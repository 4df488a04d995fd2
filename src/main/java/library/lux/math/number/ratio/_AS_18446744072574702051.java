/*
 * Combines two ratios, each an Object[] pair, one component at a time. The first components go
 * through nat._AS_18446744072574702051, the second components likewise, and the new pair passes
 * through normal_18446744072033723372 before it is returned. Like the other operators here, it can
 * be called with both arguments at once or one at a time.
 */
package library.lux.math.number.ratio;

import library.lux.Function;
import library.lux.Runtime;

public final class _AS_18446744072574702051 extends Function{
public static final java.lang.Object _value = new _AS_18446744072574702051(0, null);
public static final int _arity_ = 2;
    /**
     * Holds the first ratio after a one-argument call; it is null in the shared unapplied
     * instance.
     */
    private final java.lang.Object _left;
     public _AS_18446744072574702051( int partials, java.lang.Object _left){
super(partials);
this._left = _left;
}
    public _AS_18446744072574702051 reset(){return new _AS_18446744072574702051(0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object _left, java.lang.Object _right)
{
    {
        java.lang.Object and_temp_1;
        {
            // tuple_left and tuple_right with offset 0 read the two slots of a pair.
            and_temp_1 = ((library.lux.math.number.nat._AS_18446744072574702051)library.lux.math.number.nat._AS_18446744072574702051._value).impl (Runtime.tuple_left(((java.lang.Object[]) _left), (0+0)), Runtime.tuple_left(((java.lang.Object[]) _right), (0+0)));
        }
        java.lang.Object and_temp_3;
        {
            and_temp_3 = ((library.lux.math.number.nat._AS_18446744072574702051)library.lux.math.number.nat._AS_18446744072574702051._value).impl (Runtime.tuple_right(((java.lang.Object[]) _left), (0+0)), Runtime.tuple_right(((java.lang.Object[]) _right), (0+0)));
        }
        return ((normal_18446744072033723372)normal_18446744072033723372._value).apply (new java.lang.Object[]{and_temp_1, and_temp_3});
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // With one argument it returns a new instance that remembers it. The next apply passes the
        // second ratio to impl on a fresh reset() copy.
        case 0 : return new _AS_18446744072574702051(1, arg);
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
