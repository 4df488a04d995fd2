/*
 * Turns a time-of-day duration into a clock value. It takes a comparison function out of
 * duration.order_1614831637 through pattern-matching stack steps, then applies it to empty and
 * millis in that order. If that holds, day and millis are combined through composite; otherwise
 * millis is kept as it is. The chosen duration passes through duration.millis, then
 * time.of_USmillis, and trusted is applied to the result.
 */
package library.lux.world.time.instant;

import library.lux.Function;
import library.lux.control.try_.trusted_1626245705;
import library.lux.world.time.duration.composite_269092489;
import library.lux.world.time.duration.day_18446744071685031067;
import library.lux.world.time.duration.empty_18446744073492887859;

public final
class clock_UStime_18446744072814353677
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    clock_UStime_18446744072814353677(){
        super(0);
    }

    public
    clock_UStime_18446744072814353677 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(java.lang.Object millis){
        trusted_1626245705 trusted;
        trusted = (trusted_1626245705)(trusted_1626245705._value);
        library.lux.world.time.of_USmillis_1215719220 ofMillis;
        ofMillis = (library.lux.world.time.of_USmillis_1215719220)(library.lux.world.time.of_USmillis_1215719220._value);
        library.lux.world.time.duration.millis_59133521 toMillis;
        toMillis = (library.lux.world.time.duration.millis_59133521)(library.lux.world.time.duration.millis_59133521._value);
        java.lang.Object[] stack;
        // The stack steps push the value of order_1614831637, take its first slot, then use
        // tuple_right at index 0 on the rest to reach the comparison function.
        stack = (library.lux.Runtime.pm_stack_push(null,library.lux.world.time.duration.order_1614831637._value));
        stack = (library.lux.Runtime.pm_stack_push(stack,((java.lang.Object[])(stack[0]))[0]));
        stack = (java.lang.Object[])(stack[1]);
        stack = (library.lux.Runtime.pm_stack_push(stack,(library.lux.Runtime.tuple_right((java.lang.Object[])(stack[0]),0))));
        java.lang.Object lessThan;
        // lessThan must be a two-argument Function returning a Boolean. The casts in the return
        // expression throw ClassCastException otherwise.
        lessThan = stack[0];
        // a negative time of day wraps around by one whole day
        return trusted.apply(ofMillis.apply(toMillis.apply(((java.lang.Boolean)(((Function)(lessThan)).apply(empty_18446744073492887859._value,millis))).booleanValue()
        ? ((composite_269092489)(composite_269092489._value)).impl(day_18446744071685031067._value,millis)
        : millis)));
    }

    static{
        _value = (new clock_UStime_18446744072814353677());
    }
}
