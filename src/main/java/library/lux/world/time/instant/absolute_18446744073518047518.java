/*
 * A shared singleton Function of arity one that turns a duration into an instant value. It feeds
 * the argument through duration.millis_59133521, then through the identity step in absolute$0$0.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class absolute_18446744073518047518
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    absolute_18446744073518047518(){
        super(0);
    }

    public
    absolute_18446744073518047518 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(java.lang.Object _arg){
        return ((Function)(new absolute_18446744073518047518$0$0())).apply(((library.lux.world.time.duration.millis_59133521)(library.lux.world.time.duration.millis_59133521._value)).apply(_arg));
    }

    static{
        // The singleton is created at class load, so _value is set before any caller can read it.
        _value = (new absolute_18446744073518047518());
    }
}
