/*
 * Builds a check that succeeds or fails on a boolean. Once impl has a message, a condition and a
 * third value, it returns a success pair when the condition is true and a failure carrying the
 * message otherwise. The apply overloads collect the three arguments curried, one or more at a
 * time.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final
class assertion_1074781626
extends Function{
    public static final Object _value = new assertion_1074781626(0, null, null);
    /**
     * first and second hold the message and the condition until the third argument arrives.
     */
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public assertion_1074781626(int partials, Object arg1, Object arg2){
        super(partials);
        this.first = arg1;
        this.second = arg2;
    }

    @SuppressWarnings("unchecked")
    public assertion_1074781626 reset(){
        return new assertion_1074781626(0, null, null);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object message, Object condition, Object value) {Object block$0;
        if (((Boolean)condition) == true) { block$0 = Runtime.sum_make(0, "", new Object[]{value, ""}); }
    else 
    { block$0 = Runtime.sum_make(0, null, message); }
    return block$0;
    }

    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3) {
        switch (partials) {
            case 0: return new assertion_1074781626(partials + 1, arg3, null);
            case 1: return new assertion_1074781626(partials + 1, this.first, arg3);
            default: return reset().impl(this.first,this.second,arg3);
        }
    }
    
    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3, Object arg4) {
        switch (partials) {
            case 0: return new assertion_1074781626(partials + 2, arg3, arg4);
            case 1: return reset().impl(this.first,arg3,arg4);
            // A fourth argument is applied to the result of impl.
            default: return ((Function)reset().impl(this.first,this.second,arg3)).apply(arg4);
        }
    }
    
    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3, Object arg4, Object arg5) {
        switch (partials) {
            case 0: return impl(arg3,arg4,arg5);
            case 1: return ((Function)reset().impl(this.first,arg3,arg4)).apply(arg5);
            default: return ((Function)reset().impl(this.first,this.second,arg3)).apply(arg4,arg5);
        }
    }
}
