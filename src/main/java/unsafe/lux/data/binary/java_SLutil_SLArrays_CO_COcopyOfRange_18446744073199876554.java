/*
 * Entry point of a macro that expands into a null-checked call to java.util.Arrays.copyOfRange
 * over a byte array. impl pulls three members out of the parser monad and chains three any code
 * parsers, one per argument, through the step classes. It runs that chain on the input code with
 * result and, on success, applies the parsed value to the second argument. A syntax failure
 * becomes a tagged text that joins "Invalid syntax:" and the parser's message with a new line. The
 * two apply overloads accept the input and the state either together or one at a time.
 */
package unsafe.lux.data.binary;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554 extends Function {
    /**
     * Shared empty instance holding no argument, the starting point for callers.
     */
    public static final
    Object _value = new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(0, null);
    /**
     * Two arguments: the input code and the value that the parse result is applied to.
     */
    public static final
    int _arity_ = 2;
    /**
     * Input held after a one-argument call, and null until then.
     */
    private final
    Object first;

    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(int count, Object first) {
        super(count);
        this.first = first;
    }

    /**
     * Returns a fresh empty instance rather than this, so the held first argument is dropped
     * before impl runs.
     */
    public
    java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554 reset() {
        return new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(0, null);
    }

    public final strictfp
    Object impl(Object input, Object argument) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Take the functor, pure and conjoint members out of the parser monad.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        // tuple_right at index 1 of the monad tuple gives the member called conjoint, which each
        // step applies to the result of each.
        Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
        Object conjoint = conjointStack[0];
        Object[] afterConjoint = (Object[]) conjointStack[1];
        // Parse the macro's arguments from the input code.
        Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0(conjoint, each, pure),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7091"})},
                any_18446744072446506030._value))), input));
        // sum_get with tag 0 and "" selects the success case of the parse result; a null return
        // means the result is not a success.
        Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            Object then = successStack[0];
            Object[] afterSuccess = (Object[]) successStack[1];
            // The parsed value is itself a function (the final step's code lifted by pure), and
            // applying it to argument gives the output.
            output = ((Function) then).apply(argument);
        } else {
            // Tag 0 with null selects the failure case, which holds the parser's error text.
            Object failure = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                Object message = failureStack[0];
                Object[] afterFailure = (Object[]) failureStack[1];
                // Example: a message m yields a tag-0 sum, marked with null, around "Invalid
                // syntax:" followed by a new line and m.
                output = library.lux.Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                        library.lux.Runtime.sum_make(0, "", new Object[]{message, library.lux.Runtime.sum_make(0, null, "")})})));
            } else {
                // Neither case matched, so the runtime's pattern-match failure is raised; the null
                // assignment only satisfies definite assignment.
                library.lux.Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp
    Object apply(Object $input) {
        // With partials at 0 the input is stored in a new instance with a count of one; otherwise
        // the held first value and this input complete the call.
        switch (partials) {
            case 0:
                return new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(partials + 1, $input);
            default:
                return reset().impl(first, $input);
        }
    }

    @Override
    public strictfp
    Object apply(Object $input, Object $State) {
        // From an empty instance, both arguments go straight to impl. If one argument is already
        // held, impl receives it with the first new argument, and the result is applied to the
        // second.
        switch (partials) {
            case 0:
                return impl($input, $State);
            default:
                return ((Function) reset().impl(first, $input)).apply($State);
        }
    }
}
