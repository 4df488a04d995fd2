/*
 * A one-argument function that takes a class value and builds code for a form headed by the "jvm
 * object class" text, holding the simple name from simple_USclass_DL_825866010 as a text literal.
 * It passes a one-element list of that code to the function held in c0 and lifts the result with
 * pure from the parser monad. class_USfor_18446744072514359413 creates it with its own pure as c0,
 * so pure ends up applied twice.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USfor_18446744072514359413$0$0$0 extends Function {
    private final java.lang.Object c0;

    public static final int _arity_ = 1;

    public class_USfor_18446744072514359413$0$0$0(java.lang.Object c0) {
        super(0);
        this.c0 = c0;
    }

    public library.lux.ffi.class_USfor_18446744072514359413$0$0$0 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
// The parser monad record is taken apart only to get pure, at tuple_left index 1; slot 0 is pushed
// and then dropped.
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_left((java.lang.Object[]) __o_tmp1[0], 1));
            final java.lang.Object pure = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            // Wraps the type as (jvm object class "<simple class>")
            return ((library.lux.Function) pure).apply(((library.lux.Function) c0).apply(library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(5, null, "jvm object class")},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{((library.lux.meta.code.text_2141641361) library.lux.meta.code.text_2141641361._value).apply(((library.lux.ffi.simple_USclass_DL_825866010) library.lux.ffi.simple_USclass_DL_825866010._value).impl(library.lux.Runtime.sum_make(0, null, ""),ps0)),library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    }
}
