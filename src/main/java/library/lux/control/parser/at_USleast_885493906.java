/*
 * Curried two-argument function over the parser monad in monad_18446744073167486182. arg0 and arg1
 * go to the impl of exactly_18446744072231366446, which builds the first parser. map then runs the
 * continuation over that parser, and join flattens the nested parser it yields. arg1 is needed
 * twice, by exactly and by the continuation, so the continuation captures it. partials and
 * firstArg track arguments that have been supplied but not yet used.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 *  Parses the given parser exactly the minimum number of times,
 *  then continues with the remaining repetitions and composes both lists.
 */
public final
class at_USleast_885493906 extends Function {
    
    /**
     * Shared unapplied instance that every call starts from.
     */
    public static final
    Object _value = new at_USleast_885493906(0, null);

    
    public static final
    int _arity_ = 2;
    
    private final Object firstArg;
    
    public at_USleast_885493906(final int partials, final Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public
    at_USleast_885493906 reset(){
        return new at_USleast_885493906(0, null);
    }
    
    public final strictfp
    Object impl(final Object arg0, final Object arg1) {
        final Object monad = monad_18446744073167486182._value;
        final Object map = ((Object[])monad)[0];
        final Object join = Runtime.tuple_right((Object[])monad, 1);
        return ((Function)join)
                .apply(((Function)map)
                .apply(new at_USleast_885493906$0$0$0(monad, arg1),
                ((exactly_18446744072231366446)exactly_18446744072231366446._value).impl(arg0, arg1)));
    }


    
    @Override
    public strictfp
    Object apply(final Object arg0) {
        // A single argument is stored in a new instance, and a second argument completes the pair
        // so impl runs on a reset instance.
        switch (partials) {
        case 0:
            return new at_USleast_885493906(1, arg0);
        default:
            return reset().impl(firstArg, arg0);
            }
    }

    @Override
    public strictfp
    Object apply(final Object arg0, final Object arg1) {
        // With firstArg stored, arg0 completes the pair and the resulting parser is applied to
        // arg1 as its input.
        switch (partials) {
        case 0:
            return this.impl(arg0, arg1);
        default:
            return ((Function)reset().impl(firstArg, arg0)).apply(arg1);
                }
    }
    
}
