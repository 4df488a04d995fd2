/*
 * Parses a list of input code with a parser built around the $0$0$0 builder and, on success,
 * applies the parsed value to a state value. On failure it returns the parser error under an
 * "Invalid syntax:" heading. The apply overloads curry inputs and then state into impl.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLProcessBuilder_CO_COnew_1840724133 extends Function {
    /**
     * Shared instance used as the entry point; calling apply on it yields a new instance or a
     * result, never a change to it.
     */
    public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COnew_1840724133(0, null);
    /**
     * Two arguments in order: the input code list, then the state.
     */
    public static final int _arity_ = 2;
    private final Object inputs;

    public java_SLlang_SLProcessBuilder_CO_COnew_1840724133(final int partials, final Object inputs) {
        super(partials);
        this.inputs = inputs;
    }

    public java_SLlang_SLProcessBuilder_CO_COnew_1840724133 reset() {
        return new java_SLlang_SLProcessBuilder_CO_COnew_1840724133(0, null);
    }

    /**
     * inputs is the list handed to the parser, and state is used only after a successful parse.
     */
    public final strictfp Object impl(Object inputs, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // The parser monad: [each, in, conjoint]
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        Object each = monad[0];
        Object wrap = library.lux.Runtime.tuple_left(monad, 1);
        Object join = library.lux.Runtime.tuple_right(monad, 1);
        // The symbol text given to self_USdocumenting_1006762414._value is
        // "__gensym__arg_name8842". Otherwise the parser is assembled as in the environment class,
        // with this file's builder in place of that one.
        Object parsed = result.impl(((Function) join)
                .apply(((Function) each)
                .apply(new java_SLlang_SLProcessBuilder_CO_COnew_1840724133$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8842"})},
                any_18446744072446506030._value))), inputs);
        // Success: run the produced expansion against the compiler state
        Object success = library.lux.Runtime.sum_get((Object[]) parsed, 0, "");
        if (success != null) {
            return ((Function) success).apply(state);
        }
        // Failure: report the parser error
        Object error = library.lux.Runtime.sum_get((Object[]) parsed, 0, null);
        if (error != null) {
            // For an error e, the returned text is "Invalid syntax:", then
            // new_USline_940660176._value, then e.
            return library.lux.Runtime.sum_make(0, null,
                    ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                    .impl(new_USline_940660176._value,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{"Invalid syntax:",
                    library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
        }
        // Only reached when parsed is neither of the two cases tested above.
        library.lux.Runtime.pm_fail();
        return null;
    }

    @Override
    public strictfp Object apply(Object argument) {
        switch (partials) {
            case 0:
                // The lone argument becomes the inputs of a new partials-1 instance.
                return new java_SLlang_SLProcessBuilder_CO_COnew_1840724133(partials + 1, argument);
            default:
                // The lone argument is the state; reset only supplies a receiver, because impl
                // uses its parameters.
                return this.reset().impl(this.inputs, argument);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return this.impl(first, second);
            default:
                // first completes the pair, and impl's result must be a Function for second to be
                // applied to it.
                return ((Function) this.reset().impl(this.inputs, first)).apply(second);
        }
    }
}
