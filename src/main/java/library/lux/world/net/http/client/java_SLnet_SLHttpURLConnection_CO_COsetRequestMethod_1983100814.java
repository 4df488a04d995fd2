/*
 * Entry point for a setRequestMethod macro. It parses the input codes with a two-stage parser
 * built from the parser monad, then either runs the parsed expansion against the state or returns
 * an "Invalid syntax:" error. It is curried over inputs and state, so it accepts them together or
 * one at a time, and _value is the shared unapplied instance.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;
import static library.lux.Runtime.tuple_right;

@SuppressWarnings({})
public  final
class  java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814 extends Function {
            
    // Holds the inputs captured by a one-argument apply. It stays null while partials is 0.
    private final Object first;

    public java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814 reset() {
        return new java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814(0, null);
    }

    // Parses the macro inputs and, on success, runs the resulting expansion against the compiler state.
    public final strictfp Object impl(Object inputs, Object state) {
        result_808281119 parser = (result_808281119) result_808281119._value;
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        // The monad tuple holds map at index 0, and tuple_left and tuple_right at index 1 pull
        // wrap and join out of the rest.
        Object map = monad[0];
        Object wrap = tuple_left(monad, 1);
        Object join = tuple_right(monad, 1);
        // The first stage reads one code under the gensym name __gensym__arg_name8002 and feeds it
        // to the $0$0$0 stage. join flattens the result before the parser runs on inputs.
        Object parsed = parser.impl(((Function)join).apply(((Function)map).apply(new java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814$0$0$0(join, map, wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", ((long)0l), ((long)0l)}, sum_make(6, null, new Object[]{"", "__gensym__arg_name8002"})}, any_18446744072446506030._value))), inputs); Object out;
                // A successful parse yields a function that still needs the state, so it is
                // applied here.
                Object success = sum_get((Object[]) parsed, 0, "");
                if (success != null) {
                    out = ((Function)success).apply(state);
                } else {
                    Object error = sum_get((Object[]) parsed, 0, null);
                    if (error != null) {
                        // For an error e, the result is sum_make(0, null, …) around what
                        // interposed returns for the new-line value and the list ["Invalid
                        // syntax:", e].
                        out = sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, sum_make(0, "", new Object[]{"Invalid syntax:", sum_make(0, "", new Object[]{error, sum_make(0, null, "")})})));
                    } else {
                        pm_fail();
                        out = null;
                    }
                }
                return out;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        switch (partials) {
            // A first argument is captured as inputs in a new instance with partials set to 1.
            case 0: return new java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814(partials + 1, inputs);
            // With inputs already captured, this argument serves as the state.
            default: return reset().impl(first, inputs);
        } }

    @Override
    public strictfp Object apply(Object inputs, Object state) {
        switch (partials) {
            case 0: return this.impl(inputs, state);
            // With inputs captured, the first argument plays the state, and the result is then
            // applied to the second argument.
            default: return ((Function)this.reset().impl(first, inputs)).apply(state);
        } }

    public static final Object _value = new java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814(0, null); public static final int _arity_ = 2;
}
