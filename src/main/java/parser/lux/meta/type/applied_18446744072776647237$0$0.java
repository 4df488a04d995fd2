/*
 * Continuation that applied runs after any has read one type. It passes the type through
 * anonymous, then splits it with flat_application into a head and an argument list. When the list
 * size equals 0, it fails with not_application and carries the original input type. Otherwise it
 * hands the [head, arguments] pair and the parser captured from applied to local, and local's
 * result becomes the parser for this step.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.exception.error_2106059498;
import library.lux.control.parser.failure_376108880;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.math.number.nat._EQ_18446744073192819650;
import library.lux.meta.type.anonymous_18446744072806570085;
import library.lux.meta.type.flat_USapplication_970959564;

final public class applied_18446744072776647237$0$0 extends Function {
    final static public int _arity_ = 1;
    /**
     * The parser given to applied, which local later runs against the split application.
     */
    private final Object captured;

    public applied_18446744072776647237$0$0(Object captured){
        super(0);
        this.captured = captured;
    }

    public applied_18446744072776647237$0$0 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object input){
        // anonymous runs before flat_application, so the split sees the type in the form anonymous
        // returns.
        Object[] flatStack = library.lux.Runtime.pm_stack_push(null,((flat_USapplication_970959564)flat_USapplication_970959564._value)
        .apply(((anonymous_18446744072806570085)anonymous_18446744072806570085._value)
        .apply(input)));
        // Element 0 of the split is the applied head; tuple_right with index 0 gives the argument
        // list, which is checked for size 0 below.
        Object[] headStack = library.lux.Runtime.pm_stack_push(flatStack,((Object[])flatStack[0])[0]);
        Object head = headStack[0];
        Object[] headRest = ((Object[])headStack[1]);
        Object[] tailStack = library.lux.Runtime.pm_stack_push(headRest,library.lux.Runtime.tuple_right(((Object[])headRest[0]), 0));
        Object tail = tailStack[0];
        Object[] tailRest = ((Object[])tailStack[1]);
        // Without arguments the type is not an application.
        return(((Boolean)((_EQ_18446744073192819650)_EQ_18446744073192819650._value)
        .impl(0l, ((size_18446744071682701434)size_18446744071682701434._value)
        .apply(tail))).booleanValue() ? ((Function)failure_376108880._value)
        .apply(((error_2106059498)error_2106059498._value)
        .impl(not_USapplication_18446744073152516850._value, input)) : ((Function)local_18446744073118578648._value)
        .apply(library.lux.Runtime.sum_make(0, "", new Object[]{head, tail}), captured));
    }
}
