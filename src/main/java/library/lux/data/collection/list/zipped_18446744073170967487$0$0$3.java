/*
 * Maps one head and tail pair of symbol codes to a variant pattern; the zipped macro maps it over
 * every pair and puts the results in a tuple, which matches only when all the lists are non-empty
 * at once.
 */
package library.lux.data.collection.list;

import library.lux.Function;

public final class zipped_18446744073170967487$0$0$3 extends Function{
    public static final int _arity_ = 1;
    
    public zipped_18446744073170967487$0$0$3(){
        super(0);
    }
    
    public zipped_18446744073170967487$0$0$3 reset(){
        return this;
    }
    
    // Turns a [head tail] pair of symbols into the pattern {#Item head tail}.
    public strictfp Object apply(final Object pair){
        // The pair is matched through the pattern stack: head is read from its first slot, then
        // the stack pops back to the pair and tail is read with tuple_right and no lefts.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, pair);
        stack = library.lux.Runtime.pm_stack_push(stack, ((Object[])stack[0])[0]);
        final Object head$0 = stack[0];
        stack = (Object[])stack[1];
        stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[])stack[0], 0));
        final Object tail$0 = stack[0];
        return new Object[]{new Object[]{"", 0L, 0L},
            library.lux.Runtime.sum_make(8, null,
                library.lux.Runtime.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L},
                        library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "#Item"})},
                    library.lux.Runtime.sum_make(0, "", new Object[]{
                        head$0,
                        library.lux.Runtime.sum_make(0, "", new Object[]{tail$0, library.lux.Runtime.sum_make(0, null, "")})})}))};
    }
}
