/*
 * Two-argument macro-style function that takes the list of code it was applied to and a
 * compiler-state value. It parses one code value, turns it into the null-checked getOutputStream
 * form built by the nested $0$0$0 function, and runs the resulting expansion against the state.
 * Parsing goes through result.impl on a parser assembled from the monad's functor and join
 * members. A parse failure becomes a failure value whose message starts with "Invalid syntax:".
 * The two apply overloads allow calling with one argument at a time or both at once.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990 extends Function {
    /**
     * Shared unapplied instance: zero partials and no stored first argument.
     */
    public static final Object _value = new java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990(0,
            null);
    public static final int _arity_ = 2;
    /**
     * Holds the code list given to a one-argument apply until the state arrives.
     */
    private final Object first;

    public java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990 reset() {
        return new java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990(0, null);
    }

    public final strictfp Object impl(Object _input, Object _inputState) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Take the parser monad apart into its functor, its "in" and its "conjoint" members.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] functorStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object functor = functorStack[0];
        Object[] afterFunctor = (Object[]) functorStack[1];
        Object[] wrapStack = library.lux.Runtime.pm_stack_push(afterFunctor, library.lux.Runtime.tuple_left((Object[]) afterFunctor[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] joinStack = library.lux.Runtime.pm_stack_push(afterWrap, library.lux.Runtime.tuple_right((Object[]) afterWrap[0], 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[]) joinStack[1];
        // The parser is any wrapped by self_documenting with the symbol g!obj7919. It is mapped
        // through the functor with a $0$0$0 built around wrap, then flattened by join, and
        // result.impl runs it over _input.
        Object[] parsed = library.lux.Runtime.pm_stack_push(null,
                result.impl(((Function) join)
                .apply(((Function) functor)
                .apply(new java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7919"})},
                any_18446744072446506030._value))), _input));
        // sum_get at tag 0 with the "" flag picks the second case of the result variant, the
        // success branch. A null means the value is the other case.
        Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(parsed, success);
            Object expansion = successStack[0];
            Object[] afterSuccess = (Object[]) successStack[1];
            // The parsed value is itself a function of the compiler state, so applying the state
            // here gives the final output.
            output = ((Function) expansion).apply(_inputState);
        } else {
            Object failure = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(parsed, failure);
                Object error = failureStack[0];
                Object[] afterFailure = (Object[]) failureStack[1];
                // Example: error text "x" becomes a failure holding "Invalid syntax:" and "x"
                // joined by new_line.
                output = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Reached when the parse result matches neither variant case.
                library.lux.Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object _inputState) {
        // With nothing stored yet, the single argument is really the code list. It is kept as
        // first in a new instance with one partial, and a later call supplies the state.
        switch (partials) {
            case 0:
                return new java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990(partials + 1, _inputState);
            default:
                return reset().impl(first, _inputState);
        }
    }

    @Override
    public strictfp Object apply(Object _input, Object _inputState) {
        switch (partials) {
            case 0:
                return impl(_input, _inputState);
            default:
                // One argument is already stored, so it and _input complete impl, and the extra
                // _inputState is then applied to impl's output.
                return ((Function) reset().impl(first, _input)).apply(_inputState);
        }
    }
}
