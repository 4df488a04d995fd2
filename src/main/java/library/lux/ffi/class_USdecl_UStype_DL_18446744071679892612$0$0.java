/*
 * A one-argument function that keeps the value given to its constructor in c0 and maps a pair of a
 * name and a parameter to code. It takes the pair apart, then matches the parameter against two
 * variants of a tag-0 sum, one sum_get probe per variant. The first variant yields a symbol built
 * from name with an empty module. The second unwraps a type and passes it, together with c0 and a
 * fresh tag-0 sum, to class_UStype_696046830. If neither probe matches, the function ends in
 * pm_fail.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USdecl_UStype_DL_18446744071679892612$0$0 extends Function {
    private final java.lang.Object c0;

    public static final int _arity_ = 1;

    public class_USdecl_UStype_DL_18446744071679892612$0$0(java.lang.Object c0) {
        super(0);
        this.c0 = c0;
    }

    public library.lux.ffi.class_USdecl_UStype_DL_18446744071679892612$0$0 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, ps0);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            final java.lang.Object name = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_right((java.lang.Object[]) __o_tmp1[0], 0));
            final java.lang.Object param = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            java.lang.Object[] __o_tmp2;            __o_tmp2 = library.lux.Runtime.pm_stack_push(null,param);
            // The two probes differ only in the third argument to sum_get: null here, and a
            // non-null value in the probe below, so each probe selects one variant. A null result
            // means no match, and control moves on to the next probe.
            final java.lang.Object __o_tmp4 = library.lux.Runtime.sum_get((java.lang.Object[]) __o_tmp2[0], 0, null);
            if (__o_tmp4 != null) {
                library.lux.Runtime.pm_stack_push(__o_tmp2, __o_tmp4);

                return ((library.lux.meta.code.symbol_1258903827) library.lux.meta.code.symbol_1258903827._value).apply(new java.lang.Object[]{"",name});
            } else {
                final java.lang.Object __o_tmp5 = library.lux.Runtime.sum_get((java.lang.Object[]) __o_tmp2[0], 0, "");
                if (__o_tmp5 != null) {
                    __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, __o_tmp5);
                    __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, ((java.lang.Object[])__o_tmp2[0])[0]);
                    final java.lang.Object type = __o_tmp2[0];
                    __o_tmp2 = (java.lang.Object[])__o_tmp2[1];

                    return ((library.lux.ffi.class_UStype_696046830) library.lux.ffi.class_UStype_696046830._value).impl(library.lux.Runtime.sum_make(0, null, ""), c0, type);
                } else {
                    // This point is reached only when the parameter matches neither variant; the
                    // null return after pm_fail is there only to meet Java's return requirement.
                    library.lux.Runtime.pm_fail();
                    return null;
                }
            }
    }
}
