/*
 * Reads the type bound to a variable without changing the check context. impl looks the id up
 * through var_CO_COget_50457022 in the bindings part of the context and returns success with the
 * unchanged context paired with the bound type. A variable found without a binding yields the
 * unbound_UStype_USvar exception, and a failed lookup yields unknown_UStype_USvar; both go through
 * except_1638133949.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;

public final
class bound_1281120632
extends Function{
    public static final Object _value = new bound_1281120632(0, null);
    /**
     * Two curried arguments are taken: the variable id, then the context.
     */
    public static final int _arity_ = 2;
    private final Object first;

    public bound_1281120632(int partials, Object arg1){
        super(partials);
        this.first = arg1;
    }

    @SuppressWarnings("unchecked")
    public bound_1281120632 reset(){
        return new bound_1281120632(0, null);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object id, Object state) {Object arg$0;
        Object[] found = (Object[]) Runtime.pm_stack_push(null, ((var_CO_COget_50457022)var_CO_COget_50457022._value).impl(id, Runtime.tuple_right((Object[])state, 1)));
    if (Runtime.sum_get((Object[])found[0], 0, "") != null) {
      Object[] maybe = (Object[]) Runtime.pm_stack_push(found, Runtime.sum_get((Object[])found[0], 0, ""));
    if (Runtime.sum_get((Object[])maybe[0], 0, "") != null) {
      Object[] bound = (Object[]) Runtime.pm_stack_push(maybe, Runtime.sum_get((Object[])maybe[0], 0, ""));
    // Example: an id v bound to T in context s gives success [s, T].
    arg$0 = Runtime.sum_make(0, "", new Object[]{state, bound[0]});
    }
    else 
    {
      // Any Maybe that is not the "" variant, including the empty one, is reported as unbound.
      Object[] rest = (Object[]) maybe[1];
    arg$0 = ((except_1638133949)except_1638133949._value).impl(unbound_UStype_USvar_18446744072783970015._value, id);
    }
    }
    else 
    {
      Object[] rest = (Object[]) found[1];
    arg$0 = ((except_1638133949)except_1638133949._value).impl(unknown_UStype_USvar_18446744073319988464._value, id);
    }
    return arg$0;
    }

    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3) {
        switch (partials) {
            case 0: return new bound_1281120632(partials + 1, arg3);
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
