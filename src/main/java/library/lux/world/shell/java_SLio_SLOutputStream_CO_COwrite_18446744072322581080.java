/*
 * Runs a chain of two parsers over a macro's input and yields either the macro's result or an
 * "Invalid syntax:" failure. impl unpacks the parser monad and binds the first parser, built from
 * the "__gensym__arg_name8691" symbol, to the middle continuation. That continuation binds the
 * second parser and creates the innermost continuation. result_808281119 then runs the chain
 * against context. The class is curried over context and input: apply on a fresh value with one
 * argument captures context, and any further arguments drive impl.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 extends Function {
    /**
     * Shared entry point with no captured context, created with partials 0.
     */
    public static final Object _value = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null);
    public static final int _arity_ = 2;
    
    /**
     * Null on _value. It holds the first argument once apply has curried it.
     */
    private final Object context;

    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 reset() {
        return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null);
    }

    public
    java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(int arity, Object context) {
        super(arity);
        this.context = context;
    }

    /**
     * On failure the result is text. For example, a parser message m becomes "Invalid syntax:",
     * then the separator new_USline_940660176._value, then m.
     */
    public final strictfp Object impl(final Object context, final Object input) {
        final result_808281119 generator = (result_808281119) result_808281119._value;
        Object output;
        // Unpack the parser monad's members: bind, left and right
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] bindStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object bind = bindStack[0];
        final Object[] restStack = (Object[]) bindStack[1];
        final Object[] leftStack = library.lux.Runtime.pm_stack_push(restStack, library.lux.Runtime.tuple_left((Object[]) restStack[0], 1));
        final Object left = leftStack[0];
        final Object[] afterLeft = (Object[]) leftStack[1];
        // tuple_right with index 1 on the monad record gives right, which wraps the bound chain
        // before it is run.
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(afterLeft, library.lux.Runtime.tuple_right((Object[]) afterLeft[0], 1));
        final Object right = rightStack[0];
        final Object[] afterRight = (Object[]) rightStack[1];
        // generator.impl runs the chain right(bind(middle continuation, first parser)) against
        // context. The outcome is pushed so its two cases can be matched.
        final Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
                generator.impl(((Function) right)
                .apply(((Function) bind)
                .apply(new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0(right, bind, left),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__arg_name8691"})},
                any_18446744072446506030._value))), context));
        // sum_get with the "" flag extracts case 0 with the right flag set, which is the built
        // macro. It returns null when the outcome is the other case.
        final Object result = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
        if (result != null) {
            final Object[] resultValueStack = library.lux.Runtime.pm_stack_push(resultStack, result);
            final Object macro = resultValueStack[0];
            final Object[] resultRest = (Object[]) resultValueStack[1];
            // The macro is applied to input immediately, so impl returns its result, not the macro
            // itself.
            output = ((Function) macro).apply(input);
        }
        else {
            // Case 0 without the right flag carries the parser's error message.
            final Object error = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if (error != null) {
                final Object[] errorStack = library.lux.Runtime.pm_stack_push(resultStack, error);
                final Object message = errorStack[0];
                final Object[] errorRest = (Object[]) errorStack[1];
                // Returns the error in the same shape that was matched, case 0 without the right
                // flag. Its text is "Invalid syntax:" and the message, interposed with
                // new_USline_940660176._value.
                output = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[] {"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[] {message, library.lux.Runtime.sum_make(0, null, "")})})));
            }
            else {
                // Neither case matched. pm_fail is called, and output is set to null in case
                // control returns.
                library.lux.Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public
    strictfp Object apply(Object context) {
        // partials 0 means no context has been captured yet, so this argument is kept as context
        // in a new instance. Otherwise the captured context and this argument, which is really the
        // input, run impl on a fresh instance from reset.
        switch (partials) {
            case 0:
                return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(partials + 1, context);
            default:
                return reset().impl(this.context, context);
        }
    }
    
    @Override
    public
    strictfp Object apply(Object context, Object input) {
        switch (partials) {
            case 0:
                return impl(context, input);
            default:
                // With context already captured, the first argument is the input for impl, and the
                // second is applied to impl's result.
                return ((Function)reset().impl(this.context, context)).apply(input);
        }
    }
}
