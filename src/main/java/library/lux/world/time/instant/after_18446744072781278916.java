/*
 * Shifts an instant by a duration. impl converts the duration with duration.millis_59133521,
 * unwraps the instant through an identity step, combines the two with int_._PL_447552957, and
 * rewraps the total. The class supports partial application: a single argument at partials zero is
 * stored in first and a new instance is returned, and the next call finishes through reset().impl.
 */
package library.lux.world.time.instant;

import library.lux.Function;
import library.lux.math.number.int_._PL_447552957;

public final
class after_18446744072781278916
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 2;

    /**
     * Holds the duration captured by a partial application; it is null in the zero-partials
     * instance.
     */
    private final
    java.lang.Object
    first;

    public
    after_18446744072781278916(final int partials, final java.lang.Object _first){
        super(partials);
        first = _first;
    }

    public
    after_18446744072781278916 reset(){
        // reset builds a fresh unapplied instance instead of returning this, because this may
        // carry a captured first argument.
        return new after_18446744072781278916(0,null);
    }

    public final strictfp
    java.lang.Object
    impl(final java.lang.Object duration, final java.lang.Object t){
        return ((Function)(new after_18446744072781278916$0$0$0())).apply(((_PL_447552957)(_PL_447552957._value)).impl(((library.lux.world.time.duration.millis_59133521)(library.lux.world.time.duration.millis_59133521._value)).apply(duration),((Function)(new after_18446744072781278916$0$0$1())).apply(t)));
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _input0){
        switch(partials){
            case 0:
                return new library.lux.world.time.instant.after_18446744072781278916(partials + 1,(_input0));
            default:
                return (reset().impl(first,_input0));
        }
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _input0, final java.lang.Object _input1){
        switch(partials){
            case 0:
                return impl(_input0,_input1);
            default:
                // With first already captured, only _input0 is needed to complete the call; the
                // result is then applied to _input1 as a further argument.
                return ((Function)(reset().impl(first,_input0))).apply(_input1);
        }
    }

    static{
        _value = (new library.lux.world.time.instant.after_18446744072781278916(0,null));
    }
}
