/*
 * A two-argument function that runs a syntax parser over its first argument and, on success,
 * applies the parsed result to the second. The parser reads a generic type through
 * self_USdocumenting_1006762414, labelled with the symbol type, maps the result with the $0$0$0
 * helper, and flattens it with conjoint. A failure comes back as a tag-0 sum holding the error
 * text. Applying just one argument returns a new instance that stores it in arg.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USfor_18446744072514359413 extends Function {
    // The shared instance has partials 0 and no stored argument.
    public static final java.lang.Object _value = new library.lux.ffi.class_USfor_18446744072514359413(0,null);

    public static final int _arity_ = 2;

    // Holds the first argument only when partials is 1; otherwise it is null.
    private final java.lang.Object arg;

    public class_USfor_18446744072514359413(int partials, java.lang.Object arg) {
        super(partials);
        this.arg = arg;
    }

    // Returns a fresh unapplied instance rather than this, because this instance may carry a
    // stored argument.
    public library.lux.ffi.class_USfor_18446744072514359413 reset() {
        return new library.lux.ffi.class_USfor_18446744072514359413(0, null);
    }

    public final strictfp java.lang.Object impl(java.lang.Object ps0, java.lang.Object ps1) {
// The parser monad record is read three ways: slot 0 as each, tuple_left index 1 as pure, and
// tuple_right index 1 as conjoint.
java.lang.Object[] __o_tmp1;            __o_tmp1 = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1, ((java.lang.Object[])__o_tmp1[0])[0]);
            final java.lang.Object each = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_left((java.lang.Object[]) __o_tmp1[0], 1));
            final java.lang.Object pure = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            __o_tmp1 = library.lux.Runtime.pm_stack_push(__o_tmp1,library.lux.Runtime.tuple_right((java.lang.Object[]) __o_tmp1[0], 1));
            final java.lang.Object conjoint = __o_tmp1[0];
            __o_tmp1 = (java.lang.Object[])__o_tmp1[1];
            // Run the syntax parser over the inputs; on success the result is applied to the second argument
            java.lang.Object[] __o_tmp2 = library.lux.Runtime.pm_stack_push(null, ((parser.lux.meta.code.result_808281119) parser.lux.meta.code.result_808281119._value).impl(((library.lux.Function) conjoint).apply(((library.lux.Function) each).apply(new library.lux.ffi.class_USfor_18446744072514359413$0$0$0(pure), ((library.lux.Function) library.lux.meta.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{new java.lang.Object[]{"",0L, 0L},library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"","type"})},((library.lux.ffi.generic_UStype_CR_18446744072739946220) library.lux.ffi.generic_UStype_CR_18446744072739946220._value).apply(library.lux.Runtime.sum_make(0, null, ""))))), ps0));
            // This probe picks the success variant of the parse result, and the null probe below
            // picks the failure variant; anything else ends in pm_fail.
            final java.lang.Object __o_tmp3 = library.lux.Runtime.sum_get((java.lang.Object[]) __o_tmp2[0], 0, "");
            if (__o_tmp3 != null) {
                __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, __o_tmp3);
                final java.lang.Object body = __o_tmp2[0];
                __o_tmp2 = (java.lang.Object[])__o_tmp2[1];

                return ((library.lux.Function) body).apply(ps1);
            } else {
                final java.lang.Object __o_tmp4 = library.lux.Runtime.sum_get((java.lang.Object[]) __o_tmp2[0], 0, null);
                if (__o_tmp4 != null) {
                    __o_tmp2 = library.lux.Runtime.pm_stack_push(__o_tmp2, __o_tmp4);
                    final java.lang.Object error = __o_tmp2[0];
                    __o_tmp2 = (java.lang.Object[])__o_tmp2[1];

                    // interposed joins the two-element list with new_USline, so for an error e the
                    // text is Invalid syntax:, then a line break, then e.
                    return library.lux.Runtime.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{"Invalid syntax:",library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
                } else {
                    library.lux.Runtime.pm_fail();
                    return null;
                }
            }
    }

    public strictfp java.lang.Object apply(java.lang.Object x, java.lang.Object y) {
        switch (partials) {
            case 0:
                return impl(x, y);

            default:
                // With a stored argument, impl runs on that argument and x, and its result is then
                // applied to y.
                return ((library.lux.Function) reset().impl(arg, x)).apply(y);

        }
    }

    public strictfp java.lang.Object apply(java.lang.Object x) {
        switch (partials) {
            case 0:
                // The first argument is kept in a new instance with partials raised to 1, so the
                // shared _value stays unapplied.
                return new library.lux.ffi.class_USfor_18446744072514359413(partials + 1, x);

            default:
                return reset().impl(arg, x);

        }
    }
}
