/*
 * Curried two-argument predicate on a reference value and an interval [enum, bottom, top]. It
 * reaches the order through the interval's enum and uses the function in the order's second slot
 * to check the reference against bottom and then top. The result is TRUE only when both checks
 * return TRUE.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final
class before_QM_18446744071630975968 extends Function {
    public static final
    Object _value = new before_QM_18446744071630975968(0, null);

    public static final
    int _arity_ = 2;
    
    private final
    Object first;

    public
    before_QM_18446744071630975968(int count, Object first) {
        super(count);
        this.first = first;
    }

    public
    before_QM_18446744071630975968 reset() {
        return new before_QM_18446744071630975968(0, null);
    }
    
    public final
    strictfp Object impl(Object reference, Object it) {
        // An interval is [enum, bottom, top]; an enum starts with its order, an order is [equivalence, less-than].
        library.lux.Runtime.pm_stack_push(null, it);
        Object[] itStack = library.lux.Runtime.pm_stack_push(null, it);
        // Slot 0 of the interval is the enum. Each `pm_stack_push` returns [pushed value, previous
        // stack], so the interval is reached again as `itRest[0]`.
        Object[] enumStack = library.lux.Runtime.pm_stack_push(itStack, ((Object[]) itStack[0])[0]);
        Object enumeration = enumStack[0];
        Object[] itRest = (Object[]) enumStack[1];
        // `tuple_left` at index 1 reads bottom, and `tuple_right` at index 1 below reads top.
        Object[] bottomStack = library.lux.Runtime.pm_stack_push(itRest, library.lux.Runtime.tuple_left((Object[]) itRest[0], 1));
        Object bottom = bottomStack[0];
        Object[] bottomRest = (Object[]) bottomStack[1];
        Object[] topStack = library.lux.Runtime.pm_stack_push(bottomRest, library.lux.Runtime.tuple_right((Object[]) bottomRest[0], 1));
        Object top = topStack[0];
        Object[] topRest = (Object[]) topStack[1];
        Object[] enumValueStack = library.lux.Runtime.pm_stack_push(null, enumeration);
        // The order is slot 0 of the enum, and the equivalence is slot 0 of the order.
        Object[] orderStack = library.lux.Runtime.pm_stack_push(enumValueStack, ((Object[]) enumValueStack[0])[0]);
        Object order = orderStack[0];
        Object[] enumRest = (Object[]) orderStack[1];
        Object[] orderValueStack = library.lux.Runtime.pm_stack_push(null, order);
        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(orderValueStack, ((Object[]) orderValueStack[0])[0]);
        Object equivalence = equivalenceStack[0];
        Object[] orderRest = (Object[]) equivalenceStack[1];
        // `tuple_right` at index 0 on the order reads its second slot, the function used for both
        // checks.
        Object[] lessStack = library.lux.Runtime.pm_stack_push(orderRest, library.lux.Runtime.tuple_right((Object[]) orderRest[0], 0));
        Object less = lessStack[0];
        Object[] lessRest = (Object[]) lessStack[1];
        Object boundEquivalence = equivalence;
        // Both checks take the reference first and the bound second. If the bottom check fails,
        // FALSE is returned without calling the top check. For a check that holds when the
        // reference is below the bound, an interval from 3 to 7 gives TRUE for 1, and FALSE for 5
        // because 5 is not below 3.
        if(((Boolean) ((Function) less).apply(reference, bottom)).booleanValue()){
            return ((Function) less).apply(reference, top);
        } else{
            return Boolean.FALSE;
        }
    }
    
    @Override
    public strictfp Object apply(Object arg0) {
        switch(this.partials){
            // Holding only the reference, a new instance with `partials` 1 waits for the interval.
            case 0: return new before_QM_18446744071630975968(this.partials+1, arg0);
            default: return this.reset().impl(this.first, arg0);
        }
    }
    
    @Override
    public strictfp Object apply(Object arg0, Object arg1) {
        switch(this.partials){
            // Both arguments at once go straight to `impl`, with the reference first and the
            // interval second.
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(this.first, arg0)).apply(arg1);
        }
    }
}
