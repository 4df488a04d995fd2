/*
 * Macro entry point whose apply collects the macro inputs and the compiler state, in that order.
 * impl builds a parser from the monad record that reads four code arguments through nested
 * closures, the last of which yields the expansion. It runs that parser over the inputs with
 * result. On success it applies the expansion to the state. On failure it returns an "Invalid
 * syntax:" message followed by the parser's error on a new line.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375 extends Function {
    /**
     * Shared instance with no arguments held; every use starts from here or from a partial copy.
     */
    public static final Object _value = new java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375(0, null);
    /**
     * Two arguments are taken, inputs then state, either together or one call at a time.
     */
    public static final int _arity_ = 2;
    /**
     * Keeps the inputs from a first single-argument apply until the state arrives.
     */
    private final Object held;

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375(int partials, Object held) {
        super(partials);
        this.held = held;
    }

    public java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375 reset() {
        return new java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375(0, null);
    }

    // Parses the macro inputs and, on success, expands them against the compiler state.
    public final strictfp Object impl(Object inputs, Object state) {
        // The result function runs a parser against a list of code values.
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] bindStack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object bind = bindStack[0];
        Object[] bindRest = (Object[]) bindStack[1];
        Object[] leftStack = library.lux.Runtime.pm_stack_push(bindRest, library.lux.Runtime.tuple_left((Object[]) bindRest[0], 1));
        Object left = leftStack[0];
        Object[] leftRest = (Object[]) leftStack[1];
        // tuple_right with index 1 supplies right, the function applied to bind's output at every
        // step of the chain.
        Object[] rightStack = library.lux.Runtime.pm_stack_push(leftRest, library.lux.Runtime.tuple_right((Object[]) leftRest[0], 1));
        Object right = rightStack[0];
        Object[] rightRest = (Object[]) rightStack[1];
        // The first parser, labelled __gensym__arg_name8058, feeds the buffer closure. The whole
        // chain is run over inputs, and the outcome is pushed so its two cases can be tested.
        Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
                result.impl(((Function) right)
                .apply(((Function) bind)
                .apply(new java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375$0$0$0(right, bind, left),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8058"})},
                any_18446744072446506030._value))), inputs));
        // A non-null value from sum_get with the "" flag marks the success case. Its payload is a
        // function that still needs the compiler state.
        Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            Object expansion = successStack[0];
            Object[] successRest = (Object[]) successStack[1];
            output = ((Function) expansion).apply(state);
        } else {
            // If neither case matches, pm_fail is reached, and output is set only to keep the
            // assignment complete.
            Object failure = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                Object[] failureRest = (Object[]) failureStack[1];
                // Example: an error "x" becomes the text "Invalid syntax:", then new_USline's
                // value, then "x", joined by interposed and wrapped in the null-flag sum.
                output = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                library.lux.Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        // The first single-argument call returns a copy holding inputs with partials 1. A second
        // call runs impl with the held inputs as inputs and this argument as state.
        switch (partials) {
            case 0:
                return new java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375(partials + 1, inputs);
            default:
                return reset().impl(held, inputs);
        }
    }

    @Override
    public strictfp Object apply(Object inputs, Object state) {
        switch (partials) {
            case 0:
                return impl(inputs, state);
            default:
                // On a partial copy, the held value and the first argument fill impl, and the
                // second argument is passed to whatever impl returns.
                return ((Function) reset().impl(held, inputs)).apply(state);
        }
    }
}
