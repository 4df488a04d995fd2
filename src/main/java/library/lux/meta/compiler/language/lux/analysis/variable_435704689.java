/*
 * Expands a call into a generated node that applies <| to #Reference, #Variable and one code
 * argument, reading that argument through a parser instead of matching the list directly. impl
 * takes three members from the parser monad record and combines them with a parser built from any
 * and with a continuation that builds the node. It then runs the result against the argument list.
 * A success yields a function, which impl applies to the second argument. A failure becomes a
 * failure sum whose message is "Invalid syntax:" joined by a new line to the parser's message.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;
import static library.lux.Runtime.tuple_right;

public final
class variable_435704689 extends Function {
    public static final Object _value = new variable_435704689(0, null);
    public static final int _arity_ = 2;

    private final Object first;

    public variable_435704689(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public variable_435704689 reset() {
        return new variable_435704689(0, null);
    }

    // Parses one code argument and expands it into a variable reference analysis node.
    public final strictfp Object impl(Object input, Object rest) {
        Object output;
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] stack = pm_stack_push(null, monad_18446744073167486182._value);
        stack = pm_stack_push(stack, ((Object[]) stack[0])[0]);
        // Element 0 of the monad record; it receives the continuation below and the parser.
        Object bind = stack[0];
        stack = (Object[]) stack[1];
        stack = pm_stack_push(stack, tuple_left((Object[]) stack[0], 1));
        // Read with tuple_left at index 1 from the record; the continuation reads the same
        // position again as lift.
        Object step = stack[0];
        stack = (Object[]) stack[1];
        stack = pm_stack_push(stack, tuple_right((Object[]) stack[0], 1));
        // Read with tuple_right at index 1; it is applied to the combined parser before result
        // runs it.
        Object wrap = stack[0];
        // The continuation receives the value parsed by any and builds a one-element list holding
        // the node, with that value last. It passes the list through step and then lift.
        // self_USdocumenting labels the any parser with a code value named content.
        stack = pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) bind).apply(new Function(0) {
            public final Function reset() {
                return this;
            }

            @Override
            public final strictfp Object apply(Object input) {
                Object[] stack = pm_stack_push(null, monad_18446744073167486182._value);
                stack = pm_stack_push(stack, ((Object[]) stack[0])[0]);
                stack = (Object[]) stack[1];
                stack = pm_stack_push(stack, tuple_left((Object[]) stack[0], 1));
                Object lift = stack[0];
                return ((Function) lift).apply(((Function) step).apply(sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(7, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux", "<|"})}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis", "#Reference"})}, sum_make(0, null, "")}))}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/reference", "#Variable"})}, sum_make(0, null, "")}))}, sum_make(0, "", new Object[]{input, sum_make(0, null, "")})})})}))}, sum_make(0, null, "")})));
            }
        }, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"", "content"})}, any_18446744072446506030._value))), input));
        // The success case holds a function that still needs the second argument, which it
        // receives here.
        Object success = sum_get((Object[]) stack[0], 0, "");
        if (success != null) {
            stack = pm_stack_push(stack, success);
            Object fn = stack[0];
            output = ((Function) fn).apply(rest);
        } else {
            // In the failure case, for a parser message m, the output text is "Invalid syntax:", a
            // new line, then m.
            Object failure = sum_get((Object[]) stack[0], 0, null);
            if (failure != null) {
                stack = pm_stack_push(stack, failure);
                Object msg = stack[0];
                output = sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, sum_make(0, "", new Object[]{"Invalid syntax:", sum_make(0, "", new Object[]{msg, sum_make(0, null, "")})})));
            } else {
                // Neither the success nor the failure case matched, so pm_fail is called.
                pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (partials) {
            case 0: {
                return new variable_435704689(partials + 1, input);
            }
            default: {
                return reset().impl(first, input);
            }
        }
    }

    @Override
    public strictfp Object apply(Object input, Object rest) {
        switch (partials) {
            case 0: {
                return impl(input, rest);
            }
            default: {
                return ((Function) reset().impl(first, input)).apply(rest);
            }
        }
    }
}
