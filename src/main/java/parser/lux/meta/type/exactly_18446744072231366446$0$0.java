/*
 * Check that exactly runs after any reads a type. It compares expected with the actual type
 * through the equivalence re-exported by _SL__EQ. If they are equal, it succeeds through pure with
 * an empty-text value. Otherwise it fails with types_do_not_match carrying [expected, actual].
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.exception.error_2106059498;
import library.lux.control.parser.failure_376108880;
import library.lux.meta.type.equivalence_1242009238;

final public class exactly_18446744072231366446$0$0 extends Function {
    final static public int _arity_ = 1;
    private final Object expected;
    /**
     * The monad's pure, taken by exactly, used to wrap the success value as a parser.
     */
    private final Object pure;

    public exactly_18446744072231366446$0$0(Object expected, Object pure){
        super(0);
        this.expected = expected;
        this.pure = pure;
    }

    public exactly_18446744072231366446$0$0 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object actual){
        return(((Boolean)((equivalence_1242009238)_SL__EQ_18446744071915970600._value)
        .impl(expected, actual)).booleanValue() ? ((Function)pure).apply("") : ((Function)failure_376108880._value)
        .apply(((error_2106059498)error_2106059498._value)
        .impl(types_USdo_USnot_USmatch_1432602076._value, new Object[]{expected, actual})));
    }
}
