/*
 * Parses a list of input code and, on success, applies what the parse yields to a state value; on
 * failure it returns a text headed "Invalid syntax:". impl assembles the parser from each, join
 * and the $0$0$0 builder, then runs it with result.impl. The apply overloads only route inputs and
 * state to impl.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031 extends Function {
    /**
     * Shared entry point with partials 0 and null inputs; apply never alters it and returns either
     * a new instance or a result.
     */
    public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(0, null);
    public static final int _arity_ = 2;
    private final Object inputs;

    public java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(final int partials, final Object inputs) {
        super(partials);
        this.inputs = inputs;
    }

    public java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031 reset() {
        // A fresh zero-partials copy; impl reads only its parameters, so the null inputs of this
        // copy are never used.
        return new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(0, null);
    }

    public final strictfp Object impl(Object inputs, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // The parser monad: [each, in, conjoint]
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        Object each = monad[0];
        Object wrap = library.lux.Runtime.tuple_left(monad, 1);
        Object join = library.lux.Runtime.tuple_right(monad, 1);
        // each gets the builder, which holds wrap, and the parser that
        // self_USdocumenting_1006762414._value returns for a code node with symbol ["",
        // "__gensym__g!obj8843"] and any_18446744072446506030._value. join takes each's result,
        // and result.impl runs that over inputs.
        Object parsed = result.impl(((Function) join)
                .apply(((Function) each)
                .apply(new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8843"})},
                any_18446744072446506030._value))), inputs);
        // Success: run the produced expansion against the compiler state
        Object success = library.lux.Runtime.sum_get((Object[]) parsed, 0, "");
        if (success != null) {
            // state is read only on this path, as the argument to the success value cast to
            // Function.
            return ((Function) success).apply(state);
        }
        // Failure: report the parser error
        Object error = library.lux.Runtime.sum_get((Object[]) parsed, 0, null);
        if (error != null) {
            // The message joins ["Invalid syntax:", error] with new_USline_940660176._value
            // between the two, so an error e becomes "Invalid syntax:", then the separator, then
            // e, returned inside sum_make(0, null, ...).
            return library.lux.Runtime.sum_make(0, null,
                    ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                    .impl(new_USline_940660176._value,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{"Invalid syntax:",
                    library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
        }
        // Reached only when parsed matches neither case tested above.
        library.lux.Runtime.pm_fail();
        return null;
    }

    @Override
    public strictfp Object apply(Object argument) {
        switch (partials) {
            case 0:
                // A first lone argument is stored as inputs in a new instance with partials 1; the
                // receiver is left as it was.
                return new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(partials + 1, argument);
            default:
                // With inputs already stored, the lone argument is the state.
                return this.reset().impl(this.inputs, argument);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return this.impl(first, second);
            default:
                // Inputs are already stored, so first is the state; impl's result is cast to
                // Function and given second, which works only if impl returned a Function.
                return ((Function) this.reset().impl(this.inputs, first)).apply(second);
        }
    }
}
