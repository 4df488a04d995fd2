/*
 * A shared singleton Function that yields an instant's milliseconds by applying the identity step
 * in millis$0$0 to its argument. No conversion happens along the way.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class millis_59133521
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    millis_59133521(){
        super(0);
    }

    public
    millis_59133521 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _arg){
        return ((Function)(new millis_59133521$0$0())).apply(_arg);
    }

    static{
        // The singleton is created at class load, so _value is ready before other instant
        // functions use it.
        _value = (new millis_59133521());
    }
}
