/*
 * Defines a macro that parses one code argument and expands it through the $0$0$0 function. impl
 * takes map, wrap and join out of the parser monad and builds a parser with them. It runs that
 * parser over the syntax with result, and on success applies the produced function to the state.
 * On failure it returns an error whose text starts with "Invalid syntax:". The two apply overloads
 * curry syntax and then state onto impl.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLio_SLOutputStream_CO_COflush_18446744073651426263 extends Function {
    /**
     * Syntax saved by a one-argument apply; it is null in the shared _value instance.
     */
    private final Object first;

    public java_SLio_SLOutputStream_CO_COflush_18446744073651426263(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    /**
     * Returns a fresh, uncurried instance; impl reads no fields, so the stored syntax is passed to
     * it explicitly.
     */
    public java_SLio_SLOutputStream_CO_COflush_18446744073651426263 reset() {
        return new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(0, null);
    }

    public final strictfp Object impl(Object syntax, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] stack0 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // stack1 holds element 0 of the monad tuple (map); tuple_left(..., 1) below yields element
        // 1 (wrap), and tuple_right(..., 1) yields what follows it (join).
        Object[] stack1 = Runtime.pm_stack_push(stack0, ((Object[]) stack0[0])[0]);
        Object map = stack1[0];
        Object[] rest1 = (Object[]) stack1[1];
        Object[] stack2 = Runtime.pm_stack_push(rest1, Runtime.tuple_left((Object[]) rest1[0], 1));
        Object wrap = stack2[0];
        Object[] rest2 = (Object[]) stack2[1];
        Object[] stack3 = Runtime.pm_stack_push(rest2, Runtime.tuple_right((Object[]) rest2[0], 1));
        // wrap becomes the value that $0$0$0 captures, and join flattens the nesting that map
        // produces when that function returns an already wrapped tree.
        Object join = stack3[0];

        // Parse the object argument and build the expansion from it.
        Object[] stack4 = Runtime.pm_stack_push(null,
                result.impl(((Function) join)
                        .apply(((Function) map)
                                .apply(new java_SLio_SLOutputStream_CO_COflush_18446744073651426263$0$0$0(wrap),
                                        ((Function) self_USdocumenting_1006762414._value)
                                                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                        Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8107"})},
                                                        any_18446744072446506030._value))), syntax));

        Object m;
        // The first probe matches the success case, whose payload is a function that is then
        // applied to state.
        Object m_0 = Runtime.sum_get((Object[]) stack4[0], 0, "");
        if (m_0 != null) {
            Object[] stack5 = Runtime.pm_stack_push(stack4, m_0);
            Object change = stack5[0];
            m = ((Function) change).apply(state);
        }
        else {
            // The second probe matches the failure case. Its error is joined by a new line after
            // "Invalid syntax:", so a parser message M becomes "Invalid syntax:" followed by M on
            // the next line, and is returned as a tag-0 sum.
            m_0 = Runtime.sum_get((Object[]) stack4[0], 0, null);
            if (m_0 != null) {
                Object[] stack5 = Runtime.pm_stack_push(stack4, m_0);
                Object error = stack5[0];
                m = Runtime.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                                .impl(new_USline_940660176._value,
                                        Runtime.sum_make(0, "",
                                                new Object[]{"Invalid syntax:",
                                                        Runtime.sum_make(0, "", new Object[]{error, Runtime.sum_make(0, null, "")})})));
            }
            else {
                // Reached only when the outcome matches neither case; assigning null afterwards
                // just satisfies definite assignment.
                Runtime.pm_fail();
                m = null;
            }
        }
        return m;
    }

    @Override
    public strictfp Object apply(Object input) {
        // With no stored argument, the call returns a new instance that holds the input as first
        // with partials at 1; a later call supplies the state and runs impl.
        switch (partials) {
        case 0:
            return new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(partials + 1, input);
        default:
            return reset().impl(first, input);
        }
    }

    @Override
    public strictfp Object apply(Object input, Object state) {
        // On an uncurried instance both arguments go straight to impl. On a curried one, input
        // serves as the state, and impl's result is applied to the extra argument.
        switch (partials) {
        case 0:
            return impl(input, state);
        default:
            return ((Function) reset().impl(first, input)).apply(state);
        }
    }

    /**
     * The shared uncurried instance that callers start from.
     */
    public static final Object _value = new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(0, null);
    public static final int _arity_ = 2;
}
