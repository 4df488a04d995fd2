/*
 * Expands a getClass call by parsing the token list with a parser built from the any code parser
 * and the nested expansion function. It then either applies the parsed value to the compiler state
 * or returns an "Invalid syntax:" message. impl does the work. The two apply methods let callers
 * pass tokens and compiler together or one at a time, keeping the first in a new instance until
 * the second arrives.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final  class java_SLlang_SLObject_CO_COgetClass_728157587 extends Function {
    //
    // Global singleton instance.
    public static final Object _value = new java_SLlang_SLObject_CO_COgetClass_728157587 (0, null);
    //
    // The number of arguments this function expects to receive.
    final public static int _arity_ = 2;
    
    //
    // The first argument, kept while the function is partially applied.
    //
    private final Object first;

    /**
     * The int is the count of held arguments, passed on to Function and read back as partials.
     * impl is stored as first, which holds the tokens when the count is 1.
     */
    public java_SLlang_SLObject_CO_COgetClass_728157587 (final int first, final Object impl) {
        super(first);
        this.first  = impl;
    }

    /**
     * impl reads no fields, so a fresh unapplied instance is enough to run it.
     */
    public java_SLlang_SLObject_CO_COgetClass_728157587 reset () {
        return new java_SLlang_SLObject_CO_COgetClass_728157587 (0, null);
    }

    //
    // The implementation of this lambda.
    public final  strictfp Object impl(Object tokens, Object compiler) {
        // Local bindings.
        final result_808281119 result = ((result_808281119) result_808281119 ._value);
        // Taking the parser monad apart into its functor, 'in' and 'conjoint'.
        final Object[] monad = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182 ._value);
        final Object[] withFunctor = library.lux.Runtime.pm_stack_push(monad, ((Object[]) monad[0])[0]);
        final Object each = withFunctor[0];
        final Object[] afterFunctor = (Object[]) withFunctor[1];
        final Object[] withIn = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
        final Object in = withIn[0];
        final Object[] afterIn = (Object[]) withIn[1];
        // conjoint is read from the stack under `in` with tuple_right at index 1. Together with
        // each and `in`, it builds the parser below.
        final Object[] withConjoint = library.lux.Runtime.pm_stack_push(afterIn, library.lux.Runtime.tuple_right((Object[]) afterIn[0], 1));
        final Object conjoint = withConjoint[0];
        // Parser built next: self_USdocumenting is applied to the __gensym__g!obj7085 symbol node
        // and the any parser. each maps a new getClass expansion function, holding `in`, over that
        // parser. conjoint is applied to the mapped parser, and result.impl runs it on tokens.
        final Object[] afterConjoint = (Object[]) withConjoint[1];
        // Running the syntax parser over the macro's input tokens.
        final Object[] parsed = library.lux.Runtime.pm_stack_push(null,
                                                                  result.impl(
                                                                      ((Function) conjoint)
                                                                          .apply(
                                                                              ((Function) each)
                                                                                  .apply(
                                                                                      new java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0(in),
                                                                                      ((Function) self_USdocumenting_1006762414._value)
                                                                                          .apply(
                                                                                              new Object[]{
                                                                                                           new Object[]{"", (long)0, (long)0},
                                                                                                           library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7085"})},
                                                                                              any_18446744072446506030._value))),
                                                                      tokens));
        // Pattern-matching
        final Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
        //
        // Pattern-matched branch cases:
        //
        // Value of input matches first case.
        final Object returned;
        // On a non-null success the parsed value is cast to Function and applied to compiler, so
        // whatever the parser produced must be callable.
        if(success != null) {
            final Object[] withMacro = library.lux.Runtime.pm_stack_push(parsed, success);
            final Object macro = withMacro[0];
            final Object[] afterMacro = (Object[]) withMacro[1];
            returned = ((Function) macro).apply(compiler);
        }
        // Value of input demands the second case.
        else {
            // Checked only after the first case fails, against the same tag 0 but the other flag.
            final Object failure = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
            if(failure != null) {
                final Object[] withError = library.lux.Runtime.pm_stack_push(parsed, failure);
                final Object error = withError[0];
                final Object[] afterError = (Object[]) withError[1];
                // "Invalid syntax:" and error are joined by interposed with new_line. The joined
                // text is wrapped in the same tag and flag that this branch matched.
                returned = library.lux.Runtime.sum_make(0, null,
                                                       ((interposed_18446744072389884574) interposed_18446744072389884574 ._value)
                                                           .impl(new_USline_940660176 ._value,
                                                                 library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            }
            // No more cases to verify.
            else {
                // Neither case matched. pm_fail is called, and the null below only gives returned
                // the definite assignment Java requires.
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
        // For example, _value.apply(t) returns a new instance with count 1 and first t, and
        // calling that with c runs impl(t, c). In the default case the parameter named tokens is
        // really the compiler state.
        case 0:
            // Generates partial applications.
            applied = new java_SLlang_SLObject_CO_COgetClass_728157587 (partials + 1, tokens);
            break;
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
        case 0:
            // Generates a full application.
            applied = impl(tokens, compiler);
            break;
        // With one argument already held, first is the tokens and this tokens is the compiler
        // state. impl's result is therefore cast to Function and given compiler as a third
        // argument.
        default:
            // Completes the held application and passes the remaining argument to its result.
            applied = ((Function)                     reset().impl(first, tokens))
                .apply(compiler);
            break;
        }
        return applied;
    }
}
