/*
 * A two-argument function over inputs and compiler that builds a parser, runs it on inputs and
 * applies the parsed value to compiler. It takes the parser monad apart into each (index 0), in
 * (index 1) and conjoint (the part past index 1). each is given the $0$0$0 function built around
 * in and the output of self_USdocumenting_1006762414 applied to a location-and-symbol pair and
 * any_18446744072446506030. That result goes to conjoint. result_808281119 then runs it over
 * inputs and either applies the success value to compiler or returns an "Invalid syntax:" message.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLio_SLFile_CO_COlastModified_18446744072074687592 extends Function {
    
    /**
     * Shared instance with no partials and no pending argument, used as the starting point for
     * calls.
     */
    public static final Object _value = new java_SLio_SLFile_CO_COlastModified_18446744072074687592(0, null);
    public final static int _arity_ = 2;
    
    /**
     * First argument stored by a one-argument apply; it is null while partials is 0.
     */
    private final Object pending;

    public java_SLio_SLFile_CO_COlastModified_18446744072074687592(final int partials, final Object pending) {
        super(partials);
        this.pending = pending;
    }

    /**
     * Returns a new instance rather than this, because this may hold pending; impl reads no
     * fields, so a blank instance is enough.
     */
    public java_SLio_SLFile_CO_COlastModified_18446744072074687592 reset() {
        return new java_SLio_SLFile_CO_COlastModified_18446744072074687592(0, null);
    }

    public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object compiler) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        // Take the parser monad apart into its first, second and remaining members.
        final Object[] monadFrame = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] eachFrame = library.lux.Runtime.pm_stack_push(monadFrame, ((Object[]) monadFrame[0])[0]);
        final java.lang.Object each = eachFrame[0];
        final Object[] monadStack = (Object[]) eachFrame[1];
        final Object[] inFrame = library.lux.Runtime.pm_stack_push(monadStack, library.lux.Runtime.tuple_left((Object[]) monadStack[0], 1));
        final java.lang.Object in = inFrame[0];
        final Object[] restStack = (Object[]) inFrame[1];
        // tuple_right(tuple, 1) takes everything past index 1 of the monad tuple. The earlier
        // tuple_left call took index 1 alone.
        final Object[] conjointFrame = library.lux.Runtime.pm_stack_push(restStack, library.lux.Runtime.tuple_right((Object[]) restStack[0], 1));
        final java.lang.Object conjoint = conjointFrame[0];
        final Object[] parsed = library.lux.Runtime.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLio_SLFile_CO_COlastModified_18446744072074687592$0$0$0(in),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new java.lang.Object[] { new java.lang.Object[] { "", 0L, 0L },
                library.lux.Runtime.sum_make(6, (null), new java.lang.Object[] { "", "__gensym__g!obj7907" }) },
                any_18446744072446506030._value))), inputs));
        // The parse outcome is a sum. A non-null read with flag "" selects the success case, which
        // carries the value to apply to compiler.
        final java.lang.Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
        if (null != success) {
            final Object[] successFrame = library.lux.Runtime.pm_stack_push(parsed, success);
            { return ((Function) successFrame[0]).apply(compiler);
            }
        }
        else {
            // A read with flag null selects the failure case. The reply keeps that same
            // sum_make(0, null, ...) shape, with the text "Invalid syntax:" and the failure value
            // joined by interposed_18446744072389884574 using new_USline_940660176._value between
            // them.
            final java.lang.Object failure = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
            if (null != failure) {
                final Object[] failureFrame = library.lux.Runtime.pm_stack_push(parsed, failure);
                { return library.lux.Runtime.sum_make(0, (null), ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new java.lang.Object[] { "Invalid syntax:", library.lux.Runtime.sum_make(0, "", new java.lang.Object[] { failureFrame[0], library.lux.Runtime.sum_make(0, (null), "") }) })));
                }
            }
            else {
                // Reached only when the outcome matches neither flag; pm_fail is called and null
                // is returned.
                library.lux.Runtime.pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object inputs) {
        // Example: _value.apply(a) returns an instance with partials 1 and pending a; calling that
        // instance's apply(b) then runs impl(a, b).
        switch (partials) {
        case 0:
            return new java_SLio_SLFile_CO_COlastModified_18446744072074687592(partials + 1, inputs);

        default:
            return reset().impl(pending,
            inputs);
        }
    }
    
    @Override
    public strictfp java.lang.Object apply(java.lang.Object inputs, java.lang.Object compiler) {
        // With no partials both arguments go straight to impl. With pending already set, pending
        // and inputs fill impl, and compiler is applied to impl's result as an extra argument, so
        // x.apply(b, c) equals impl(a, b).apply(c).
        switch (partials) {
        case 0:
            return impl(inputs,
            compiler);

        default:
            return ((Function) reset().impl(pending,
            inputs)).apply(compiler);
        }
    }
    
}
