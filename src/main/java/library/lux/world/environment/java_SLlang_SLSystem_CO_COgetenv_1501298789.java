/*
 * Defines a macro whose expansion does not depend on its tokens: the result is one fixed let form
 * around the no-argument System.getenv call. The parser is just that expansion lifted by two pure
 * functions from the parser monad, so it reads no tokens itself while parse.impl still receives
 * them. The outcome is matched the same way as in the getProperty macro. A success is applied to
 * the compiler state, and a failure's error text is prefixed with "Invalid syntax:". Instances
 * take the tokens first and the compiler state second, either in one call or in two.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

/**
 * A Function of arity two: impl holds the expansion logic and the apply overloads handle one or
 * two arguments at a time.
 */
public final class java_SLlang_SLSystem_CO_COgetenv_1501298789 extends Function {
    public static final Object _value = new java_SLlang_SLSystem_CO_COgetenv_1501298789(0, null);
    public static final int _arity_ = 2;
    /**
     * Tokens kept by a one-argument apply until the compiler state is supplied; null in a fresh
     * instance.
     */
    private final Object arg;
    
    /**
     * partials counts the arguments already supplied, which is 0 or 1 on the paths shown, and arg
     * holds the stored tokens when it is 1.
     */
    public java_SLlang_SLSystem_CO_COgetenv_1501298789(final int partials, final Object arg) {
        super(partials);
        this.arg = arg;
    }
    
    /**
     * Each run of impl happens on a new zero-partials instance, so a waiting instance and its
     * stored tokens are left as they are.
     */
    public java_SLlang_SLSystem_CO_COgetenv_1501298789 reset() { return new java_SLlang_SLSystem_CO_COgetenv_1501298789(0, null); }
    
    // Macro: expands into a call of java.lang.System.getenv that panics when the call yields null.
    public final strictfp Object impl(Object tokens, Object compiler) {
        // Runner that applies a parser to the tokens and returns a variant holding either the
        // error text or the success value, matched below.
        result_808281119 parse = (result_808281119) result_808281119._value;
        Object[] outerMonadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // The monad record is pushed once here just to read outerPure via tuple_left at index 1.
        // outerPure wraps the code list first.
        Object[] outerPureStack = library.lux.Runtime.pm_stack_push(outerMonadStack, library.lux.Runtime.tuple_left((Object[]) outerMonadStack[0], 1));
        Object outerPure = outerPureStack[0];
        Object[] afterOuterPure = (Object[]) outerPureStack[1];
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        // The pure read from this second push wraps outerPure's result, giving the parser that
        // returns the expansion. In the code list, every node pairs the location ("", 0, 0) with a
        // tagged variant: 5 holds a text, 6 a symbol of module and name, 7 a form, and 8 the let
        // binding tuple. Lists are cons cells with the "" flag, ending in sum_make(0, null, ""),
        // so changing a tag or flag changes which kind of node is built.
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object unusedEach = each;
        // Expansion in source syntax: (library/lux.let [" Ω " ("jvm
        // invokestatic:java.lang.System:getenv:")] (library/lux.if (library/lux.not
        // (library/lux/ffi.null? (library/lux.as (library/lux.Primitive "java.lang.Object") " Ω
        // "))) " Ω " (library/lux.panic! "Cannot produce null references from method calls @
        // java/lang/System.getenv"))). The call string names no parameter types after its last
        // colon, and the form passes no argument, so the no-argument getenv is called. Binding the
        // result to " Ω " runs the call only once, and that one value is both tested and returned.
        // The cast to (Primitive "java.lang.Object") applies only inside the null test; the
        // returned " Ω " keeps the type the call gives it. A null result never reaches the caller:
        // the expansion panics with the message instead. If the binding name, the call string or
        // the message changes, the three uses of " Ω " must still agree.
        Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null,
                parse.impl(((Function) pure)
                .apply(((Function) outerPure)
                .apply(library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(8, "",
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "jvm invokestatic:java.lang.System:getenv:")},
                library.lux.Runtime.sum_make(0, null, "")}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, null, "")})}))},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(7, null,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                library.lux.Runtime.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(5, null,
                "Cannot produce null references from method calls @ java/lang/System.getenv")},
                library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")}))), tokens));
        // Tag 0 with the "" flag marks success, and its value is the expansion, still waiting for
        // the compiler state.
        Object success = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, "");
        Object result;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(outcomeStack, success);
            Object expansion = successStack[0];
            Object[] afterSuccess = (Object[]) successStack[1];
            // Applying the expansion to compiler gives the macro's result without further change.
            result = ((Function) expansion).apply(compiler);
        } else {
            // Tag 0 with a null flag marks failure, and its value is the error text from running
            // the parser.
            Object failure = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(outcomeStack, failure);
                Object error = failureStack[0];
                Object[] afterFailure = (Object[]) failureStack[1];
                // For error E the returned text is "Invalid syntax:", then
                // new_USline_940660176._value, then E. The text is placed in the same null-flag
                // variant that was matched, so failures keep their shape for the caller.
                result = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Neither case matched: pm_fail runs and the result is left null.
                library.lux.Runtime.pm_fail();
                result = null;
            }
        }
        return result;
    }
    
    /**
     * At partials 0 the tokens are stored in a new instance with partials 1 and nothing is
     * expanded yet. Any other count treats arg1 as the compiler state and runs impl on the stored
     * tokens.
     */
    public final strictfp Object apply(final Object arg1){
        switch(this.partials){
            default:
                return this.reset().impl(this.arg, arg1);
            case 0:
                return new java_SLlang_SLSystem_CO_COgetenv_1501298789(this.partials + 1, arg1);
        }
    }
    
    /**
     * At partials 0 the tokens and compiler state go straight to impl. Otherwise arg1 is the
     * compiler state for the stored tokens, and arg2 is applied to impl's result, which must be a
     * Function or the cast fails.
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
