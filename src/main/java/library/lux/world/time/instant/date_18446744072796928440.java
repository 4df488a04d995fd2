/*
 * Returns the calendar date of an instant. It splits the instant with date_UStime and keeps the
 * left element of the resulting pair, dropping the time of day.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class date_18446744072796928440
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    date_18446744072796928440(){
        super(0);
    }

    public
    date_18446744072796928440 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _arg){
        return (library.lux.Runtime.tuple_left((java.lang.Object[])(((date_UStime_18446744071859682339)(date_UStime_18446744071859682339._value)).apply(_arg)),0));
    }

    static{
        _value = (new date_18446744072796928440());
    }
}
