/*
 * Splits an instant into a pair of a date and a time-of-day duration. It reads the instant's
 * milliseconds and branches on _LT_502670197 applied to 0 and millis. In that branch it splits
 * millis with _SL_PC_ by millis_USper_USday; when the remainder is non-zero, it steps the day
 * count with _DS_DS_ and adds millis per day to the remainder. Otherwise the _SL_PC_ pair is used
 * as it is. The final pair maps days through date.of_USdays and the remainder through
 * duration.of_USmillis.
 */
package library.lux.world.time.instant;

import library.lux.Function;
import library.lux._DS_DS_18446744073030159188;
import library.lux.math.number.int_._LT_502670197;
import library.lux.math.number.int_._PL_447552957;
import library.lux.math.number.int_._SL_PC_18446744072747657249;
import library.lux.world.time.date.of_USdays_981233996;

public final
class date_UStime_18446744071859682339
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    date_UStime_18446744071859682339(){
        super(0);
    }

    public
    date_UStime_18446744071859682339 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _arg){
        java.lang.Object millis;
        millis = ((millis_59133521)(millis_59133521._value)).apply(_arg);
        java.lang.Object dt;
        if (((java.lang.Boolean)(((_LT_502670197)(_LT_502670197._value)).impl(0l,millis))).booleanValue()) {
            java.lang.Object[] split;
            // split is read as a pair: slot 0 of the pushed array gives the first element, days,
            // and tuple_right at index 0 gives the second, remainder.
            split = (library.lux.Runtime.pm_stack_push(null,((_SL_PC_18446744072747657249)(_SL_PC_18446744072747657249._value)).impl(millis_USper_USday_18446744072507723083._value,millis)));
            split = (library.lux.Runtime.pm_stack_push(split,((java.lang.Object[])(split[0]))[0]));
            java.lang.Object days;
            days = split[0];
            split = (java.lang.Object[])(split[1]);
            split = (library.lux.Runtime.pm_stack_push(split,(library.lux.Runtime.tuple_right((java.lang.Object[])(split[0]),0))));
            java.lang.Object remainder;
            remainder = split[0];
            // a partial negative day borrows one day so that the time of day is counted forward
            dt = ((java.lang.Long)(library.lux.Runtime.pm_stack_push(null,remainder)[0])).longValue() == 0l
            ? (new java.lang.Object[]{days,remainder})
            : (new java.lang.Object[]{((_DS_DS_18446744073030159188)(_DS_DS_18446744073030159188._value)).apply(days),((_PL_447552957)(_PL_447552957._value)).impl(millis_USper_USday_18446744072507723083._value,remainder)});
        } else {
            dt = ((_SL_PC_18446744072747657249)(_SL_PC_18446744072747657249._value)).impl(millis_USper_USday_18446744072507723083._value,millis);
        }
        // Both branches leave dt as a two-element array, so the same destructuring below works for
        // either one.
        java.lang.Object[] stack;
        stack = (library.lux.Runtime.pm_stack_push(null,dt));
        stack = (library.lux.Runtime.pm_stack_push(stack,((java.lang.Object[])(stack[0]))[0]));
        java.lang.Object days;
        days = stack[0];
        stack = (java.lang.Object[])(stack[1]);
        stack = (library.lux.Runtime.pm_stack_push(stack,(library.lux.Runtime.tuple_right((java.lang.Object[])(stack[0]),0))));
        java.lang.Object remainder;
        remainder = stack[0];
        // The result is a fresh two-element array with the date first and the time of day second;
        // date and format both read it in that order.
        return ((java.lang.Object)(new java.lang.Object[]{((of_USdays_981233996)(of_USdays_981233996._value)).apply(days),((library.lux.world.time.duration.of_USmillis_1215719220)(library.lux.world.time.duration.of_USmillis_1215719220._value)).apply(remainder)}));
    }

    static{
        _value = (new date_UStime_18446744071859682339());
    }
}
