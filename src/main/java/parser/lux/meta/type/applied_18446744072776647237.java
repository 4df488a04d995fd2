/*
 * Given a parser, builds a parser that reads the next type with any and continues with
 * applied$0$0, which runs the given parser on the type's application parts. The parser monad is
 * destructured on each call: element 0 gives each and tuple_right index 1 gives join. each maps
 * the continuation over any's output, and join flattens the nested parser.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

final public class applied_18446744072776647237 extends Function {
    final static public Object _value = new applied_18446744072776647237();
    final static public int _arity_ = 1;

    public applied_18446744072776647237(){
        super(0);
    }

    public applied_18446744072776647237 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object input){
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null,monad_18446744073167486182._value);
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack,((Object[])monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] eachRest = ((Object[])eachStack[1]);
        Object[] joinStack = library.lux.Runtime.pm_stack_push(eachRest,library.lux.Runtime.tuple_right(((Object[])eachRest[0]), 1));
        Object join = joinStack[0];
        Object[] joinRest = ((Object[])joinStack[1]);
        return(((Function)join)
        .apply(((Function)each)
        .apply(new applied_18446744072776647237$0$0(input), any_18446744072446506030._value)));
    }
}
