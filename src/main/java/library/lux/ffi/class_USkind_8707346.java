/*
 * Works out the kind of a declared class inside the meta monad. It takes the name from slot 0 of
 * the argument, passes it through safe_317432830, and loads the class with
 * load_USclass_1395468468. On a successful load it returns, through pure, one of two sum variants
 * chosen by interface_QM_1259544517 on the loaded class. A load error becomes a failure from
 * failure_376108880 whose message names the class and puts the error on a new line.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USkind_8707346 extends Function {
    public static final java.lang.Object _value = new library.lux.ffi.class_USkind_8707346();

    public static final int _arity_ = 1;

    public
    class_USkind_8707346() {
        super(0);
    }

    public library.lux.ffi.class_USkind_8707346 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, ps0);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            final java.lang.Object name = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            // cln is computed once and used both for loading and in the error message, so both see
            // the same safe form of the name.
            final java.lang.Object cln = ((library.lux.Function) library.lux.ffi.safe_317432830._value).apply(name);
            java.lang.Object[] __o_tmp2 = library.lux.Runtime.pm_stack_push(null, ((library.lux.Function) library.lux.ffi.load_USclass_1395468468._value).apply(cln));
            final java.lang.Object __o_tmp3 = library.lux.Runtime.sum_get((java.lang.Object[]) __o_tmp2[0], 0, "");
            if (__o_tmp3 != null) {
                __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, __o_tmp3);
                final java.lang.Object loadedClass = __o_tmp2[0];
                __o_tmp2 = (java.lang.Object[])__o_tmp2[1];
                // The stack restarts from null here, dropping the matched load result, in order to
                // take pure from the meta monad record at tuple_left index 1.
                __o_tmp2 = library.lux.Runtime.pm_stack_push(null, library.lux.meta.monad_18446744073167486182._value);
                __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, ((java.lang.Object[])__o_tmp2[0])[0]);
                __o_tmp2 = (java.lang.Object[])__o_tmp2[1];
                __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2,library.lux.Runtime.tuple_left((java.lang.Object[]) __o_tmp2[0], 1));
                final java.lang.Object pure = __o_tmp2[0];
                __o_tmp2 = (java.lang.Object[])__o_tmp2[1];

                // Interfaces and classes are told apart by the side of the returned sum
                return ((library.lux.Function) pure).apply(((java.lang.Boolean) ((library.lux.Function) library.lux.ffi.interface_QM_1259544517._value).apply(loadedClass)).booleanValue() ? library.lux.Runtime.sum_make(0, "", "") : library.lux.Runtime.sum_make(0, null, ""));
            } else {
                final java.lang.Object __o_tmp7 = library.lux.Runtime.sum_get((java.lang.Object[]) __o_tmp2[0], 0, null);
                if (__o_tmp7 != null) {
                    __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, __o_tmp7);
                    final java.lang.Object msg = __o_tmp2[0];
                    __o_tmp2 = (java.lang.Object[])__o_tmp2[1];

                    // For a class text C and a message m, the failure text is Cannot load class:
                    // C, then a new line, then m.
                    return ((library.lux.Function) library.lux.meta.failure_376108880._value).apply(((java.lang.String)"Cannot load class: ").concat(((java.lang.String)cln).concat(((java.lang.String) library.lux.data.text.new_USline_940660176._value).concat((java.lang.String) msg))));
                } else {
                    library.lux.Runtime.pm_fail();
                    return null;
                }
            }
    }
}
