/*
 * Turns the syntax parsed by the outer function in this package into generated code for a
 * `Process.getOutputStream` call. The instance is built with the parser monad record's second
 * entry as `body`. Its `apply` reads that same entry from the monad again, feeds `body` a
 * one-element list holding a form tree with the argument spliced in, and lifts what `body` returns
 * through the freshly read entry. It keeps no state besides `body`, so one instance can be applied
 * any number of times.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument `Function` handed, together with the self-documenting parser, to the value named
 * bind in the outer `impl`.
 */
public final class java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331Inner extends Function {

    public static final int _arity_ = 1;

    /**
     * The value passed from the outer `impl`, where it was read as the monad's second entry; it
     * must be a `Function`.
     */
    private final Object body;

    /**
     * Starts with 0 partials; only the one-argument `apply` is defined on this class.
     */
    public java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331Inner(final Object body) {
        super(0);
        this.body = body;
    }

    /**
     * A one-argument function has no partial state, so `reset` can return the same instance.
     */
    public final java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331Inner reset() {
        return this;
    }

    // Builds the code that calls Process.getOutputStream on the argument and panics on a null result.
    @Override
    public final strictfp Object apply(Object a1) {
        // Reads the monad record's second entry afresh instead of reusing `body`, and uses it at
        // the end to wrap `body`'s output.
        Object[] monadFrame = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] bindFrame = Runtime.pm_stack_push(monadFrame, ((Object[])monadFrame[0])[0]);
        Object bind = bindFrame[0];
        Object[] afterBind = (Object[])bindFrame[1];
        // `tuple_left` at index 1 selects the same entry the outer `impl` stored as `pure`.
        Object[] pureFrame = Runtime.pm_stack_push(afterBind, Runtime.tuple_left((Object[])afterBind[0], 1));
        Object pure = pureFrame[0];
        Object[] afterPure = (Object[])pureFrame[1];
        // The argument to `body` is a list made of nested tag-0 "" cells ending in a tag-0 null
        // empty cell, holding one form. That form starts with the text "lux in-module", the text
        // "library/lux/ffi" and the io name pair, then a try form. Inside it, let binds " Ω " to
        // an invokevirtual form on `a1`. An if form then tests not of null? on Ω cast to the
        // Object primitive: true yields Ω, false yields a panic! form with a fixed message. Every
        // node carries the empty location with line and column 0.
        Object output = ((Function) pure).apply(((Function) body).apply(
                Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(5, null, "lux in-module") }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(5, null, "library/lux/ffi") }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux/control/io", "io" }) }, Runtime.sum_make(0, null, "") }) }) })) },
                Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "try" }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "let" }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "", " Ω " }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(5, null, "jvm invokevirtual:java.lang.Process:getOutputStream:") }, Runtime.sum_make(0, "", new Object[] { a1, Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "if" }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "not" }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux/ffi", "null?" }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "as" }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "Primitive" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(5, null, "java.lang.Object") }, Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "", " Ω " }) }, Runtime.sum_make(0, null, "") }) }) })) },
                Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "", " Ω " }) }, Runtime.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(6, null, new Object[] { "library/lux", "panic!" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Process.getOutputStream") }, Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, null, "") }) }) }) })) },
                Runtime.sum_make(0, null, "") }) }) })) },
                Runtime.sum_make(0, null, "") }) })) },
                Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, null, "") })));
        // The result is whatever `pure` returns for `body`'s output; its shape is not checked
        // here.
        return output;
    }

}
