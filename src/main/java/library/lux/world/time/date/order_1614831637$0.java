/*
 * Decides whether one date comes before another, reading each date as a tuple whose first field is
 * the year, second the month and last the day. The year and month comparisons are unpacked from
 * the year and month order structures on each call, and days use the nat less-than. The function
 * is curried: it can take both dates in one call or one date per call.
 */
package library.lux.world.time.date;

import library.lux.Function;
import library.lux.math.number.nat._LT_502670197;

public final class order_1614831637$0 extends Function {
    public static final int _arity_ = 2;
    /**
     * Date captured by a one-argument call on an unapplied instance; null while partials is 0.
     */
    private final Object arg;
    
    public order_1614831637$0(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }
    
    /**
     * Gives an unapplied instance, so the comparison runs on a fresh function and not on the one
     * that holds the captured date.
     */
    public order_1614831637$0 reset() {
        return new order_1614831637$0(0, null);
    }
    
    // Dates compare by year, then by month, then by day.
    public final strictfp Object impl(Object xs, Object ys) {
        // Both operands pass through identity functions, so t_1 and t_2 are the two date tuples
        // themselves.
        Object t_1 = ((Function) new order_1614831637$0$0$0()).apply(xs);
        Object t_2 = ((Function) new order_1614831637$0$0$1()).apply(ys);
        // The year order is pushed onto the pattern stack; its element 0 is bound to ord and the
        // element right of index 0 becomes lt_qmark_, the year less-than.
        Object[] yearStack = library.lux.Runtime.pm_stack_push(null, library.lux.world.time.year.order_1614831637._value);
        Object[] yearEquivalenceStack = library.lux.Runtime.pm_stack_push(yearStack, ((Object[]) yearStack[0])[0]);
        Object ord = yearEquivalenceStack[0];
        Object[] yearRest = (Object[]) yearEquivalenceStack[1];
        Object[] yearLessStack = library.lux.Runtime.pm_stack_push(yearRest, library.lux.Runtime.tuple_right((Object[]) yearRest[0], 0));
        Object lt_qmark_ = yearLessStack[0];
        Object[] yearLessRest = (Object[]) yearLessStack[1];
        Object order = ord;
        Object result;
        // Field 0 of each tuple is the year; when the year test holds, the result is TRUE and
        // months are never read.
        if ((Boolean) ((Function) lt_qmark_)
                .apply(library.lux.Runtime.tuple_left((Object[]) t_1, 0),
                library.lux.Runtime.tuple_left((Object[]) t_2, 0))) {
            result = Boolean.TRUE;
        }
        else if ((Boolean) ((Function) library.lux.world.time.year.equivalence_1242009238._value)
                .apply(library.lux.Runtime.tuple_left((Object[]) t_1, 0),
                library.lux.Runtime.tuple_left((Object[]) t_2, 0))) {
            // The years are equal under year.equivalence, so the month decides; the month order is
            // unpacked the same way as the year order.
            Object[] monthStack = library.lux.Runtime.pm_stack_push(null, library.lux.world.time.month.order_1614831637._value);
            Object[] monthEquivalenceStack = library.lux.Runtime.pm_stack_push(monthStack, ((Object[]) monthStack[0])[0]);
            Object monthOrd = monthEquivalenceStack[0];
            Object[] monthRest = (Object[]) monthEquivalenceStack[1];
            Object[] monthLessStack = library.lux.Runtime.pm_stack_push(monthRest, library.lux.Runtime.tuple_right((Object[]) monthRest[0], 0));
            Object monthLess = monthLessStack[0];
            Object[] monthLessRest = (Object[]) monthLessStack[1];
            Object monthOrder = monthOrd;
            // tuple_left at index 1 reads the month field of each date.
            if ((Boolean) ((Function) monthLess)
                    .apply(library.lux.Runtime.tuple_left((Object[]) t_1, 1),
                    library.lux.Runtime.tuple_left((Object[]) t_2, 1))) {
                result = Boolean.TRUE;
            }
            else {
                // The month order is unpacked a second time to reach its element 0, which is
                // applied as the month equality test.
                Object[] monthAgainStack = library.lux.Runtime.pm_stack_push(null,
                        library.lux.world.time.month.order_1614831637._value);
                Object[] monthEqualsStack = library.lux.Runtime.pm_stack_push(monthAgainStack, ((Object[]) monthAgainStack[0])[0]);
                Object monthEquals = monthEqualsStack[0];
                Object[] monthEqualsRest = (Object[]) monthEqualsStack[1];
                // With equal months, the day (the field right of index 1) is compared with nat
                // less-than, otherwise the result is FALSE; for example, equal years, equal months
                // and days 5 and 9 end in the nat comparison of 5 and 9.
                result = ((Boolean) ((Function) monthEquals)
                        .apply(library.lux.Runtime.tuple_left((Object[]) t_1, 1),
                        library.lux.Runtime.tuple_left((Object[]) t_2, 1))).booleanValue()
                        ? ((_LT_502670197) _LT_502670197._value)
                        .impl(library.lux.Runtime.tuple_right((Object[]) t_1, 1),
                        library.lux.Runtime.tuple_right((Object[]) t_2, 1)) : Boolean.FALSE;
            }
        }
        else {
            // The year is neither less nor equal, so the first date cannot come first.
            result = Boolean.FALSE;
        }
        return result;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        Object result;
        // With nothing captured, a one-argument call only stores the first date in a new instance
        // with partials 1, and the next call compares.
        switch (partials) {
            case 0:
                result = new order_1614831637$0(partials + 1, input);
                break;
            default:
                result = reset().impl(arg, input);
        }
        return result;
    }
    
    @Override
    public strictfp Object apply(Object arg0, Object arg1) {
        Object result;
        switch (partials) {
            // An unapplied instance given both dates compares them at once.
            case 0:
                result = impl(arg0, arg1);
                break;
            default:
                result = ((Function) reset().impl(arg, arg0)).apply(arg1);
        }
        return result;
    }
}
