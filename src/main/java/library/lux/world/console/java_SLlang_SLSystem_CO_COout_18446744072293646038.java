/*
 * Runs a caller-supplied parser over a fixed syntax node holding the text "jvm
 * getstatic:java.lang.System:out", and turns the outcome into a result. The class is a curried
 * function of two arguments: apply gathers the parser and a state, and impl computes. A successful
 * parse yields a function that is applied to the state. A failed parse yields the error text under
 * the heading "Invalid syntax:". impl reads no instance fields, so its outcome depends only on its
 * arguments.
 */
package library.lux.world.console;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLSystem_CO_COout_18446744072293646038 extends Function {
    /**
     * Shared instance with no arguments yet; applying it never changes it, because apply builds
     * new instances.
     */
    public static final Object _value = new java_SLlang_SLSystem_CO_COout_18446744072293646038(0, null);
    public static final int _arity_ = 2;

    /**
     * Parser held after a one-argument apply; it is null whenever partials is 0.
     */
    private final Object first;

    public java_SLlang_SLSystem_CO_COout_18446744072293646038(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    /**
     * Fresh zero-partial receiver for impl; the stored parser is handed over as an argument, not
     * through this.
     */
    public java_SLlang_SLSystem_CO_COout_18446744072293646038 reset() {
        return new java_SLlang_SLSystem_CO_COout_18446744072293646038(0, null);
    }
    
    
    public final strictfp Object impl(Object parser, Object state) {
        result_808281119 parseResult = (result_808281119) result_808281119._value;
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] pureStack = library.lux.Runtime.pm_stack_push(monadStack, library.lux.Runtime.tuple_left((Object[]) monadStack[0], 1));
        Object pure = pureStack[0];
        Object[] pureRest = (Object[]) pureStack[1];

        Object[] outerMonadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] functorStack = library.lux.Runtime.pm_stack_push(outerMonadStack, ((Object[]) outerMonadStack[0])[0]);
        Object functor = functorStack[0];
        Object[] functorRest = (Object[]) functorStack[1];
        // pm_stack_push stores the new item at [0] and the prior stack at [1], so functorRest[0]
        // is the monad again; outerPure equals pure, both being the member tuple_left picks at
        // index 1.
        Object[] outerPureStack = library.lux.Runtime.pm_stack_push(functorRest, library.lux.Runtime.tuple_left((Object[]) functorRest[0], 1));
        Object outerPure = outerPureStack[0];
        Object[] outerPureRest = (Object[]) outerPureStack[1];
        Object functorAlias = functor;

        // Parse the code form (jvm getstatic:java.lang.System:out) with the given parser
        Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
                parseResult.impl(((Function) outerPure)
                .apply(((Function) pure)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "jvm getstatic:java.lang.System:out")},
                library.lux.Runtime.sum_make(0, null, "")}))}, library.lux.Runtime.sum_make(0, null, "")}))), parser));
        // The node passed in has location ("", 0, 0) and tag 7 around a one-item list holding a
        // tag 5 node with the text. It is wrapped by pure, then by outerPure, and run with parser
        // by parseResult. Tag 0 with flag "" is non-null only in the success case.
        Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            Object[] successRest = (Object[]) successStack[1];
            // The parsed value is a function of the state; only this branch uses state.
            output = ((Function) continuation).apply(state);
        } else {
            Object failure = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                Object[] failureRest = (Object[]) failureStack[1];
                // Joins ["Invalid syntax:", error] with new_USline_940660176._value between the
                // items; error "y" gives "Invalid syntax:", separator, "y". The text is wrapped as
                // tag 0 with null flag, the shape the failure check reads.
                output = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Reached only if the result fits neither case; assigning null keeps output
                // definitely assigned.
                library.lux.Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    
    @Override
    public strictfp Object apply(Object parser) {
        // A first argument is stored in a new instance with partials 1; a later one becomes the
        // state and completes impl with the stored parser.
        switch (partials) {
            case 0:
                return new java_SLlang_SLSystem_CO_COout_18446744072293646038(partials + 1, parser);
            default:
                return reset().impl(first, parser);
        }
    }
    
    @Override
    public strictfp Object apply(Object parser, Object state) {
        // With nothing stored, both arguments go to impl. With a parser stored, impl runs with it
        // and the first argument, and its result, cast to Function, is applied to the second
        // argument.
        switch (partials) {
            case 0:
                return impl(parser, state);
            default:
                return ((Function) reset().impl(first, parser)).apply(state);
        }
    }
}
