/*
 * Binds a type variable to a type inside a check context, failing when the variable is unknown or
 * already bound. impl looks the variable up through var_CO_COget_50457022 in the bindings taken
 * from the context. Only when the lookup succeeds with the empty variant does it store the type
 * through var_CO_COput_355792993 and return the new context. The context is a three-element array:
 * its first two elements are copied unchanged into the result, and the third holds the bindings.
 * Errors are built through except_1638133949, and the curried arguments come in the order type,
 * variable, context.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;

public final
class bind_18446744071948269960
extends Function{
    public static final Object _value = new bind_18446744071948269960(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public bind_18446744071948269960(int partials, Object arg1, Object arg2){
        super(partials);
        this.first = arg1;
        this.second = arg2;
    }

    @SuppressWarnings("unchecked")
    public bind_18446744071948269960 reset(){
        return new bind_18446744071948269960(0, null, null);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object type, Object var, Object state) {Object block$0;
        // tuple_right(state, 1) yields the part after index 1 of the three-element context, which
        // is the bindings.
        Object[] found = (Object[]) Runtime.pm_stack_push(null, ((var_CO_COget_50457022)var_CO_COget_50457022._value).impl(var, Runtime.tuple_right((Object[])state, 1)));
    if (Runtime.sum_get((Object[])found[0], 0, "") != null) {
      Object[] maybe = (Object[]) Runtime.pm_stack_push(found, Runtime.sum_get((Object[])found[0], 0, ""));
    // The null flag picks the empty variant, which here means the variable exists but has no type
    // yet.
    if (Runtime.sum_get((Object[])maybe[0], 0, null) != null) {
      Runtime.pm_stack_push(maybe, Runtime.sum_get((Object[])maybe[0], 0, null));
    Object[] arg$0 = new Object[2];
      Object[] stateStack = (Object[]) Runtime.pm_stack_push(null, state);
      Object[] exCounter = (Object[]) Runtime.pm_stack_push(stateStack, ((Object[])stateStack[0])[0]);
        Object[] varCounter = (Object[]) Runtime.pm_stack_push((Object[])exCounter[1], Runtime.tuple_left((Object[])((Object[])exCounter[1])[0], 1));
        Object[] varBindings = (Object[]) Runtime.pm_stack_push((Object[])varCounter[1], Runtime.tuple_right((Object[])((Object[])varCounter[1])[0], 1));
    // The type is wrapped in the "" variant before it is stored, which is the variant the rebind
    // branch treats as an existing binding. Example: for context [a, b, m] with v free, the result
    // is success [[a, b, m2], ""], where m2 maps v to the wrapped type.
    arg$0[0] = new Object[]{exCounter[0], varCounter[0], ((Function)((Function)var_CO_COput_355792993._value).apply(var, Runtime.sum_make(0, "", type))).apply(varBindings[0])};
    arg$0[1] = "";
      block$0 = Runtime.sum_make(0, "", arg$0);
    }
    else 
    if (Runtime.sum_get((Object[])maybe[0], 0, "") != null) {
      Object[] current = (Object[]) Runtime.pm_stack_push(maybe, Runtime.sum_get((Object[])maybe[0], 0, ""));
    // The exception receives the triple of variable, requested type and current binding, in the
    // order that the cannot_USrebind_USvar message builder splits it back apart.
    block$0 = ((except_1638133949)except_1638133949._value).impl(cannot_USrebind_USvar_18446744071686149622._value, new Object[]{var, type, current[0]});
    }
    else 
    {
      Object[] rest = (Object[]) found[1];
    block$0 = ((except_1638133949)except_1638133949._value).impl(unknown_UStype_USvar_18446744073319988464._value, var);
    }
    }
    else 
    {
      Object[] rest = (Object[]) found[1];
    // A failed lookup is reported as an unknown variable, and the lookup's own error is not kept.
    block$0 = ((except_1638133949)except_1638133949._value).impl(unknown_UStype_USvar_18446744073319988464._value, var);
    }
    return block$0;
    }

    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3) {
        switch (partials) {
            case 0: return new bind_18446744071948269960(partials + 1, arg3, null);
            case 1: return new bind_18446744071948269960(partials + 1, this.first, arg3);
            default: return reset().impl(this.first,this.second,arg3);
        }
    }
    
    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3, Object arg4) {
        switch (partials) {
            case 0: return new bind_18446744071948269960(partials + 2, arg3, arg4);
            case 1: return reset().impl(this.first,arg3,arg4);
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
