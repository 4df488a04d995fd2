/*
 * Builds a def form from a pair of a name and a parameter list. It binds a symbol for name to
 * Type, and the value is an All form over the parameters whose body is a Primitive named by the
 * safe form of name and applied to those same parameters. Each parameter becomes a symbol from its
 * left element through the $0$0 helper. The Primitive part has the same shape as the one built by
 * class_USdecl_UStype_DL_18446744071679892612, but here the arguments are plain symbols rather
 * than converted parameters.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USimport_DL_18446744071665857899 extends Function {
    public static final java.lang.Object _value = new library.lux.ffi.class_USimport_DL_18446744071665857899();

    public static final int _arity_ = 1;

    public
    class_USimport_DL_18446744071665857899() {
        super(0);
    }

    public library.lux.ffi.class_USimport_DL_18446744071665857899 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
// Slot 0 of the argument is bound to name, and tuple_right at index 0 gives params.
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, ps0);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            final java.lang.Object name = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_right((java.lang.Object[]) __o_tmp1[0], 0));
            final java.lang.Object params = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            // mapped is used twice: once after the generated symbol as the binder list of All, and
            // once as the argument tuple of Primitive, so the same symbols appear in both places.
            // Each use is built by list_composite appending mapped onto an empty list.
            final java.lang.Object mapped = ((library.lux.data.collection.list.functor_604946528) library.lux.ffi.list_each_18446744073327977202._value).impl(new library.lux.ffi.class_USimport_DL_18446744071665857899$0$0(), params);
            // Builds the code for (def <name> Type (All (_ <params>) (Primitive "<name>" [<params>])))
            return new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","def"})},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{((library.lux.meta.code.symbol_1258903827) library.lux.meta.code.symbol_1258903827._value).apply(new java.lang.Object[]{"",name}),library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","Type"})},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","All"})},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","__gensym__g!_6663"})},((library.lux.list_composite_2006449933) library.lux.list_composite_2006449933._value).impl(mapped, library.lux.Runtime.sum_make(0, null, ""))}))},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"library/lux","Primitive"})},library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{((library.lux.meta.code.text_2141641361) library.lux.meta.code.text_2141641361._value).apply(((library.lux.Function) library.lux.ffi.safe_317432830._value).apply(name)),library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(8, "", ((library.lux.list_composite_2006449933) library.lux.list_composite_2006449933._value).impl(mapped, library.lux.Runtime.sum_make(0, null, "")))}, library.lux.Runtime.sum_make(0, null, "")})})}))},library.lux.Runtime.sum_make(0, null, "")})})}))},library.lux.Runtime.sum_make(0, null, "")})})})}))};
    }
}
