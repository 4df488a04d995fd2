/*
 * Single shared entry function. Given a list, it starts the accumulator at the Long 0, hands both
 * to a fresh list_size_1187676495$0$0 walker, and returns that walker's result.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class list_size_1187676495 extends Function{
    public static final Object _value = new list_size_1187676495();
    public static final int _arity_ = 1;
    public list_size_1187676495(){
        super(0);
    }
    public list_size_1187676495 reset(){
        return this;
    }
    @Override
    public strictfp Object apply(Object xs){
        Long start = 0L;
        library.lux.Runtime.pm_stack_push(null, xs);
        return ((Function) new list_size_1187676495$0$0(0, null)).apply(start, xs);
    }
}
