/*
 * Builds a curried three-argument function whose body chains two actions of the aedifex action
 * monad. It runs the getter taken from source on the argument, then feeds that result and the
 * argument to the handler taken from sink, and finally yields the source result through the
 * monad's in. The apply overloads collect arguments one call at a time in first and second,
 * counted by partials, and call impl once all three are present.
 */
package program.aedifex.command.deploy.release;

import library.lux.Function;

import program.aedifex.action.monad_18446744073167486182;

public final class release_USunsigned_USartifact_BG_18446744073329367698 extends Function {
    /**
     * Shared entry instance that holds no arguments; every partial application returns a new
     * instance, so this one is never changed.
     */
    public static final Object _value = new release_USunsigned_USartifact_BG_18446744073329367698(0,null,null);
    public static final int _arity_ = 3;

    public release_USunsigned_USartifact_BG_18446744073329367698(int count, Object first, Object second){
        super(count);
        this.first = first;
        this.second = second;
    }

    /**
     * Gives a fresh instance holding nothing, so impl runs with no leftover partial arguments.
     */
    public release_USunsigned_USartifact_BG_18446744073329367698 reset(){  return new release_USunsigned_USartifact_BG_18446744073329367698(0,null,null); }

    private final Object first;
    private final Object second;
    public final strictfp Object impl(Object source, Object sink, Object argument) {
        // Unpacks the monad record: map is read from its first slot, then in and conjoint are
        // taken by tuple_left and tuple_right at index 1. Applying conjoint after map flattens the
        // nested action, so the two together act as bind.
        final Object[] monad_stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] functor_stack = library.lux.Runtime.pm_stack_push(monad_stack, ((Object[])monad_stack[0])[0]);
        final Object monad_map = functor_stack[0];
        final Object[] rest = ((Object[])functor_stack[1]);
        final Object[] in_stack = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_left(((Object[])rest[0]), 1));
        final Object monad_in = in_stack[0];
        final Object[] rest1 = ((Object[])in_stack[1]);
        final Object[] conjoint_stack = library.lux.Runtime.pm_stack_push(rest1, library.lux.Runtime.tuple_right(((Object[])rest1[0]), 1));
        final Object monad_conjoint = conjoint_stack[0];
        final Object[] rest2 = ((Object[])conjoint_stack[1]);
        // Run the source action, pass its result to the sink, then yield the source's result.
        return ( (Function) monad_conjoint ).apply(( (Function) monad_map).apply(new Function(0) {
            public static final int _arity_ = 1;
            public Function reset() { return this; }
            // value is the source's result. The sink's action is run for its effect, and its own
            // result is dropped in favour of value.
            @Override public strictfp Object apply(Object value){
                return ( (Function) monad_conjoint ).apply(( (Function) monad_map).apply(new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    @Override public strictfp Object apply(Object ignored){
                        return ( (Function) monad_in ).apply(value);
                    }
                }, ( (Function) library.lux.Runtime.tuple_right((Object[]) sink, 1)).apply(argument, value)));
            }
        }, ( (Function) library.lux.Runtime.tuple_left((Object[]) source, 1)).apply(argument)));
    }

    /**
     * Example: apply(a) makes an instance with partials 1 that holds a. Calling that with b makes
     * partials 2, holding a and b, and a third call with c runs impl(a, b, c).
     */
    @Override public strictfp Object apply(Object input){
        switch(partials){
            case 0: return new release_USunsigned_USartifact_BG_18446744073329367698(partials + 1, input, null);
            case 1: return new release_USunsigned_USartifact_BG_18446744073329367698(partials + 1, first, input);
            default: return reset().impl(first,second,input);
        }
    }
    @Override public strictfp Object apply(Object input, Object input1){
        switch(partials){
            case 0: return new release_USunsigned_USartifact_BG_18446744073329367698(partials + 2, input, input1);
            case 1: return reset().impl(first,input,input1);
            // Arguments beyond the third are passed on to the function that impl returns.
            default: return (( (Function) reset().impl(first,second,input)).apply(input1));
        }
    }
    @Override public strictfp Object apply(Object input, Object input1, Object input2){
        switch(partials){
            case 0: return impl(input,input1,input2);
            case 1: return (( (Function) reset().impl(first,input,input1)).apply(input2));
            default: return (( (Function) reset().impl(first,second,input)).apply(input1,input2));
        }
    }
}
