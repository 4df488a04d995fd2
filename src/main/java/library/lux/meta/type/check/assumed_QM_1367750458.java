/*
 * Is the first stage of a curried assumption lookup. Given a pair of expected and actual values,
 * it returns a Function that reports whether any assumption pair in a collection matches both.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final
class assumed_QM_1367750458
extends Function{
    /**
     * One shared instance; reset returns it because it holds no state.
     */
    public static final Object _value = new assumed_QM_1367750458();
    public static final int _arity_ = 1;

    public assumed_QM_1367750458(){
        super(0);
    }

    @SuppressWarnings("unchecked")
    public
    assumed_QM_1367750458 reset(){
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public strictfp Object apply(Object bounds) {Object arg$0;
        Object value = bounds;
        Object[] pair = (Object[]) Runtime.pm_stack_push(null, value);
    Object block$0;
        // The pair is split into its element at index 0 and the rest after index 0, which become
        // the captured expected and actual.
        Object[] expected = (Object[]) Runtime.pm_stack_push(pair, ((Object[])pair[0])[0]);
      Object[] actual = (Object[]) Runtime.pm_stack_push((Object[])expected[1], Runtime.tuple_right((Object[])((Object[])expected[1])[0], 0));
    block$0 = new assumed_QM_1367750458$0$0(expected[0], actual[0]);
    arg$0 = block$0;
        return arg$0;
    }

}
