/*
 * Computes the day of the week for an instant. It takes the instant's offset from
 * relative_337130938, then derives t and frame from that offset with day as the first argument. t
 * is stepped with _DS_DS_ when the offset is negative and frame is not neutral. The count is
 * shifted by 4 and reduced with _PC_ by 7 on both sides of an added 7. The resulting index, 0 to
 * 6, selects one of seven values built by Runtime.sum_make.
 */
package library.lux.world.time.instant;

import library.lux.Function;
import library.lux._DS_DS_18446744073030159188;
import library.lux.math.number.int_._PC_18446744073562656291;
import library.lux.math.number.int_._PL_447552957;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.world.time.duration.day_18446744071685031067;
import library.lux.world.time.duration.framed_18446744071799471041;
import library.lux.world.time.duration.negative_QM_18446744073215431519;
import library.lux.world.time.duration.neutral_QM_591632239;
import library.lux.world.time.duration.ticks_18446744071951926228;

public final
class day_USof_USweek_597842049
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 1;

    public
    day_USof_USweek_597842049(){
        super(0);
    }

    public
    day_USof_USweek_597842049 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(java.lang.Object _input0){
        java.lang.Object offset;
        offset = ((relative_337130938)(relative_337130938._value)).apply(_input0);
        java.lang.Object t;
        // t is the only day count used later; frame serves only in the negativity test below.
        t = ((ticks_18446744071951926228)(ticks_18446744071951926228._value)).impl(day_18446744071685031067._value,offset);
        java.lang.Object frame;
        frame = ((framed_18446744071799471041)(framed_18446744071799471041._value)).impl(day_18446744071685031067._value,offset);
        // a negative offset with a partial day left over falls into the previous day
        java.lang.Object days;
        // The negative check runs first. frame is tested only when the offset is negative;
        // otherwise the condition is FALSE and t is kept.
        days = ((java.lang.Boolean)(((java.lang.Boolean)(((negative_QM_18446744073215431519)(negative_QM_18446744073215431519._value)).apply(offset))).booleanValue()
        ? ((not_18446744071870058054)(not_18446744071870058054._value)).apply(((neutral_QM_591632239)(neutral_QM_591632239._value)).apply(frame))
        : java.lang.Boolean.FALSE)).booleanValue()
        ? ((_DS_DS_18446744073030159188)(_DS_DS_18446744073030159188._value)).apply(t)
        : t;
        java.lang.Long shift;
        shift = 4l;
        // wrap the day count into 0..6, negative counts included
        java.lang.Object[] stack;
        stack = (library.lux.Runtime.pm_stack_push(null,((_PC_18446744073562656291)(_PC_18446744073562656291._value)).impl(7l,((_PL_447552957)(_PL_447552957._value)).impl(7l,((_PC_18446744073562656291)(_PC_18446744073562656291._value)).impl(7l,((_PL_447552957)(_PL_447552957._value)).impl(days,shift))))));
        long index;
        index = ((java.lang.Long)(stack[0])).longValue();
        java.lang.Object day;
        // Indexes 0 through 5 each use their own number as the sum tag with a null flag. Index 6
        // reuses tag 5 with a non-null flag, which gives a seventh distinct value.
        if (index == 0l) {
            day = library.lux.Runtime.sum_make(0,null,"");
        } else if (index == 1l) {
            day = library.lux.Runtime.sum_make(1,null,"");
        } else if (index == 2l) {
            day = library.lux.Runtime.sum_make(2,null,"");
        } else if (index == 3l) {
            day = library.lux.Runtime.sum_make(3,null,"");
        } else if (index == 4l) {
            day = library.lux.Runtime.sum_make(4,null,"");
        } else if (index == 5l) {
            day = library.lux.Runtime.sum_make(5,null,"");
        } else if (index == 6l) {
            day = library.lux.Runtime.sum_make(5,"","");
        } else {
            // Any index outside 0..6 calls panic_BG with a fixed message instead of returning a
            // day.
            day = ((panic_BG_18446744072679934852)(panic_BG_18446744072679934852._value)).apply("Undefined behavior @ \"library/lux/world/time/instant\",223,8");
        }
        return day;
    }

    static{
        _value = (new day_USof_USweek_597842049());
    }
}
