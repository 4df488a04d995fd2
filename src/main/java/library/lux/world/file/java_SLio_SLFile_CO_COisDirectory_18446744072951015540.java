/*
 * Expands a macro call from its argument tokens and the compiler state. A parser is built from
 * any, labelled by self_documenting with a generated symbol. It is mapped through the
 * code-building function alongside, flattened with join, and run over the tokens by result. A
 * successful run yields a function that is applied to the state. A failed run returns the error
 * text under an "Invalid syntax:" line. The two apply overloads accept tokens and state together
 * or one at a time.
 */
package library.lux.world.file;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;
import static library.lux.Runtime.tuple_right;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLFile_CO_COisDirectory_18446744072951015540 extends Function {
    /**
     * Shared entry instance with no arguments collected yet.
     */
    public final static Object _value = new java_SLio_SLFile_CO_COisDirectory_18446744072951015540(0, null);
    /**
     * Two arguments, tokens then state, must arrive before impl runs.
     */
    public final static int _arity_ = 2;
    /**
     * Holds the tokens when apply receives them alone; null until then.
     */
    private final Object subject;

    public java_SLio_SLFile_CO_COisDirectory_18446744072951015540(int _partials, Object subject) {
        super(_partials);
        this.subject = subject;
    }

    public java_SLio_SLFile_CO_COisDirectory_18446744072951015540 reset() {
        // impl reads none of the fields, so a fresh zero-partial instance works only as a receiver
        // for the call.
        return new java_SLio_SLFile_CO_COisDirectory_18446744072951015540(0, null);
    }

    // Parses a single code argument, then runs the resulting macro against the compiler state.
    public final strictfp Object impl(final Object tokens, final Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = pm_stack_push(null, monad_18446744073167486182._value);
        // Pushed monad element 0 is used as the map function applied below to a function and a
        // parser.
        Object[] mapStack = pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        // Same lookup as in the expansion builder: the monad's second field is pure.
        Object[] pureStack = pm_stack_push(afterMap, tuple_left((Object[]) afterMap[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        // tuple_right at index 1 takes the fields after pure, used here as join.
        Object[] joinStack = pm_stack_push(afterPure, tuple_right((Object[]) afterPure[0], 1));
        Object join = joinStack[0];
        // Mapping yields a parser whose output is itself monadic; join collapses one layer so that
        // result.impl returns a single outcome for the tokens.
        Object[] outcomeStack = pm_stack_push(null,
                result.impl(((Function) join)
                .apply(((Function) map)
                .apply(new java_SLio_SLFile_CO_COisDirectory_18446744072951015540$0$0$0(pure),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", 0l, 0l},
                sum_make(6, null, new Object[]{"", "__gensym__g!obj7898"})},
                any_18446744072446506030._value))), tokens));
        // Outcome index 0 with a non-null flag is the success case; sum_get returns null when the
        // outcome is the other case.
        Object success = sum_get((Object[]) outcomeStack[0], 0, "");
        if (success != null) {
            Object[] successStack = pm_stack_push(outcomeStack, success);
            Object macro = successStack[0];
            // The success value is applied to the compiler state, and whatever it returns is the
            // macro's result.
            return ((Function) macro).apply(state);
        } else {
            // With a null flag, index 0 reads the failure case.
            Object failure = sum_get((Object[]) outcomeStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = pm_stack_push(outcomeStack, failure);
                Object error = failureStack[0];
                // The error is joined after "Invalid syntax:" with a new line and returned in the
                // same case shape that was just read as failure.
                return sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, sum_make(0, "", new Object[]{"Invalid syntax:", sum_make(0, "", new Object[]{error, sum_make(0, null, "")})})));
            } else {
                // Neither case matched, so the match fails; the null return satisfies the
                // compiler.
                pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp Object apply(Object input) {
        switch(partials) { case 0:
            return new java_SLio_SLFile_CO_COisDirectory_18446744072951015540(partials + 1, input);
        default:
            // The tokens were stored earlier, so this input is the state.
            return reset().impl(subject, input);
        }
    }

    @Override
    public strictfp Object apply(Object tokens, Object state) {
        switch(partials) { case 0:
            return impl(tokens, state);
        default:
            // The tokens were already stored, so tokens here is really the state. The extra
            // argument is then applied to impl's result, as in a curried call with one argument
            // too many.
            return ((Function) reset().impl(subject, tokens)).apply(state);
        }
    }
}
