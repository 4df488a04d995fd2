/*
 * Two-argument entry function that takes a monad and a function f, and supports both full and
 * partial application. impl unpacks functor, in and conjoint from the monad the same way the all
 * entry does, then returns the per-element walker closed over them and f. With partials at 0,
 * apply(monad) stores the monad as state and returns a new instance with partials at 1. Applying
 * that instance to f then calls impl(state, f).
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class each_1197540631 extends Function{
    public static final Object _value = new each_1197540631(0, null);
    public static final int _arity_ = 2;
    private final Object state;
    public each_1197540631(int count, Object state){
        super(count);
        this.state = state;
    }
    public each_1197540631 reset(){
        return new each_1197540631(0, null);
    }
    public final
        strictfp Object impl(Object monad, Object f){
        // Unpacks the monad's functor, in and conjoint members.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, monad);
        Object[] functorStack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object functor = functorStack[0];
        Object[] rest = (Object[]) functorStack[1];
        Object[] inStack = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_left((Object[]) rest[0], 1));
        Object in = inStack[0];
        Object[] remaining = (Object[]) inStack[1];
        Object[] conjointStack = library.lux.Runtime.pm_stack_push(remaining, library.lux.Runtime.tuple_right((Object[]) remaining[0], 1));
        Object conjoint = conjointStack[0];
        return new each_1197540631$0$0$0(in, conjoint, functor, f);
    }
    @Override
    public strictfp Object apply(Object arg0){
        switch (partials) {
            case 0:
                return new each_1197540631(partials + 1, arg0);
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
                // When one argument is already held, a two-argument call supplies one more than
                // needed. impl runs on state and arg0, and arg1 is applied to the walker it
                // returns.
                return ((Function) reset().impl(state, arg0)).apply(arg1);
        }
    }
}
