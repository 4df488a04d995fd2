/*
 * Curried two-argument predicate that compares a reference value with the top bound of an interval
 * [enum, bottom, top]. It walks from interval to enum, enum to order, and order to equivalence. It
 * then returns whatever that equivalence returns for top and reference. The interval's bottom is
 * never read.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

/**
 * Curried two-argument predicate.
 */
public final
class ends_USwith_QM_643564855 extends Function {
    /**
     * Shared empty instance with `partials` at 0.
     */
    public static final
    Object _value = new ends_USwith_QM_643564855(0, null);

    public static final
    int _arity_ = 2;
    
    private final
    Object first;

    public
    ends_USwith_QM_643564855(int count, Object first) {
        super(count);
        this.first = first;
    }

    public
    ends_USwith_QM_643564855 reset() {
        return new ends_USwith_QM_643564855(0, null);
    }
    
    public final
    strictfp Object impl(Object reference, Object it) {
        // Compares the top of the second interval with the reference, using its order's equivalence.
        library.lux.Runtime.pm_stack_push(null, it);
        Object[] itStack = library.lux.Runtime.pm_stack_push(null, it);
        // Slot 0 of the interval is the enum. Each `pm_stack_push` returns [pushed value, previous
        // stack], so the interval is reached again as `itRest[0]`.
        Object[] enumStack = library.lux.Runtime.pm_stack_push(itStack, ((Object[]) itStack[0])[0]);
        Object enumeration = enumStack[0];
        Object[] itRest = (Object[]) enumStack[1];
        // `tuple_right` at index 1 reads top. For the array [e, 3, 7], top is 7, so an equivalence
        // on integers matches only a reference of 7.
        Object[] topStack = library.lux.Runtime.pm_stack_push(itRest, library.lux.Runtime.tuple_right((Object[]) itRest[0], 1));
        Object top = topStack[0];
        Object[] topRest = (Object[]) topStack[1];
        Object[] enumValueStack = library.lux.Runtime.pm_stack_push(null, enumeration);
        Object[] orderStack = library.lux.Runtime.pm_stack_push(enumValueStack, ((Object[]) enumValueStack[0])[0]);
        Object order = orderStack[0];
        Object[] enumRest = (Object[]) orderStack[1];
        Object[] orderValueStack = library.lux.Runtime.pm_stack_push(null, order);
        // The equivalence is slot 0 of the order, which is itself slot 0 of the enum.
        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(orderValueStack, ((Object[]) orderValueStack[0])[0]);
        Object equivalence = equivalenceStack[0];
        Object[] orderRest = (Object[]) equivalenceStack[1];
        // The arguments go in the order top, then reference; the result is passed back without
        // conversion.
        return ((Function) equivalence).apply(top, reference);
    }

    @Override
    public strictfp Object apply(Object arg0) {
        switch(this.partials){
            // Holding only the reference, a new instance with `partials` 1 waits for the interval.
            case 0: return new ends_USwith_QM_643564855(this.partials+1, arg0);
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
