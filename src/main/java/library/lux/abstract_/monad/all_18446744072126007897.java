/*
 * Entry function that takes a monad value, pulls three members out of it and returns a list walker
 * closed over them. The monad is read as a nested pair: slot 0 is functor, tuple_left at index 1
 * of the remainder gives in, and tuple_right at index 1 of what is left gives conjoint. _value is
 * the single shared instance, and reset returns it unchanged.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

public final
    class all_18446744072126007897 extends Function{
    public static final Object _value = new all_18446744072126007897();
    public static final int _arity_ = 1;
    public all_18446744072126007897(){
        super(0);
    }
    public all_18446744072126007897 reset(){
        return this;
    }
    @Override
    public strictfp Object apply(Object monad){
        library.lux.Runtime.pm_stack_push(null, monad);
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
        return new all_18446744072126007897$0$0(in, conjoint, functor);
    }
}
