/*
 * Writes an instant as text. date_UStime splits it into a date and a time-of-day duration, and
 * clock_UStime turns the duration into a clock value. text_composite then joins four pieces: the
 * date codec's encoding, date_USsuffix, the time codec's encoding and time_USsuffix_590381462, in
 * that order.
 */
package library.lux.world.time.instant;

import library.lux.Function;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.world.time.date.text_composite_18446744072634815573;

public final
class format_18446744072078438366
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    format_18446744072078438366(){
        super(0);
    }

    public
    format_18446744072078438366 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _arg){
        java.lang.Object[] stack;
        stack = (library.lux.Runtime.pm_stack_push(null,((date_UStime_18446744071859682339)(date_UStime_18446744071859682339._value)).apply(_arg)));
        stack = (library.lux.Runtime.pm_stack_push(stack,((java.lang.Object[])(stack[0]))[0]));
        java.lang.Object date;
        date = stack[0];
        stack = (java.lang.Object[])(stack[1]);
        stack = (library.lux.Runtime.pm_stack_push(stack,(library.lux.Runtime.tuple_right((java.lang.Object[])(stack[0]),0))));
        java.lang.Object time;
        time = stack[0];
        java.lang.Object clock;
        // The clock is derived from time, so any adjustment clock_UStime makes is applied before
        // encoding.
        clock = ((clock_UStime_18446744072814353677)(clock_UStime_18446744072814353677._value)).apply(time);
        // Slot 0 of each codec pair is its encoder. The nested calls join the last two pieces
        // first, then prepend the suffix, then the date.
        return ((monoid_18446744072142031411$0)(text_composite_18446744072634815573._value)).impl(((Function)(library.lux.Runtime.tuple_left((java.lang.Object[])(library.lux.world.time.date.codec_1738931504._value),0))).apply(date),((monoid_18446744072142031411$0)(text_composite_18446744072634815573._value)).impl(date_USsuffix_2054888294._value,((monoid_18446744072142031411$0)(text_composite_18446744072634815573._value)).impl(((Function)(library.lux.Runtime.tuple_left((java.lang.Object[])(library.lux.world.time.codec_1738931504._value),0))).apply(clock),time_USsuffix_590381462._value)));
    }

    static{
        _value = (new library.lux.world.time.instant.format_18446744072078438366());
    }
}
