/*
 * Zips three lists into a list of three-element arrays by position, ending as soon as any list
 * runs out. impl matches a cons cell from each list in order, stopping at the first empty one, and
 * conses the triple of heads onto the recursive zip of the three tails. The apply methods curry
 * impl over up to two stored arguments, bound0 and bound1, with partials counting how many are
 * held.
 */
package library.lux.data.collection.list;

import library.lux.Function;

public final class zipped_US3_18446744073247733792 extends Function{
    public final static Object _value = new zipped_US3_18446744073247733792(0, null, null);
    
    /**
     * bound0 holds the first list and bound1 the second once they are supplied; both are null in
     * an unapplied instance.
     */
    private final Object bound0;
    private final Object bound1;
    
    public zipped_US3_18446744073247733792(final int partials, final Object bound0, final Object bound1){
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }
    
    public zipped_US3_18446744073247733792 reset(){
        return new zipped_US3_18446744073247733792(0, null, null);
    }
    
    public final strictfp Object impl(final Object xs, final Object ys, final Object zs){
        Object[] stack = library.lux.Runtime.pm_stack_push(null, new Object[]{xs, ys, zs});
        stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
        Object case$0 = library.lux.Runtime.sum_get((Object[])stack[0], 0, "");
        if(case$0 != null){
            stack = library.lux.Runtime.pm_stack_push(stack, case$0);
            stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
            final Object x$0 = stack[0];
            stack = (Object[])stack[1];
            stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
            final Object xs$0 = stack[0];
            // Popping three levels returns to the argument triple; its middle member is then read
            // with tuple_left and its last with tuple_right, both with one left.
            stack = (Object[])((Object[])((Object[])stack[1])[1])[1];
            stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left((Object[])stack[0], 1));
            case$0 = library.lux.Runtime.sum_get((Object[])stack[0], 0, "");
            if(case$0 != null){
                stack = library.lux.Runtime.pm_stack_push(stack, case$0);
                stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
                final Object y$0 = stack[0];
                stack = (Object[])stack[1];
                stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
                final Object ys$0 = stack[0];
                stack = (Object[])((Object[])((Object[])stack[1])[1])[1];
                stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 1));
                case$0 = library.lux.Runtime.sum_get((Object[])stack[0], 0, "");
                if(case$0 != null){
                    stack = library.lux.Runtime.pm_stack_push(stack, case$0);
                    stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
                    final Object z$0 = stack[0];
                    stack = (Object[])stack[1];
                    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
                    final Object zs$0 = stack[0];
                    // Each step adds nested Java frames, so depth grows with the shortest list;
                    // for xs [1 2], ys [a b c] and zs [p q] the result is [[1 a p] [2 b q]].
                    return library.lux.Runtime.sum_make(0, "",
                               new Object[]{
                                   new Object[]{
                                       x$0, y$0, z$0
                                       },
                                   ((Function)this).apply(xs$0, ys$0, zs$0)
                                   });
                }
            }
        }
        // Reached when xs, ys or zs is empty at the current step, which closes the result list.
        return library.lux.Runtime.sum_make(0, null, "");
    }
    
    public final strictfp Object apply(final Object arg0){
        switch(partials){
        case 0: return new zipped_US3_18446744073247733792(partials + 1, arg0, null);
        // partials 1 keeps bound0 and stores the new argument as bound1; at partials 2 the next
        // argument completes the call.
        case 1: return new zipped_US3_18446744073247733792(partials + 1, bound0, arg0);
        default: return this.reset().impl(bound0, bound1, arg0);
        }
    }
    
    public final strictfp Object apply(final Object arg0, final Object arg1){
        switch(partials){
        // Two arguments given to an instance with nothing bound are both stored, so partials jumps
        // from 0 to 2.
        case 0: return new zipped_US3_18446744073247733792(partials + 2, arg0, arg1);
        case 1: return this.reset().impl(bound0, arg0, arg1);
        default: return ((Function)this.reset().impl(bound0, bound1, arg0)).apply(arg1);
        }
    }
    
    public final strictfp Object apply(final Object arg0, final Object arg1, final Object arg2){
        switch(partials){
        case 0: return this.impl(arg0, arg1, arg2);
        // Arguments beyond the third are passed on to whatever impl returns, cast to Function.
        case 1: return ((Function)this.reset().impl(bound0, arg0, arg1)).apply(arg2);
        default: return ((Function)this.reset().impl(bound0, bound1, arg0)).apply(arg1, arg2);
        }
    }
    
    public static final int _arity_ = 3;
}
