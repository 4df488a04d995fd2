/*
 * Expands a call of the Object constructor into a fixed let form that runs a jvm new form, binds
 * the new value to Ω, yields it when not null and panics otherwise. Unlike the getClass macro, no
 * argument is parsed or spliced in. The code list is passed through `in` and then through a second
 * `in`, and tokens reach only result.impl, which runs that parser on them. On success the parsed
 * value is applied to the compiler state; on failure an "Invalid syntax:" message is returned. The
 * apply methods curry tokens and compiler exactly as in the getClass macro.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

/**
 * Arity 2: tokens first, compiler state second, given together or one at a time through the apply
 * methods.
 */
public final  class java_SLlang_SLObject_CO_COnew_1591513227 extends Function {
    //
    // Global singleton instance.
    public static final Object _value = new java_SLlang_SLObject_CO_COnew_1591513227 (0, null);
    //
    // The number of arguments this function expects to receive.
    final public static int _arity_ = 2;
    
    //
    // The first argument, kept while the function is partially applied.
    //
    private final Object first;

    /**
     * The int becomes the held-argument count read as partials. It is 0 for _value and for reset,
     * and 1 for the instance that one-argument apply creates, whose first holds the tokens.
     */
    public java_SLlang_SLObject_CO_COnew_1591513227 (final int first, final Object impl) {
        super(first);
        this.first  = impl;
    }

    /**
     * impl uses no fields, so any held argument is dropped and a clean instance runs impl.
     */
    public java_SLlang_SLObject_CO_COnew_1591513227 reset () {
        return new java_SLlang_SLObject_CO_COnew_1591513227 (0, null);
    }

    //
    // The implementation of this lambda.
    public final  strictfp Object impl(Object tokens, Object compiler) {
        // Local bindings.
        final result_808281119 result = ((result_808281119) result_808281119 ._value);
        // Taking 'in' out of the parser monad.
        final Object[] monad = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182 ._value);
        // This first extraction reads `in` with tuple_left at index 1 straight from the monad
        // value in monad[0], without pushing slot 0 first.
        final Object[] withIn = library.lux.Runtime.pm_stack_push(monad, library.lux.Runtime.tuple_left((Object[]) monad[0], 1));
        final Object in = withIn[0];
        final Object[] afterIn = (Object[]) withIn[1];
        // Taking the parser monad apart again into its functor and 'in'.
        final Object[] monadAgain = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182 ._value);
        // The second extraction pushes slot 0 of a newly pushed copy of the same static monad
        // value as each. It then reads `in` again from the stack underneath, where slot 0 is the
        // monad value.
        final Object[] withFunctor = library.lux.Runtime.pm_stack_push(monadAgain, ((Object[]) monadAgain[0])[0]);
        final Object each = withFunctor[0];
        final Object[] afterFunctor = (Object[]) withFunctor[1];
        // inAgain comes from the same tuple_left call on the same monad value as `in`. The code
        // applies `in` to the code list and inAgain to that result.
        final Object[] withInAgain = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
        final Object inAgain = withInAgain[0];
        final Object[] afterInAgain = (Object[]) withInAgain[1];
        // In the parser built next, each code node pairs a location triple with a sum_make value
        // tagged 6 for a symbol, 5 for a text, 7 for a form or 8 for the let binding list. Lists
        // are tag-0 cells of {head, tail} ending in sum_make(0, null, ""). The jvm new form holds
        // only its text node, so the expansion is the same for every call. The three Ω symbols
        // share module and name, which ties the null? check and the then branch to the let-bound
        // value.
        final Object eachAlias = each;
        // Builds the expansion:
        // (let [ Ω (jvm new:java.lang.Object:) ]
        //   (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! "...")))
        // and runs the resulting parser over the macro's input tokens.
        final Object[] parsed = library.lux.Runtime.pm_stack_push(null,
            result.impl(
                ((Function) inAgain)
                    .apply(
                        ((Function) in)
                            .apply(
                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", (long)0, (long)0},
                                        library.lux.Runtime.sum_make(7, null,
                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", (long)0, (long)0},
                                                        library.lux.Runtime.sum_make(8, "",
                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                    new Object[]{new Object[]{"", (long)0, (long)0},
                                                                        library.lux.Runtime.sum_make(7, null,
                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(5, null, "jvm new:java.lang.Object:")},
                                                                                library.lux.Runtime.sum_make(0, null, "")}))},
                                                                    library.lux.Runtime.sum_make(0, null, "")})}))},
                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", (long)0, (long)0},
                                                            library.lux.Runtime.sum_make(7, null,
                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                        new Object[]{new Object[]{"", (long)0, (long)0},
                                                                            library.lux.Runtime.sum_make(7, null,
                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                        new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                            library.lux.Runtime.sum_make(7, null,
                                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                        new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                                            library.lux.Runtime.sum_make(7, null,
                                                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                                                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                        new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                                                            library.lux.Runtime.sum_make(7, null,
                                                                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                                    new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                                                                                                    library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                                        new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(5, null, "java.lang.Object")},
                                                                                                                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                                                                            library.lux.Runtime.sum_make(0, null, "")})})}))},
                                                                                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                        library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                new Object[]{new Object[]{"", (long)0, (long)0},
                                                                                    library.lux.Runtime.sum_make(7, null,
                                                                                        library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                            new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                                                                            library.lux.Runtime.sum_make(0, "", new Object[]{
                                                                                                new Object[]{new Object[]{"", (long)0, (long)0}, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Object.new")},
                                                                                                library.lux.Runtime.sum_make(0, null, "")})}))},
                                                                                library.lux.Runtime.sum_make(0, null, "")})})})}))},
                                                        library.lux.Runtime.sum_make(0, null, "")})})}))},
                                    library.lux.Runtime.sum_make(0, null, "")}))),
                tokens));
        // Pattern-matching
        final Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
        //
        // Pattern-matched branch cases:
        //
        // Value of input matches first case.
        final Object returned;
        // A non-null success means result.impl produced a value. It is cast to Function and
        // applied to compiler, so the parsed value must be callable.
        if(success != null) {
            final Object[] withMacro = library.lux.Runtime.pm_stack_push(parsed, success);
            final Object macro = withMacro[0];
            final Object[] afterMacro = (Object[]) withMacro[1];
            returned = ((Function) macro).apply(compiler);
        }
        // Value of input demands the second case.
        else {
            // Reached only when the first check returned null; same tag 0 with the other flag.
            final Object failure = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
            if(failure != null) {
                final Object[] withError = library.lux.Runtime.pm_stack_push(parsed, failure);
                final Object error = withError[0];
                final Object[] afterError = (Object[]) withError[1];
                // The message list "Invalid syntax:" then error is joined by interposed using
                // new_line. The text is wrapped in the same tag and flag this branch matched.
                returned = library.lux.Runtime.sum_make(0, null,
                                                       ((interposed_18446744072389884574) interposed_18446744072389884574 ._value)
                                                           .impl(new_USline_940660176 ._value,
                                                                 library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            }
            // No more cases to verify.
            else {
                // When neither variant matched, pm_fail is called, and assigning null only
                // satisfies Java's definite assignment of returned.
                library.lux.Runtime.pm_fail();
                returned = null;
            }
        }
        return returned;
    }

    //
    // Applies a single argument, keeping it until the second one arrives.
    @Override
    public strictfp Object apply(Object tokens) {
        final Object applied;
        switch (partials) {
        // Example: _value.apply(t) yields a new instance with count 1 holding t. Applying that
        // instance to c reaches the default branch and runs impl(t, c).
        case 0:
            // Generates partial applications.
            applied = new java_SLlang_SLObject_CO_COnew_1591513227 (partials + 1, tokens);
            break;
        // Here the held first is the tokens and the parameter named tokens carries the compiler
        // state.
        default:
            // The first argument is already held, so this completes the application.
            applied = reset().impl(first, tokens);
            break;
        }
        return applied;
    }

    //
    // Applies two arguments at once.
    @Override
    public strictfp Object apply(Object tokens, Object compiler) {
        final Object applied;
        switch (partials) {
        // A fresh instance has held nothing, so both arguments go straight to impl.
        case 0:
            // Generates a full application.
            applied = impl(tokens, compiler);
            break;
        // One argument is already held, so impl gets first and this tokens, and its result is cast
        // to Function and applied to compiler as a further argument.
        default:
            // Completes the held application and passes the remaining argument to its result.
            applied = ((Function)                     reset().impl(first, tokens))
                .apply(compiler);
            break;
        }
        return applied;
    }
}
