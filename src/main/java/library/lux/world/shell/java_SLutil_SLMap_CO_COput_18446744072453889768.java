/*
 * Defines a two-argument macro whose expansion is a Map.put call. impl runs a chain of three
 * parser stages over inputs, each parsing one code with the any parser; the innermost stage builds
 * the expansion. On success the expansion is applied to state, and on failure the parser's error
 * comes back under an "Invalid syntax:" line. The apply overloads accept inputs and state together
 * or one at a time.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLutil_SLMap_CO_COput_18446744072453889768 extends Function {
    /**
     * Shared unapplied instance with no captured argument; partial application builds new
     * instances and leaves this one unchanged.
     */
    public static final Object _value = new java_SLutil_SLMap_CO_COput_18446744072453889768(0, null);

    public java_SLutil_SLMap_CO_COput_18446744072453889768(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    private final Object arg0;

    public java_SLutil_SLMap_CO_COput_18446744072453889768 reset() {
        return new java_SLutil_SLMap_CO_COput_18446744072453889768(0, null);
    }

    public final static int _arity_ = 2;

    // Parses the macro's arguments and, on success, runs the produced expansion against the compiler state.
    public final strictfp Object impl(Object inputs, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        // The parser monad's parts are read here: each from slot 0, and in and conjoint from the
        // rest of the tuple. All three are passed into the later stages, so they all use the same
        // monad.
        Object each = monad[0];
        Object in = library.lux.Runtime.tuple_left(monad, 1);
        Object conjoint = library.lux.Runtime.tuple_right(monad, 1);
        Object parsed = result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLMap_CO_COput_18446744072453889768$0$0$0(conjoint, each, in),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8610"})},
                any_18446744072446506030._value))), inputs);
        // A sum_get of tag 0 with flag "" gives the expansion; if that read is null, control falls
        // through to the null-flag case.
        Object expansion = library.lux.Runtime.sum_get((Object[]) parsed, 0, "");
        if (expansion != null) {
            return ((Function) expansion).apply(state);
        }
        Object error = library.lux.Runtime.sum_get((Object[]) parsed, 0, null);
        if (error != null) {
            // The result is a two-element list, "Invalid syntax:" and the error, joined by
            // interposed with new_USline_940660176's value between them, and returned in the same
            // tag 0, null-flag case the error was read from.
            return library.lux.Runtime.sum_make(0, null,
                    ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                    .impl(new_USline_940660176._value,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{"Invalid syntax:",
                    library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
        }
        // Reached only when parsed matches neither case.
        library.lux.Runtime.pm_fail();
        return null;
    }

    /**
     * With nothing stored, p is kept as inputs; once inputs are stored, p is the state and impl
     * runs on a reset instance.
     */
    public final strictfp Object apply(Object p) {
        switch(partials) {
            case 0:
                return new java_SLutil_SLMap_CO_COput_18446744072453889768(partials + 1, p);

            case 1:
            default:
                return reset().impl(arg0, p);
        }
    }
    public final strictfp Object apply(Object p, Object v) {
        switch(partials) {
            case 0:
                return impl(p, v);

            case 1:
            default:
                return ((Function) reset().impl(arg0, p)).apply(v);
        }
    }
}
