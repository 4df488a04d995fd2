/*
 * Builds at class load a single parser, shared through _value, that reads a type with any and
 * yields its existential id or fails. As exactly does, it takes each, pure and join from the
 * parser monad and passes pure to existential$0 for the success case. each then maps the check
 * over any, and join flattens the result.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

final public class existential_1889483967 {
    final static public Object _value;
    static {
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
        _value = ((Function)join)
        .apply(((Function)each)
        .apply(new existential_1889483967$0(pure), any_18446744072446506030._value));
    }
}
