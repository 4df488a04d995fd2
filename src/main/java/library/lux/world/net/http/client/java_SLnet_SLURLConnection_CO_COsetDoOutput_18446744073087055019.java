/*
 * Entry point of the setDoOutput expansion, a curried two-argument function over an input code
 * list and a state value. impl runs a parser chain over the inputs: it reads the argument code,
 * then $0$0$0 reads the object code, and $0$0$0$0 builds the generated code. On a successful
 * parse, the parser yields a function that is then applied to the state. On a failed parse, the
 * error becomes a failure value whose text starts with "Invalid syntax:". The apply overloads
 * handle partial application and full application through the partials counter.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019 extends Function {
    /**
     * Shared instance with no arguments supplied yet; applying it collects the inputs.
     */
    public static final Object _value = new java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019(0, null);
    
    public static final int _arity_ = 2;
    private final Object context;

    /**
     * partials counts the arguments already supplied, and context holds the first one once
     * partials is 1.
     */
    public java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019(final int partials, final Object context) {
        super(partials);
        this.context = context;
    }

    public java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019 reset() {
        // Returns a fresh instance with zero partials. The callers pass the saved context to impl
        // explicitly, so dropping it here loses nothing.
        return (new java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019(0, null));
    }

    // Parses the macro inputs; on success the parsed expansion is applied to the state, otherwise the syntax error is reported.
    public final strictfp Object impl(final Object context, final Object param_frame) {
        final result_808281119 result = ((result_808281119) (result_808281119._value));
        final Object[] _stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Reads the parser monad record by position: index 0 as map, tuple_left 1 as pure, and
        // tuple_right 1 as join. All three are passed down so that every step uses the same monad.
        final Object[] _goal = library.lux.Runtime.pm_stack_push(_stack, ((Object[]) (_stack[0]))[0]);
        final Object _map = _goal[0];
        final Object[] _stack$1 = (Object[]) (_goal[1]);
        final Object[] _goal$1 = library.lux.Runtime.pm_stack_push(_stack$1, library.lux.Runtime.tuple_left(((Object[]) (_stack$1[0])), 1));
        final Object _pure = _goal$1[0];
        final Object[] _stack$2 = (Object[]) (_goal$1[1]);
        final Object[] _goal$2 = library.lux.Runtime.pm_stack_push(_stack$2, library.lux.Runtime.tuple_right(((Object[]) (_stack$2[0])), 1));
        final Object _join = _goal$2[0];
        final Object[] _stack$3 = (Object[]) (_goal$2[1]);
        // join(map(next, p)) sequences p with next. The first parser reads the argument under
        // __gensym__arg_name7913, and result.impl runs the whole chain against the input list
        // context.
        final Object[] _goal$3 = library.lux.Runtime.pm_stack_push(null, result.impl(((Function) (_join)).apply(((Function) (_map)).apply(new java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019$0$0$0((_join), (_map), (_pure)), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7913"})}, any_18446744072446506030._value))), context));
        // sum_get with the "" flag selects the success side of the outcome; it returns null when
        // the parse failed.
        final Object _success = library.lux.Runtime.sum_get(((Object[]) (_goal$3[0])), 0, "");
        final Object result$1;
        if (_success != null) {
            final Object[] _stack$4 = library.lux.Runtime.pm_stack_push(_goal$3, _success);
            final Object _curry = _stack$4[0];
            final Object[] _stack$5 = (Object[]) (_stack$4[1]);
            result$1 = ((Function) (_curry)).apply(param_frame);
        } else {
            final Object _failure = library.lux.Runtime.sum_get(((Object[]) (_goal$3[0])), 0, null);
            if (_failure != null) {
                final Object[] _stack$4 = library.lux.Runtime.pm_stack_push(_goal$3, _failure);
                final Object _error = _stack$4[0];
                final Object[] _stack$5 = (Object[]) (_stack$4[1]);
                // Example: an error text E becomes "Invalid syntax:" and E joined by
                // new_USline_940660176, wrapped on the same left side that was read as failure
                // above.
                result$1 = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) (interposed_18446744072389884574._value)).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{_error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Reached only when the outcome matches neither side. The null assignment
                // satisfies Java's definite-assignment rule after pm_fail.
                library.lux.Runtime.pm_fail();
                result$1 = null;
            }
        }
        return result$1;
    }

    @Override
    public strictfp Object apply(final Object ctx) {
        // With one argument: if none is stored yet, ctx is saved in a new instance; otherwise ctx
        // becomes the second argument, alongside the stored context.
        switch (this.partials) {
            case 0: {
                return (new java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019((this.partials + 1), ctx));
            }
            default: {
                return (((this.reset()).impl((this.context), ctx)));
            }
        }
    }

    @Override
    public strictfp Object apply(final Object ctx, final Object param_frame) {
        switch (this.partials) {
            case 0: {
                return (this.impl(ctx, param_frame));
            }
            default: {
                // One argument is already stored, so ctx is the second, and the extra param_frame
                // is applied to the value impl returns.
                return (((Function) ((this.reset()).impl((this.context), ctx))).apply((param_frame)));
            }
        }
    }
}
