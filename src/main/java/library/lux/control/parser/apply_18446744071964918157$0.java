/*
 * Curried three-argument function: impl takes f, p and the input, and it runs p first and f
 * second. Results are sums whose success payload is a pair of remaining input and value. partials
 * counts the stored arguments in firstArg and secondArg. Once all three are known, impl runs on a
 * fresh instance from reset().
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 *  Runs the function parser on the input, then the argument parser on the
 *  remaining state, and applies the parsed function to the parsed argument.
 *  A failure of either parser is returned as a failure.
 */
public final
class apply_18446744071964918157$0 extends Function{
    
    private final Object firstArg;
    
    private final Object secondArg;
    
    public static final
    int _arity_ = 3;
    
    public apply_18446744071964918157$0(final int partials, final Object firstArg, final Object secondArg) {
        super(partials);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    
    public
    apply_18446744071964918157$0 reset(){
        return new apply_18446744071964918157$0(0, null, null);
    }
    
    
    
    public final strictfp
    Object impl(final Object f, final Object p, final Object input) {
        // p runs on the original input, and its value pfa is the function to apply.
        final Object[] result = (Object[])((Function)p).apply(input);
        final Object success = Runtime.sum_get(result, 0, "");
        // A non-null lookup result means p succeeded, and f must run on the state p left behind,
        // not on the original input.
        if (success != null) {
            final Object state = ((Object[])success)[0];
            final Object pfa = Runtime.tuple_right((Object[])success, 0);
            // f parses the argument pfaf from that remaining state.
            final Object[] result2 = (Object[])((Function)f).apply(state);
            final Object success2 = Runtime.sum_get(result2, 0, "");
            if (success2 != null) {
                final Object input2 = ((Object[])success2)[0];
                final Object pfaf = Runtime.tuple_right((Object[])success2, 0);
                // The new remaining input is the one left by f, the later of the two parsers.
                return Runtime.sum_make(0, "", new Object[]{input2, ((Function)pfa).apply(pfaf)});
            } else {
                // The error is taken out and rewrapped in a new failure sum.
                final Object error2 = Runtime.sum_get(result2, 0, null);
                if (error2 != null) {
                    return Runtime.sum_make(0, null, error2);
                } else {
                    // If neither case matches, Runtime.pm_fail is called and null is returned.
                    Runtime.pm_fail();
                    return null;
                }
            }
        } else {
            final Object error = Runtime.sum_get(result, 0, null);
            if (error != null) {
                return Runtime.sum_make(0, null, error);
            } else {
                Runtime.pm_fail();
                return null;
            }
        }
    }
    
    
    @Override
    public strictfp
    Object apply(final Object arg3) {
        // Case 0 stores the argument as firstArg, case 1 stores it as secondArg, and case 2
        // completes the call.
        switch (partials) {
        case 0:
            return new apply_18446744071964918157$0(1, arg3, null);
        case 1:
            return new apply_18446744071964918157$0(2, firstArg, arg3);
        default:
            return reset().impl(firstArg, secondArg, arg3);
        }
    }
    @Override
    public strictfp
    Object apply(final Object arg3, final Object arg4) {
        // Example: with partials 1, apply(a, b) runs impl(firstArg, a, b).
        switch (partials) {
        case 0:
            return new apply_18446744071964918157$0(2, arg3, arg4);
        case 1:
            return reset().impl(firstArg, arg3, arg4);
        default:
            return ((Function)reset().impl(firstArg, secondArg, arg3)).apply(arg4);
        }
    }
    
    @Override
    public strictfp
    Object apply(final Object arg3, final Object arg4, final Object arg5) {
        // With nothing stored, the three arguments go straight to impl on this instance.
        switch (partials) {
        case 0:
            return this.impl(arg3, arg4, arg5);
        case 1:
            return ((Function)reset().impl(firstArg, arg3, arg4)).apply(arg5);
        default:
            return ((Function)reset().impl(firstArg, secondArg, arg3)).apply(arg4, arg5);
        }
    }
    

}
