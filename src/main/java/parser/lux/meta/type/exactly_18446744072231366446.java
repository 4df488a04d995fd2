/*
 * Builds, for an expected type, a parser that reads one type with any and succeeds only if that
 * type equals expected. The parser monad is split into each (element 0), pure (tuple_left index 1)
 * and join (tuple_right index 1). pure goes to exactly$0$0 so the success case can wrap its value,
 * each maps that check over any's output, and join flattens the nested parser.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

final public class exactly_18446744072231366446 extends Function {
    final static public Object _value = new exactly_18446744072231366446();
    final static public int _arity_ = 1;

    public exactly_18446744072231366446(){
        super(0);
    }

    public exactly_18446744072231366446 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object expected){
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null,monad_18446744073167486182._value);
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack,((Object[])monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] eachRest = ((Object[])eachStack[1]);
        Object[] pureStack = library.lux.Runtime.pm_stack_push(eachRest,library.lux.Runtime.tuple_left(((Object[])eachRest[0]), 1));
        Object pure = pureStack[0];
        Object[] pureRest = ((Object[])pureStack[1]);
        Object[] joinStack = library.lux.Runtime.pm_stack_push(pureRest,library.lux.Runtime.tuple_right(((Object[])pureRest[0]), 1));
        Object join = joinStack[0];
        Object[] joinRest = ((Object[])joinStack[1]);
        return(((Function)join)
        .apply(((Function)each)
        .apply(new exactly_18446744072231366446$0$0(expected, pure), any_18446744072446506030._value)));
    }
}
