/*
 * Date parser that reads year, "-", month, "-" and a two-digit day, in that order. It unpacks map
 * and join from the parser monad and binds the year parser to the first step. Each step class
 * binds its next piece the same way, so the steps form a nested chain and the last one builds the
 * date.
 */
package library.lux.world.time.date;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final class parser_1435071874 {
    public static final Object _value;
    
    static {
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // map is element 0 of the monad tuple and join is the element right of index 1; both are
        // handed down to every step.
        Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object map = mapStack[0];
        Object[] monadRest = (Object[]) mapStack[1];
        Object[] joinStack = library.lux.Runtime.pm_stack_push(monadRest, library.lux.Runtime.tuple_right((Object[]) monadRest[0], 1));
        Object join = joinStack[0];
        Object[] joinRest = (Object[]) joinStack[1];
        _value = ((Function) join)
                .apply(((Function) map)
                .apply(new parser_1435071874$0(join, map), library.lux.world.time.year.parser_1435071874._value));
    }
}
