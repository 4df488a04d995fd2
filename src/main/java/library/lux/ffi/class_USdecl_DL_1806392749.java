/*
 * Turns a pair of a name and a parameter list into text, with the name passed through
 * safe_317432830 and each parameter rendered by type_USparam_DL_18446744072143980128, then joined
 * by spaced_18446744073533908681. One shared instance lives in _value, and reset returns that same
 * instance because the function keeps no state.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USdecl_DL_1806392749 extends Function {
    public static final java.lang.Object _value = new library.lux.ffi.class_USdecl_DL_1806392749();

    public static final int _arity_ = 1;

    public
    class_USdecl_DL_1806392749() {
        super(0);
    }

    public library.lux.ffi.class_USdecl_DL_1806392749 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
// The argument is taken apart as a tuple: slot 0 is bound to name, and tuple_right at index 0
// gives params. Each pm_stack_push pairs a value with the previous stack, so [0] reads the value
// and [1] pops back.
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, ps0);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            final java.lang.Object name = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_right((java.lang.Object[]) __o_tmp1[0], 0));
            final java.lang.Object params = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            // Renders "(<name> <param> <param> ...)"
            return ((java.lang.String)"(").concat(((java.lang.String)((library.lux.Function) library.lux.ffi.safe_317432830._value).apply(name)).concat(((java.lang.String)" ").concat(((java.lang.String)((library.lux.Function) library.lux.ffi.spaced_18446744073533908681._value).apply(((library.lux.data.collection.list.functor_604946528) library.lux.ffi.list_each_18446744073327977202._value).impl(library.lux.ffi.type_USparam_DL_18446744072143980128._value,params))).concat(")"))));
    }
}
