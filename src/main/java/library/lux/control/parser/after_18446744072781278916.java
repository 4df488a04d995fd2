/*
 * Curried two-argument function over the parser monad held in monad_18446744073167486182. It maps
 * a continuation built from the second argument over the first parser, and then joins the nested
 * result. Arguments collect in firstArg while the inherited partials count tracks them. Before
 * impl runs, reset() supplies an instance with nothing stored.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 *  Sequences two parsers through the parser monad's map and join.
 */
public final
class after_18446744072781278916 extends Function {
    
    /**
     * Shared unapplied instance with partials 0 and no stored argument.
     */
    public static final
    Object _value = new after_18446744072781278916(0, null);
    
    public static final
    int _arity_ = 2;       
    
    private final Object firstArg;
    
    public after_18446744072781278916(final int partials, final Object arg0) {
        super(partials);
        firstArg = arg0;
    }
    
    public after_18446744072781278916 reset(){
        return new after_18446744072781278916(0, null);
    }
    
    
    /**
     * firstArg2 is the parser that map runs over, and secondArg goes into the continuation. join
     * then flattens the parser that map yields.
     */
    public final strictfp
    Object impl(final Object firstArg2, final Object secondArg) {
        final Object monad = monad_18446744073167486182._value;
        final Object map = ((Object[])monad)[0];
        final Object join = Runtime.tuple_right((Object[])monad, 1);
        return ((Function)join).apply(((Function)map).apply(new after_18446744072781278916$0$0$0(secondArg), firstArg2));
    }
    
    @Override
    public strictfp
    Object apply(final Object arg3) {
        // With nothing stored, the argument is kept in a new instance with partials 1. With one
        // argument stored, the pair is complete and impl runs.
        switch (partials) {
        case 0:
            return new after_18446744072781278916(1, arg3);
        default:
            return reset().impl(firstArg, arg3);
        }
    }

    @Override
    public strictfp
    Object apply(final Object arg3, final Object arg5) {
        // Example: with partials 1, apply(a, b) runs impl(firstArg, a) and applies the resulting
        // parser to b.
        switch (partials) {
        case 0:
            return this.impl(arg3, arg5);
        default:
            return ((Function)reset().impl(firstArg, arg3)).apply(arg5);
        }
    }
    
    
    
}
