/*
 * Defines a macro that takes its tokens and then the compiler state, parses one token with the any
 * parser, and expands into the getProperty call built by the $0$0$0 class. The parser comes from
 * applying self_USdocumenting_1006762414 to a generated argument name and any; each then applies
 * the builder to the parsed value, and conjoint is applied to that. result_808281119 runs the
 * parser on the tokens. A success is applied to the compiler state, and a failure's error text is
 * wrapped in an "Invalid syntax:" message.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLSystem_CO_COgetProperty_1275990347 extends Function {
    /**
     * Shared instance that holds no argument yet; it is applied to tokens first and the compiler
     * state second.
     */
    public static final Object _value = new java_SLlang_SLSystem_CO_COgetProperty_1275990347(0, null);
    public static final int _arity_ = 2;
    /**
     * Tokens stored by a one-argument apply until the compiler state arrives; null while partials
     * is 0.
     */
    private final Object arg;
    
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347(final int partials, final Object arg) {
        super(partials);
        this.arg = arg;
    }
    
    /**
     * impl runs on a fresh zero-partials instance, so stored tokens are not carried into the
     * instance that does the work.
     */
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347 reset() { return new java_SLlang_SLSystem_CO_COgetProperty_1275990347(0, null); }
    
    // Macro: parses a single argument and expands into a static call of java.lang.System.getProperty.
    public final strictfp Object impl(Object tokens, Object compiler) {
        result_808281119 parse = (result_808281119) result_808281119._value;
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // The three reads must match the monad record's layout: each is element 0, pure is
        // tuple_left at index 1, and conjoint is tuple_right at index 1.
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
        Object conjoint = conjointStack[0];
        Object[] afterConjoint = (Object[]) conjointStack[1];
        // The builder instance captures pure, each applies it to what the documented any parser
        // yields, and conjoint is applied to that result; parse.impl then runs the whole parser on
        // tokens. The outcome is pushed so that its variant can be matched below.
        Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null,
                parse.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0(pure),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name10890"})},
                any_18446744072446506030._value))), tokens));
        // Tag 0 with the "" flag is the success case, and its value is the expansion, which still
        // needs the compiler state.
        Object success = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, "");
        Object result;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(outcomeStack, success);
            Object expansion = successStack[0];
            Object[] afterSuccess = (Object[]) successStack[1];
            // The expansion receives the compiler, and whatever it returns becomes the macro's
            // result unchanged.
            result = ((Function) expansion).apply(compiler);
        } else {
            // Tag 0 with a null flag is the failure case, which holds the parser's error text.
            Object failure = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(outcomeStack, failure);
                Object error = failureStack[0];
                Object[] afterFailure = (Object[]) failureStack[1];
                // For error E the text is "Invalid syntax:", then new_USline_940660176._value,
                // then E. The text is wrapped in the same null-flag variant that was matched.
                result = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Reached only when the outcome matches neither case; pm_fail is called and the
                // result stays null.
                library.lux.Runtime.pm_fail();
                result = null;
            }
        }
        return result;
    }
    
    /**
     * With partials 0 the tokens are kept in a new instance with partials 1. At any other count
     * arg1 is the compiler state, and the macro runs on the stored tokens.
     */
    public final strictfp Object apply(final Object arg1){
        switch(this.partials){
            default:
                return this.reset().impl(this.arg, arg1);
            case 0:
                return new java_SLlang_SLSystem_CO_COgetProperty_1275990347(this.partials + 1, arg1);
        }
    }
    
    /**
     * At partials 0 both arguments go straight to impl. Otherwise arg1 completes the pending call,
     * and arg2 is applied to what impl returns, which must be a Function or the cast fails.
     */
    public final strictfp Object apply(final Object arg1, final Object arg2){
        switch(this.partials){
            default:
                return ((library.lux.Function)this.reset().impl(this.arg, arg1)).apply(arg2);
            case 0:
                return this.impl(arg1, arg2);
        }
    }
}
