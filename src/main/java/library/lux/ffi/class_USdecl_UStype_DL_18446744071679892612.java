/*
 * Builds, from a pair of a name and a parameter list, the code tree for a Primitive type applied
 * to a tuple of arguments. Each parameter is first turned into code by the $0$0 helper, which
 * receives the whole params list as its captured value. The converted list becomes the tuple form,
 * and the name goes through safe_317432830 before text_2141641361 wraps it as a text literal.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USdecl_UStype_DL_18446744071679892612 extends Function {
    public static final java.lang.Object _value = new library.lux.ffi.class_USdecl_UStype_DL_18446744071679892612();

    public static final int _arity_ = 1;

    public
    class_USdecl_UStype_DL_18446744071679892612() {
        super(0);
    }

    public library.lux.ffi.class_USdecl_UStype_DL_18446744071679892612 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
// As in the other declaration functions, slot 0 of the argument is name and tuple_right at index 0
// is params.
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, ps0);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            final java.lang.Object name = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_right((java.lang.Object[]) __o_tmp1[0], 0));
            final java.lang.Object params = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            // The helper gets params itself as its captured value, so each element is converted
            // with the full list available. In the returned tree, every code node is a pair of a
            // triple (an empty text and two zeros) and a tagged sum, and list_composite appends
            // mapped onto an empty list to form the tuple's elements.
            final java.lang.Object mapped = ((library.lux.data.collection.list.functor_604946528) library.lux.ffi.list_each_18446744073327977202._value).impl(new library.lux.ffi.class_USdecl_UStype_DL_18446744071679892612$0$0(params), params);
            // Builds the code for (Primitive "<name>" [<params>])
            return new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","Primitive"})},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{((library.lux.meta.code.text_2141641361) library.lux.meta.code.text_2141641361._value).apply(((library.lux.Function) library.lux.ffi.safe_317432830._value).apply(name)),library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(8, "", ((library.lux.list_composite_2006449933) library.lux.list_composite_2006449933._value).impl(mapped, library.lux.Runtime.sum_make(0, null, "")))}, library.lux.Runtime.sum_make(0, null, "")})})}))};
    }
}
