/*
 * Walks a list held as tagged sums in a loop. For each cons cell, acc is replaced by the result of
 * applying _PL_PL_2141654853._value to it, and xs moves to the tail. When the empty case matches,
 * acc is returned. Any other shape calls pm_fail and returns null. The apply overloads accept the
 * accumulator and the list together or one at a time, storing the first as state.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux._PL_PL_2141654853;

public final
    class list_size_1187676495$0$0 extends Function{
    public static final int _arity_ = 2;
    private final Object state;
    public list_size_1187676495$0$0(int count, Object state){
        super(count);
        this.state = state;
    }
    public list_size_1187676495$0$0 reset(){
        return new list_size_1187676495$0$0(0, null);
    }
    public final
        strictfp Object impl(Object acc, Object xs){
        while (true){
            Object[] stack = library.lux.Runtime.pm_stack_push(null, xs);
            Object nil = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
            if (nil != null){
                library.lux.Runtime.pm_stack_push(stack, nil);
                return acc;
            }
            Object cons = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (cons == null){
                break;
            }
            Object[] consStack = library.lux.Runtime.pm_stack_push(stack, cons);
            // Only the right side of the cell is taken, as the tail. Heads are never read, so the
            // result depends on the number of cells and not on their contents.
            Object[] tailStack = library.lux.Runtime.pm_stack_push(consStack, library.lux.Runtime.tuple_right((Object[]) consStack[0], 0));
            Object tail = tailStack[0];
            Object next = ((_PL_PL_2141654853) _PL_PL_2141654853._value).apply(acc);
            xs = tail;
            acc = next;
        }
        library.lux.Runtime.pm_fail();
        return null;
    }
    @Override
    public strictfp Object apply(Object arg0){
        switch (partials) {
            case 0:
                return new list_size_1187676495$0$0(partials + 1, arg0);
            default:
                return reset().impl(state, arg0);
        }
    }
    @Override
    public strictfp Object apply(Object arg0, Object arg1){
        switch (partials) {
            case 0:
                return impl(arg0, arg1);
            default:
                return ((Function) reset().impl(state, arg0)).apply(arg1);
        }
    }
}
