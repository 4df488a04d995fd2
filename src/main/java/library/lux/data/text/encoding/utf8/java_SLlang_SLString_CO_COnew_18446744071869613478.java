/*
 * Parses the input code into two arguments and expands them into a checked String constructor
 * call. impl reads three members of the parser monad and builds a parser, with Bind and Emit as
 * its continuation steps. It runs that parser on the input through result_808281119, then either
 * applies the successful value to the context or turns the failure message into an error text.
 * apply accepts the two inputs one at a time or together, holding the first in captured until the
 * second arrives.
 */
package library.lux.data.text.encoding.utf8;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

@SuppressWarnings("all")
public final class java_SLlang_SLString_CO_COnew_18446744071869613478 extends Function {
    /**
     * partials counts how many inputs have been supplied so far. captured holds the first input
     * when partials is 1.
     */
    public java_SLlang_SLString_CO_COnew_18446744071869613478(int partials, Object captured) {
        super(partials);
        this.captured = captured;
    }
    
    public java_SLlang_SLString_CO_COnew_18446744071869613478 reset() {
        // Gives a fresh instance with nothing captured, so impl runs without any state from a
        // partial application.
        return new java_SLlang_SLString_CO_COnew_18446744071869613478(0, null);
    }
    
    // Runs the argument parser over the input code; on failure, returns the parser's message prefixed with "Invalid syntax:".
    public final strictfp Object impl(Object input, Object context) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] apStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])(monadStack[0]))[0]);
        Object ap = apStack[0];
        Object[] apRest = (Object[])apStack[1];
        Object[] bindStack = library.lux.Runtime.pm_stack_push(apRest, library.lux.Runtime.tuple_left((Object[])(apRest[0]), 1));
        Object bind = bindStack[0];
        Object[] bindRest = (Object[])bindStack[1];
        // ap is member 0 of the monad tuple, bind is tuple_left at index 1, and wrap is
        // tuple_right at index 1.
        Object[] wrapStack = library.lux.Runtime.pm_stack_push(bindRest, library.lux.Runtime.tuple_right((Object[])(bindRest[0]), 1));
        Object wrap = wrapStack[0];
        Object[] wrapRest = (Object[])wrapStack[1];
        // The parser is wrap(ap(Bind, first-argument parser)), and the first argument is read by
        // the any parser under the generated name __gensym__arg_name7804. Bind receives wrap, ap
        // and bind in that order.
        Object[] resultStack = library.lux.Runtime.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)ap).apply(new java_SLlang_SLString_CO_COnew_18446744071869613478$Bind(wrap, ap, bind), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", java.lang.Long.valueOf(0l), java.lang.Long.valueOf(0l)},library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7804"})}, any_18446744072446506030._value))), input));
        Object success = library.lux.Runtime.sum_get((Object[])resultStack[0], 0, "");
        Object output;
        if(!(success == null)) {
            Object[] valueStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            Object value = valueStack[0];
            Object[] valueRest = (Object[])valueStack[1];
            output = (Object)(((Function)value).apply(context));
        }
        else {
            Object failure = library.lux.Runtime.sum_get((Object[])resultStack[0], 0, null);
            if(!(failure == null)) {
                Object[] messageStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                Object message = messageStack[0];
                Object[] messageRest = (Object[])messageStack[1];
                // For example, a message m gives the list ["Invalid syntax:", m], which
                // interposed_18446744072389884574 joins with new_USline_940660176 between the two.
                // The text is returned under sum_make(0, null, ...), the same shape the failure
                // branch reads.
                output = (Object)(library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, (library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:",library.lux.Runtime.sum_make(0, "", new Object[]{message,library.lux.Runtime.sum_make(0, null, "")})})))));
            }
            else {
                // Reached only when the parse result matches neither variant, in which case output
                // is left null after pm_fail.
                library.lux.Runtime.pm_fail();
                output = (Object)(null);
            }
        }
        return output;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        switch (this.partials) {
            case 0:
                // For example, _value.apply(code) returns a new instance with partials 1 and
                // captured set to code. Calling that instance with ctx then runs impl(code, ctx).
                return new java_SLlang_SLString_CO_COnew_18446744071869613478(this.partials + 1, input);
            default:
                return this.reset().impl(this.captured, input);
        }
    }
    
    @Override
    public strictfp Object apply(Object input, Object context) {
        switch (this.partials) {
            case 0:
                return this.impl(input, context);
            default:
                // With the code already captured, the first argument serves as impl's context, and
                // impl's result is applied to the second argument.
                return ((Function)this.reset().impl(this.captured, input)).apply(context);
        }
    }
    
    private final Object captured;
    
    /**
     * Shared starting instance, with no inputs supplied and nothing captured.
     */
    public static final Object _value = new java_SLlang_SLString_CO_COnew_18446744071869613478(0, null);
    
    public static final int _arity_ = 2;
}
