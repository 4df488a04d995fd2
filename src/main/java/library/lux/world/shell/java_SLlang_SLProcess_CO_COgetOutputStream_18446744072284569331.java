/*
 * Parses a piece of syntax and then applies what the parse produced to a further argument, as a
 * curried two-argument function. `impl` builds a parser from three entries of the parser monad
 * record, a `self_USdocumenting_1006762414` call over the `any` parser, and an Inner wrapper that
 * carries the monad's second entry. `result_808281119` then runs that parser on the first
 * argument. A parse failure becomes a failure value holding an "Invalid syntax:" message. The
 * `apply` overloads track partial application through `partials` and the stored first argument.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331 extends Function {
    
    /**
     * Shared starting instance with no arguments applied yet.
     */
    public static final Object _value = new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(0, null);
    
    /**
     * `impl` takes two arguments, which matches the two cases the `apply` overloads handle.
     */
    public static final int _arity_ = 2;
    
    /**
     * Holds the first argument once `apply(a1)` has been called on a fresh instance; it is null
     * while `partials` is 0.
     */
    private final Object first;

    public java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    /**
     * Returns a fresh instance with zero partials so `impl` runs on a clean object; callers pass
     * the stored first argument to `impl` explicitly.
     */
    public final java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331 reset() {
        return new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(0, null);
    }

    // Parses the first argument as syntax; on success the parsed function is applied to the second argument.
    public final strictfp Object impl(Object a1, Object a2) {
        result_808281119 result = (result_808281119)result_808281119._value;
        // Pushes the monad record, then reads its first entry, the entry at index 1 from the left,
        // and the remainder from the right; the local names bind, pure and map only follow that
        // order.
        Object[] monadFrame = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] bindFrame = Runtime.pm_stack_push(monadFrame, ((Object[])monadFrame[0])[0]);
        Object bind = bindFrame[0];
        Object[] afterBind = (Object[])bindFrame[1];
        Object[] pureFrame = Runtime.pm_stack_push(afterBind, Runtime.tuple_left((Object[])afterBind[0], 1));
        Object pure = pureFrame[0];
        Object[] afterPure = (Object[])pureFrame[1];
        Object[] mapFrame = Runtime.pm_stack_push(afterPure, Runtime.tuple_right((Object[])afterPure[0], 1));
        Object map = mapFrame[0];
        Object[] afterMap = (Object[])mapFrame[1];
        
        // The value named bind receives the Inner wrapper and the self-documenting parser, the
        // value named map receives that result, and `result_808281119` runs the combined parser on
        // `a1`. The location tuple is empty with line and column 0, and the tag-6 node carries a
        // generated name.
        Object[] parsed = Runtime.pm_stack_push(null, result.impl(((Function) map).apply(((Function) bind).apply((new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331Inner(pure)), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "", "__gensym__g!obj8710" }) }, any_18446744072446506030._value))), a1));
        // Tag 0 read with the "" flag is the success case; `sum_get` yields null when `parsed`
        // holds the other case.
        Object output = Runtime.sum_get((Object[])parsed[0], 0, "");
        if (output != null) {
            Object[] successFrame = Runtime.pm_stack_push(parsed, output);
            Object output2 = successFrame[0];
            Object[] afterSuccess = (Object[])successFrame[1];
            // The parsed value must be a `Function`, since it receives the second argument.
            return ((Function) output2).apply(a2);
        }
        else {
            Object error = Runtime.sum_get((Object[])parsed[0], 0, null);
            if (error != null) {
                Object[] errorFrame = Runtime.pm_stack_push(parsed, error);
                Object error2 = errorFrame[0];
                Object[] afterError = (Object[])errorFrame[1];
                // Builds a two-element text list of "Invalid syntax:" and the error, joins it with
                // `new_USline_940660176._value` in between, and wraps it as tag 0 with a null
                // flag, the same shape the error branch reads.
                return Runtime.sum_make(0, null, (((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[] { "Invalid syntax:", Runtime.sum_make(0, "", new Object[] { error2, Runtime.sum_make(0, null, "") }) }))));
            }
            else {
                // Reached only when the value matches neither case.
                Runtime.pm_fail();
                return null;
            }
        }
    }

    @Override
    public final strictfp Object apply(Object a1) {
        switch (this.partials) {
            case 0:
                // First single argument: it is kept in a new instance with partials 1, which then
                // waits for the second argument.
                return new java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331(this.partials + 1, a1);
            default:
                // Second single argument: completes the call with the stored first one.
                return this.reset().impl(this.first, a1);
        }
    }

    @Override
    public final strictfp Object apply(Object a1, Object a2) {
        switch (this.partials) {
            case 0:
                return this.impl(a1, a2);
            default:
                // An instance already holding one argument received two more, so the result of
                // `impl` must itself be a `Function` to take the extra argument.
                Function func = (Function)this.reset().impl(this.first, a1);
                return func.apply(a2);
        }
    }

}
