/*
 * Answers whether a type variable currently has a usable binding, returning success with the
 * unchanged context paired with a boolean constant. impl first looks the variable up in the
 * bindings part of the context. It then inspects the found Maybe and, when a binding exists, that
 * binding's own variant. block$0 starts as null, and each later stage runs only if no earlier
 * stage set it, which lets the bound-to-variable case take precedence over the plain bound case.
 * An unknown variable produces the unknown_UStype_USvar exception through except_1638133949.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;
import library.lux.false_18446744073256014542;
import library.lux.true_18446744071640709298;

public final
class bound_QM_18446744073035698262
extends Function{
    public static final Object _value = new bound_QM_18446744073035698262(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public bound_QM_18446744073035698262(int partials, Object arg1){
        super(partials);
        this.first = arg1;
    }

    @SuppressWarnings("unchecked")
    public bound_QM_18446744073035698262 reset(){
        return new bound_QM_18446744073035698262(0, null);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object id, Object state) {Object block$0 = null;
        Object[] found = (Object[]) Runtime.pm_stack_push(null, ((var_CO_COget_50457022)var_CO_COget_50457022._value).impl(id, Runtime.tuple_right((Object[])state, 1)));
    if (Runtime.sum_get((Object[])found[0], 0, "") != null) {
      Object[] maybe = (Object[]) Runtime.pm_stack_push(found, Runtime.sum_get((Object[])found[0], 0, ""));
    if (Runtime.sum_get((Object[])maybe[0], 0, "") != null) {
      Object[] bound = (Object[]) Runtime.pm_stack_push(maybe, Runtime.sum_get((Object[])maybe[0], 0, ""));
    // A variable bound to another variable counts as unbound.
    if (Runtime.sum_get((Object[])bound[0], 5, null) != null) {
      Object[] boundVar = (Object[]) Runtime.pm_stack_push(bound, Runtime.sum_get((Object[])bound[0], 5, null));
      Object[] arg$0 = new Object[2];
    arg$0[0] = state;
    arg$0[1] = false_18446744073256014542._value;
      block$0 = Runtime.sum_make(0, "", arg$0);
    }
    }
    // This is reached when the binding is absent or when the bound type is not the tag-5 variant.
    if (block$0 == null) {
    // An existing but empty binding gives false.
    if (Runtime.sum_get((Object[])maybe[0], 0, null) != null) {
      Object[] unbound = (Object[]) Runtime.pm_stack_push(maybe, Runtime.sum_get((Object[])maybe[0], 0, null));
      Object[] arg$1 = new Object[2];
    arg$1[0] = state;
    arg$1[1] = false_18446744073256014542._value;
      block$0 = Runtime.sum_make(0, "", arg$1);
    }
    else 
    if (Runtime.sum_get((Object[])maybe[0], 0, "") != null) {
      Object[] bound = (Object[]) Runtime.pm_stack_push(maybe, Runtime.sum_get((Object[])maybe[0], 0, ""));
      Object[] arg$2 = new Object[2];
    arg$2[0] = state;
    // Example: v bound to a type of any other variant gives success [s, true].
    arg$2[1] = true_18446744071640709298._value;
      block$0 = Runtime.sum_make(0, "", arg$2);
    }
    }
    }
    // block$0 is still null here only if the lookup did not succeed, or if the Maybe matched
    // neither variant.
    if (block$0 == null) {
      if (Runtime.sum_get((Object[])found[0], 0, null) != null) {
      Object[] failure = (Object[]) Runtime.pm_stack_push(found, Runtime.sum_get((Object[])found[0], 0, null));
    block$0 = ((except_1638133949)except_1638133949._value).impl(unknown_UStype_USvar_18446744073319988464._value, id);
    }
    else 
    {
      // This branch is also reached when the lookup succeeded but the Maybe matched neither
      // variant.
      Runtime.pm_fail();
    block$0 = null;
    }
    }
    return block$0;
    }

    @Override @SuppressWarnings("unchecked")
    public strictfp Object apply(Object arg3) {
        switch (partials) {
            case 0: return new bound_QM_18446744073035698262(partials + 1, arg3);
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
