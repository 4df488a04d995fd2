/*
 * Curried two-argument function over the parser monad in monad_18446744073167486182. The first
 * parser is mapped with a continuation that holds both the monad and the second parser, and join
 * flattens the parser-of-parser that results. partials and firstArg record what has already been
 * supplied, and reset() gives an argument-free instance before impl runs.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 *  Sequences two parsers through the parser monad's map and join.
 */
public final
class and_604727284 extends Function {
    
    /**
     * Shared unapplied instance that every call starts from.
     */
    public static final
    Object _value = new and_604727284(0, null);
    
    public static final
    int _arity_ = 2;       
    
    private final Object firstArg;
    
    public and_604727284(final int partials, final Object arg0) {
        super(partials);
        firstArg = arg0;
    }
    
    public and_604727284 reset(){
        return new and_604727284(0, null);
    }
    
    
    public final strictfp
    Object impl(final Object firstArg2, final Object secondArg) {
        final Object monad = monad_18446744073167486182._value;
        final Object map = ((Object[])monad)[0];
        final Object join = Runtime.tuple_right((Object[])monad, 1);
        // The continuation receives the monad explicitly because it needs map again to run
        // secondArg.
        return ((Function)join).apply(((Function)map).apply(new and_604727284$0$0$0(monad, secondArg), firstArg2));
    }
    
    @Override
    public strictfp
    Object apply(final Object arg3) {
        // Example: apply(p) on the shared instance returns a new instance with partials 1 holding
        // p, and applying that to q runs impl(p, q).
        switch (partials) {
        case 0:
            return new and_604727284(1, arg3);
        default:
            return reset().impl(firstArg, arg3);
        }
    }

    @Override
    public strictfp
    Object apply(final Object arg3, final Object arg5) {
        switch (partials) {
        case 0:
            return this.impl(arg3, arg5);
        default:
            // The pair completes with arg3, and the resulting parser is applied to arg5 as its
            // input.
            return ((Function)reset().impl(firstArg, arg3)).apply(arg5);
        }
    }
    
    
}
