/*
 * Zips two lists into a list of two-element arrays, pairing items by position and stopping at the
 * end of the shorter list. impl matches the cons cell of each list in turn and recurses on both
 * tails. The apply methods curry it, so a single argument yields a partial that waits for the
 * second.
 */
package library.lux.data.collection.list;

import library.lux.Function;

public final class zipped_US2_18446744073515616675 extends Function{
    /**
     * _value is the shared instance with nothing bound; partial application makes new instances
     * and leaves it untouched.
     */
    public final static Object _value = new zipped_US2_18446744073515616675(0, null);
    
    private final Object bound0;
    
    public zipped_US2_18446744073515616675(final int partials, final Object bound0){
        super(partials);
        this.bound0 = bound0;
    }
    
    public zipped_US2_18446744073515616675 reset(){
        return new zipped_US2_18446744073515616675(0, null);
    }
    
    public final strictfp Object impl(final Object xs, final Object ys){
        Object[] stack = library.lux.Runtime.pm_stack_push(null, new Object[]{xs, ys});
        stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
        Object case$0 = library.lux.Runtime.sum_get((Object[])stack[0], 0, "");
        if(case$0 != null){
            stack = library.lux.Runtime.pm_stack_push(stack, case$0);
            
            stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
            final Object xhead$0 = stack[0];
            stack = (Object[])stack[1];
            
            stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
            final Object xtail$0 = stack[0];
            // Three pops return the stack to the [xs, ys] argument tuple so that ys can be matched
            // next.
            stack = (Object[])((Object[])((Object[])stack[1])[1])[1];
            
            stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
            case$0 = library.lux.Runtime.sum_get((Object[])stack[0], 0, "");
            if(case$0 != null){
                stack = library.lux.Runtime.pm_stack_push(stack, case$0);
                
                stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
                final Object yhead$0 = stack[0];
                stack = (Object[])stack[1];
                
                stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
                final Object ytail$0 = stack[0];
        
                // The recursive call is not in tail position, so Java stack depth grows with the
                // shorter list's length; for xs [1 2 3] and ys [a b] the result is [[1 a] [2 b]].
                return library.lux.Runtime.sum_make(0, "",
                           new Object[]{
                               new Object[]{
                                   xhead$0,
                                   yhead$0
                                   },
                               ((Function)this).apply(xtail$0, ytail$0)
                               });
            }
        }
        // Reached as soon as either list is empty at the current step, giving the empty list that
        // ends the result.
        return library.lux.Runtime.sum_make(0, null, "");
    }

    
    public final strictfp Object apply(final Object arg0){
        switch(partials){
        case 0: return new zipped_US2_18446744073515616675(partials + 1, arg0);
        // With xs already bound, a second argument runs impl on a fresh instance from reset, so
        // the recursive apply inside impl starts from partials 0.
        default: return this.reset().impl(bound0, arg0);
        }
    }
    
    public final strictfp Object apply(final Object arg0, final Object arg1){
        switch(partials){
        case 0: return this.impl(arg0, arg1);
        default: return ((Function)this.reset().impl(bound0, arg0)).apply(arg1);
        }
    }
    
    public static final int _arity_ = 2;
}
