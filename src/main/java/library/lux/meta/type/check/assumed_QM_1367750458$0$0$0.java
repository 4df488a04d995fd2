/*
 * Tests one assumption pair against a fixed expected value and a fixed actual value. It returns
 * true only when both components are equal under the equivalence in
 * _SL_SL__EQ_18446744073576858276._value.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.type.equivalence_1242009238;

public final
class assumed_QM_1367750458$0$0$0
extends Function{
    public static final int _arity_ = 1;
    private final Object expected;
    private final Object actual;

    /**
     * expected and actual are fixed at construction; partials stays 0 because the predicate takes
     * a single argument.
     */
    public assumed_QM_1367750458$0$0$0(Object expected, Object actual){
        super(0);
        this.expected = expected;
        this.actual = actual;
    }

    @SuppressWarnings("unchecked")
    public
    assumed_QM_1367750458$0$0$0 reset(){
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public strictfp Object apply(Object bound) {Object arg$0;
        Object value = bound;
        Object[] pair = (Object[]) Runtime.pm_stack_push(null, value);
      Object[] assumedExpected = (Object[]) Runtime.pm_stack_push(pair, ((Object[])pair[0])[0]);
        Object[] assumedActual = (Object[]) Runtime.pm_stack_push((Object[])assumedExpected[1], Runtime.tuple_right((Object[])((Object[])assumedExpected[1])[0], 0));
    // The actual components are compared only if the expected components match. Example: for a
    // bound (E2, A2), the result is true only when expected equals E2 and actual equals A2.
    if (((Boolean)((equivalence_1242009238)_SL_SL__EQ_18446744073576858276._value).impl(expected, assumedExpected[0])) == true) { arg$0 = ((equivalence_1242009238)_SL_SL__EQ_18446744073576858276._value).impl(actual, assumedActual[0]); }
    else 
    { arg$0 = false; }
    return arg$0;
    }

}
