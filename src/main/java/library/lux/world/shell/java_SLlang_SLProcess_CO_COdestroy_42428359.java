/*
 * A curried two-argument function that parses its first argument as one syntax node and turns the
 * result, through the class beside it, into a code tree. impl runs the parser on arg0 and, on
 * success, applies the parsed function to the second argument. On failure it returns a failure
 * value that carries the message. Called with one argument, apply keeps it in value until the
 * second arrives.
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

public final class java_SLlang_SLProcess_CO_COdestroy_42428359 extends Function {
    /**
     * The shared instance with no argument received and nothing held.
     */
    public static final Object _value = new java_SLlang_SLProcess_CO_COdestroy_42428359(0, null);
    
    public static final int _arity_ = 2;
    
    private final Object value;
    
    /**
     * partials counts the arguments already received, 0 or 1. value holds the first argument once
     * partials is 1.
     */
    public java_SLlang_SLProcess_CO_COdestroy_42428359(int partials, Object value) {
        super(partials);
        
        this.value = value;
    }

    public java_SLlang_SLProcess_CO_COdestroy_42428359 reset() {
        return new java_SLlang_SLProcess_CO_COdestroy_42428359(0, null);
    }
    
    // Parses the syntax with the macro parser; on failure, reports the error joined by new lines.
    public final strictfp Object impl(Object arg0, Object input) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] firstStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object first = firstStack[0];
        Object[] firstRest = (Object[]) firstStack[1];
        Object[] leftStack = Runtime.pm_stack_push(firstRest, Runtime.tuple_left(((Object[]) firstRest[0]), 1));
        Object left = leftStack[0];
        Object[] leftRest = (Object[]) leftStack[1];
        // right is read from the monad tuple with tuple_right at index 1, the counterpart of the
        // tuple_left read just above.
        Object[] rightStack = Runtime.pm_stack_push(leftRest, Runtime.tuple_right(((Object[]) leftRest[0]), 1));
        Object right = rightStack[0];
        Object[] rightRest = (Object[]) rightStack[1];
        // The parser is any, wrapped by self_documenting under the name __gensym__g!obj8711. first
        // combines it with a new instance of the other class holding left, right is applied to
        // that, and result.impl runs the combined parser against arg0.
        Object[] resultStack = Runtime.pm_stack_push(null, result.impl(((Function) right).apply(((Function) first).apply(new java_SLlang_SLProcess_CO_COdestroy_42428359$0$0$0(left), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8711"})}, any_18446744072446506030._value))), arg0));
        // The "" flag selects the success case, which is non-null only when the parse succeeded.
        // Otherwise the null-flag case is tried as the failure.
        Object success = Runtime.sum_get((Object[]) resultStack[0], 0, "");
        Object pm_output;
        
        if (success != null) {
            Object[] successStack = Runtime.pm_stack_push(resultStack, success);
            Object parsed = successStack[0];
            Object[] rest = (Object[]) successStack[1];
            
            // The parsed value is itself a function, and applying it to input gives the output.
            pm_output = ((Function) parsed).apply(input);
        }
        else {
            Object failure = Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = Runtime.pm_stack_push(resultStack, failure);
                Object msg = failureStack[0];
                Object[] rest = (Object[]) failureStack[1];
                
                // The result stays a failure case. "Invalid syntax:" and msg are joined with
                // new_line, so a message m gives "Invalid syntax:", a line break, then m.
                pm_output = Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", Runtime.sum_make(0, "", new Object[]{msg, Runtime.sum_make(0, null, "")})})));
            }
            else {
                // Neither case matched, so pm_fail is called. pm_output is assigned only so that
                // the variable is definitely set before the return.
                Runtime.pm_fail();
                pm_output = null;
            }
        }
        
        return pm_output;
    }
    
    @Override
    public strictfp Object apply(Object argsH) {
        switch (partials) {
            case 0:
                // One argument and nothing held yet: return a new instance with partials 1 that
                // keeps it.
                return new java_SLlang_SLProcess_CO_COdestroy_42428359(partials + 1, argsH);
            default:
                // reset gives a fresh instance, so the held first argument is passed to impl
                // explicitly.
                return this.reset().impl(value, argsH);
        }
    }
    
    @Override
    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return this.impl(arg0, arg1);
            default:
                // impl returns a Function in this case, and that function receives the extra
                // argument.
                return ((Function) this.reset().impl(value, arg0)).apply(arg1);
        }
    }
}
