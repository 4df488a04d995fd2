/*
 * Curried two-argument predicate on a reference value and an interval [enum, bottom, top]. It
 * takes the order out of the interval's enum and gets a comparison function by applying
 * `_GT_18446744072729801567._value` to that order. It then checks the reference against bottom and
 * then top, and returns TRUE only when both checks return TRUE.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.abstract_.order._GT_18446744072729801567;

public final
class after_QM_430114304 extends Function {
    /**
     * Shared empty instance with `partials` at 0.
     */
    public static final
    Object _value = new after_QM_430114304(0, null);

    public static final
    int _arity_ = 2;
    
    private final
    Object first;

    public
    after_QM_430114304(int count, Object first) {
        super(count);
        this.first = first;
    }

    public
    after_QM_430114304 reset() {
        return new after_QM_430114304(0, null);
    }
    
    public final
    strictfp Object impl(Object reference, Object it) {
        // An interval is [enum, bottom, top]; an enum starts with its order, an order with its equivalence.
        library.lux.Runtime.pm_stack_push(null, it);
        // Each `pm_stack_push` returns an array whose slot 0 is the pushed value and whose slot 1
        // is the stack it was pushed onto. That is why the earlier value is reached as `rest[0]`.
        Object[] itStack = library.lux.Runtime.pm_stack_push(null, it);
        // Slot 0 of the interval is its enum.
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
        // The order is slot 0 of the enum, and the equivalence is slot 0 of the order. Only the
        // order is needed for the comparisons.
        Object[] orderStack = library.lux.Runtime.pm_stack_push(enumValueStack, ((Object[]) enumValueStack[0])[0]);
        Object order = orderStack[0];
        Object[] enumRest = (Object[]) orderStack[1];
        Object[] orderValueStack = library.lux.Runtime.pm_stack_push(null, order);
        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(orderValueStack, ((Object[]) orderValueStack[0])[0]);
        Object equivalence = equivalenceStack[0];
        Object[] orderRest = (Object[]) equivalenceStack[1];
        Object boundEquivalence = equivalence;
        // Both checks take the reference first and the bound second. If the bottom check fails,
        // FALSE is returned and the top check never runs. For a check that holds when the
        // reference exceeds the bound, an interval from 3 to 7 gives TRUE for 9 and FALSE for 5,
        // where the top check fails.
        if(((Boolean) ((Function) ((Function) _GT_18446744072729801567._value).apply(order)).apply(reference, bottom)).booleanValue()){
            return ((Function) ((Function) _GT_18446744072729801567._value).apply(order)).apply(reference, top);
        } else{
            return Boolean.FALSE;
        }
    }
    
    @Override
    public strictfp Object apply(Object arg0) {
        switch(this.partials){
            // Holding only the reference, a new instance with `partials` 1 waits for the interval.
            case 0: return new after_QM_430114304(this.partials+1, arg0);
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
