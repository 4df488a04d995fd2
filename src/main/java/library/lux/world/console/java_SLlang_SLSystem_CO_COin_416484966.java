/*
 * Runs a caller-supplied parser over a fixed syntax node holding the text "jvm
 * getstatic:java.lang.System:in", then turns the outcome into a result. The class is a curried
 * two-argument function: apply collects the parser and then a state, and impl does the work. On
 * success, the parsed value is applied as a function to the state. On failure, the error is joined
 * under the heading "Invalid syntax:". impl reads no instance fields, so the same arguments always
 * take the same path.
 */
package library.lux.world.console;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLSystem_CO_COin_416484966 extends Function {
    /**
     * Shared instance with no arguments collected yet; calls start here, and each one-argument
     * apply returns a new instance rather than changing this one.
     */
    public static final Object _value = new java_SLlang_SLSystem_CO_COin_416484966(0, null);
    public static final int _arity_ = 2;

    /**
     * Parser kept by a one-argument apply; it stays null while partials is 0.
     */
    private final Object first;

    public java_SLlang_SLSystem_CO_COin_416484966(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    /**
     * Gives a fresh zero-partial receiver for impl, because the collected argument is passed to
     * impl explicitly instead of being read from this.
     */
    public java_SLlang_SLSystem_CO_COin_416484966 reset() {
        return new java_SLlang_SLSystem_CO_COin_416484966(0, null);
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
        // functorRest[0] is the same monad as monadStack[0], because pm_stack_push puts the new
        // item at [0] and the previous stack at [1]; outerPure and pure are therefore both the
        // member that tuple_left takes at index 1.
        Object[] outerPureStack = library.lux.Runtime.pm_stack_push(functorRest, library.lux.Runtime.tuple_left((Object[]) functorRest[0], 1));
        Object outerPure = outerPureStack[0];
        Object[] outerPureRest = (Object[]) outerPureStack[1];
        Object functorAlias = functor;

        // Parse the code form (jvm getstatic:java.lang.System:in) with the given parser
        Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
                parseResult.impl(((Function) outerPure)
                .apply(((Function) pure)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "jvm getstatic:java.lang.System:in")},
                library.lux.Runtime.sum_make(0, null, "")}))}, library.lux.Runtime.sum_make(0, null, "")}))), parser));
        // The node built above has location ("", 0, 0) and tag 7 around a one-element list whose
        // item is a tag 5 node with the text. It is wrapped by pure, then by outerPure, before
        // parseResult runs parser on it. Reading tag 0 with flag "" is non-null only for the
        // success case.
        Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            Object[] successRest = (Object[]) successStack[1];
            // The success value is itself a function, so state reaches code only here; the failure
            // branch ignores it.
            output = ((Function) continuation).apply(state);
        } else {
            Object failure = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                Object[] failureRest = (Object[]) failureStack[1];
                // Joins the list ["Invalid syntax:", error] with new_USline_940660176._value
                // between items; for error "x" the text is "Invalid syntax:", separator, "x". The
                // text is wrapped as tag 0 with null flag, the shape read as failure just above.
                output = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Reached only when neither case matches; the null assignment keeps output
                // definitely assigned.
                library.lux.Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    
    @Override
    public strictfp Object apply(Object parser) {
        // With no stored argument, the parser goes into a new instance with partials 1; otherwise
        // the stored parser and this argument, acting as state, finish the call.
        switch (partials) {
            case 0:
                return new java_SLlang_SLSystem_CO_COin_416484966(partials + 1, parser);
            default:
                return reset().impl(first, parser);
        }
    }
    
    @Override
    public strictfp Object apply(Object parser, Object state) {
        // A fresh instance passes both arguments to impl. One already holding a parser runs impl
        // with that parser and the first argument, then applies the result, cast to Function, to
        // the extra argument.
        switch (partials) {
            case 0:
                return impl(parser, state);
            default:
                return ((Function) reset().impl(first, parser)).apply(state);
        }
    }
}
