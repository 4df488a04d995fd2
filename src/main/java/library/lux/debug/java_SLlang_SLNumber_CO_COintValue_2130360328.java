/*
 * Runs a syntax parser over the input code and, on success, applies the parsed value to a second
 * argument called state. impl reads bind, left and right from the parser monad. It has
 * self_USdocumenting_1006762414 wrap any_18446744072446506030 under the symbol
 * "__gensym__g!obj7147", binds the continuation class to that parser, passes the bound parser
 * through right, and runs it on input with result. On a parse failure it returns a tag-0 sum with
 * an "Invalid syntax:" text. The apply overloads collect the arguments one at a time or both
 * together before calling impl.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLNumber_CO_COintValue_2130360328 extends Function {
    
    /**
     * Shared entry instance with nothing staged. A one-argument apply returns a new instance and
     * leaves this one unchanged.
     */
    public static final Object _value = new java_SLlang_SLNumber_CO_COintValue_2130360328(0, null);
    
    public static final int _arity_ = 2;
    
    /**
     * Input staged by a one-argument apply until state arrives. It is null while partials is 0.
     */
    private final Object first;
    
    public java_SLlang_SLNumber_CO_COintValue_2130360328(final int partials,
                                                         final Object first) {
        super(partials);
        this.first = first;
    }
    
    public java_SLlang_SLNumber_CO_COintValue_2130360328 reset() {
        // Fresh zero-partial instance. impl reads no fields, so it runs the same way on this
        // instance.
        return new java_SLlang_SLNumber_CO_COintValue_2130360328(0, null);
    }
    
    public final strictfp Object impl(final Object input,
                                      final Object state) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // bind is field 0 of the monad. left and right come from its slot 1, read through
        // tuple_left and tuple_right.
        final Object[] bindStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object bind = bindStack[0];
        final Object[] monadStack1 = (Object[]) bindStack[1];
        final Object[] leftStack = library.lux.Runtime.pm_stack_push(monadStack1, library.lux.Runtime.tuple_left((Object[]) monadStack1[0], 1));
        final Object left = leftStack[0];
        final Object[] monadStack2 = (Object[]) leftStack[1];
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(monadStack2, library.lux.Runtime.tuple_right((Object[]) monadStack2[0], 1));
        final Object right = rightStack[0];
        final Object[] monadStack3 = (Object[]) rightStack[1];
        // Evaluates from the inside out: first the self-documenting parser, then bind with the
        // continuation first and that parser second, then right on the bound parser, and finally
        // result.impl on input.
        final Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
                result.impl(((Function) right)
                .apply(((Function) bind)
                .apply(new java_SLlang_SLNumber_CO_COintValue_2130360328$0$0$0(left),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7147"})},
                any_18446744072446506030._value))), input));
        // A non-null read with tag 0 and flag "" marks success. Its payload next is a function
        // that gets state.
        final Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
        final Object returned;
        if(success != null) {
            final Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
            final Object next = successStack[0];
            final Object[] successStack1 = (Object[]) successStack[1];
            returned = ((Function) next).apply(state);
        }
        else {
            // A read with tag 0 and flag null marks failure, and syntax is the failure payload.
            final Object failure = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
            if(failure != null) {
                final Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
                final Object syntax = failureStack[0];
                final Object[] failureStack1 = (Object[]) failureStack[1];
                // For a failure payload e, returns sum_make(0, null, t), where t is "Invalid
                // syntax:" and e with new_USline_940660176's value between them.
                returned = library.lux.Runtime.sum_make(0, null,
                ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{"Invalid syntax:",
                library.lux.Runtime.sum_make(0, "", new Object[]{syntax, library.lux.Runtime.sum_make(0, null, "")})})));
            }
            else {
                // Any other result shape makes the match fail through pm_fail.
                library.lux.Runtime.pm_fail();
                returned = null;
            }
        }
        return returned;
    }
    
    @Override
    public strictfp Object apply(final Object input) {
        // With nothing staged, the input is stored in a new instance. With input already staged,
        // this input is the state and impl runs on the pair.
        switch (this.partials) {
            case 0:
            return new java_SLlang_SLNumber_CO_COintValue_2130360328(this.partials + 1, input);
            
            default:
            return reset().impl(this.first, input);
        }
    }
    
    @Override
    public strictfp Object apply(final Object input,
                                 final Object state) {
        switch (this.partials) {
            case 0:
            return this.impl(input, state);
            
            default:
            // The staged value is the first argument, input is the state, and the extra argument
            // goes to impl's result. So f.apply(a).apply(b, c) equals impl(a, b).apply(c).
            return ((Function) reset().impl(this.first, input)).apply(state);
        }
    }
}
