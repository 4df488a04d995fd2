/*
 * Curried three-argument parser builder. Once the message and the condition are supplied, the
 * returned value takes the input. Arguments accumulate across calls in firstArg and secondArg, and
 * partials counts them. When all three are known, a fresh instance from reset() runs impl.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/*
 *  Succeeds without consuming input when the condition holds,
 *  otherwise fails with the given message.
 */
public final
class assertion_1074781626 extends Function {
    
    /**
     * Shared unapplied instance that every call starts from.
     */
    public static final
    Object _value = new assertion_1074781626(0, null, null);
    
    public static final
    int _arity_ = 3;       
    
    private final Object firstArg;
    
    private final Object secondArg;
    
    public assertion_1074781626(final int partials, final Object arg0, final Object arg1) {
        super(partials);
        firstArg = arg0;
        secondArg = arg1;
    }
    
    public assertion_1074781626 reset(){
        return new assertion_1074781626(0, null, null);
    }
    
    //impl[failure][condition][input]
    public final strictfp
    Object impl(final Object failure, final Object condition, final Object input) {
        // The condition is unboxed from Boolean, so a null or non-Boolean value throws. On success
        // the input is passed on as the remaining state, and on failure only the message is
        // carried.
        return (boolean)condition ? Runtime.sum_make(0, "", new Object[]{input, ""}) : Runtime.sum_make(0, null, failure);
    }


    @Override
    public strictfp
    Object apply(final Object failure) {
        // The parameter is named failure, but it holds whichever argument comes next: the message
        // at partials 0, the condition at partials 1 and the input at partials 2. Example:
        // apply(msg), then apply(true), then apply(input) ends in impl(msg, true, input).
        switch (partials) {
        case 0:
            return new assertion_1074781626(1, failure, null);
        case 1:
            return new assertion_1074781626(2, firstArg, failure);
        default:
            return reset().impl(firstArg, secondArg, failure);
        }
    }

    @Override
    public strictfp
    Object apply(final Object failure, final Object condition) {
        // At partials 1 the two arguments are the condition and the input, which completes the
        // call.
        switch (partials) {
        case 0:
            return new assertion_1074781626(2, failure, condition);
        case 1:
            return reset().impl(firstArg, failure, condition);
        default:
            return ((Function)reset().impl(firstArg, secondArg, failure)).apply(condition);
        }
    }
    
    @Override
    public strictfp
    Object apply(final Object failure, final Object condition, final Object input) {
        // With nothing stored, the three arguments go straight to impl on this instance.
        switch (partials) {
        case 0:
            return impl(failure, condition, input);
        case 1:
            return ((Function)reset().impl(firstArg, failure, condition)).apply(input);
        default:
            return ((Function)reset().impl(firstArg, secondArg, failure)).apply(condition, input);
        }
    }
    
}
