/*
 * Checks an actual type against an expected one by delegating to check_QU_18446744073331187234,
 * starting with an empty list. The apply overloads accept expected and actual either curried or
 * together.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final
class check_18446744072378911375
extends Function{
    public static final Object _value = new check_18446744072378911375(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public check_18446744072378911375(int partials, Object arg1){
        super(partials);
        this.first = arg1;
    }

    @SuppressWarnings("unchecked")
    public check_18446744072378911375 reset(){
        return new check_18446744072378911375(0, null);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object expected, Object actual) {Object arg$0;
        // The first argument to check_QU is the null-variant terminator that also ends the report
        // lists in the exception builders, so the check begins with no entries in that list.
        arg$0 = ((check_QU_18446744073331187234)check_QU_18446744073331187234._value).impl(Runtime.sum_make(0, null, ""), expected, actual);
    return arg$0;
    }

    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3) {
        switch (partials) {
            case 0: return new check_18446744072378911375(partials + 1, arg3);
            // Once the expected type is captured, the next argument completes the call and impl
            // runs on a fresh instance.
            default: return reset().impl(this.first,arg3);
        }
    }
    
    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3, Object arg4) {
        switch (partials) {
            case 0: return impl(arg3,arg4);
            default: return ((Function)reset().impl(this.first,arg3)).apply(arg4);
        }
    }
}
