/*
 * Defines a two-argument macro function whose first argument is the macro inputs and whose second
 * is the state the expansion runs in. impl parses one code value from the inputs, turns it into
 * the isFile form through the $0$0$0 builder, and either applies the resulting expansion to the
 * state or returns an "Invalid syntax:" error. The two apply overloads handle partial application
 * and over-application by keeping the first argument in the state field.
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

public final
class java_SLio_SLFile_CO_COisFile_116344176 extends Function {
    /**
     * partialCount records how many arguments this instance already holds; state holds the first
     * argument once one has been supplied.
     */
    public java_SLio_SLFile_CO_COisFile_116344176(int partialCount, Object state) {
        super(partialCount);
        this.state = state;
    }

    /**
     * Returns a fresh unapplied instance; impl ignores the receiver's fields, so calling it on
     * this copy only drops the held argument.
     */
    public java_SLio_SLFile_CO_COisFile_116344176 reset() {
        return new java_SLio_SLFile_CO_COisFile_116344176(0, null);
    }

    public static final int _arity_ = 2;
    /**
     * Shared unapplied instance; partial application creates a new instance rather than changing
     * this one.
     */
    public static final Object _value = new java_SLio_SLFile_CO_COisFile_116344176(0, null);

    private final Object state;

    // Parses the macro inputs and applies the resulting expansion to the given state,
    // or reports the syntax error.
    public final strictfp
    Object impl(Object inputs, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Reads mapper, parser and finish out of the monad value as the builder does; finish is
        // the tuple_right remainder from index 1.
        Object[] stack0 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack1 = Runtime.pm_stack_push(stack0, ((Object[]) stack0[0])[0]);
        Object mapper = stack1[0];
        Object[] stack2 = (Object[]) stack1[1];
        Object[] stack3 = Runtime.pm_stack_push(stack2, Runtime.tuple_left((Object[]) stack2[0], 1));
        Object parser = stack3[0];
        Object[] stack4 = (Object[]) stack3[1];
        Object[] stack5 = Runtime.pm_stack_push(stack4, Runtime.tuple_right((Object[]) stack4[0], 1));
        Object finish = stack5[0];
        Object[] stack6 = (Object[]) stack5[1];
        // Builds a parser that reads any one code value, labelled by self_USdocumenting with the
        // gensym symbol, maps the builder over it and finishes it, then runs result on inputs. The
        // outcome is a tag-0 variant whose flag marks success or error.
        Object[] stack7 = Runtime.pm_stack_push(null, result.impl(((Function) finish).apply(
                ((Function) mapper).apply(new java_SLio_SLFile_CO_COisFile_116344176$0$0$0(parser),
                        ((Function) self_USdocumenting_1006762414._value).apply(
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                        Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7897"})},
                                any_18446744072446506030._value))), inputs));
        // A "" flag selects the success case: f is the expansion function and is given the state.
        Object ok = Runtime.sum_get((Object[]) stack7[0], 0, "");
        if (ok != null) {
            Object[] stack8 = Runtime.pm_stack_push(stack7, ok);
            Object f = stack8[0];
            Object[] stack9 = (Object[]) stack8[1];
            return ((Function)f).apply(state);
        }
        else {
            // A null flag selects the failure case. detail is placed under an "Invalid syntax:"
            // line, handed with the new-line value to the interposed helper, and returned in the
            // null-flag variant.
            Object error = Runtime.sum_get((Object[]) stack7[0], 0, null);
            if (error != null) {
                Object[] stack8 = Runtime.pm_stack_push(stack7, error);
                Object detail = stack8[0];
                Object[] stack9 = (Object[]) stack8[1];
                return Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                        Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", Runtime.sum_make(0, "", new Object[]{detail, Runtime.sum_make(0, null, "")})})));
            }
            else {
                // Neither case matched, so pm_fail signals the match failure.
                Runtime.pm_fail();
                return null;
            }
        }
    }

    @Override
    public final strictfp
    Object apply(Object state) {
        // With no argument held, the single argument is stored as inputs; otherwise it is the
        // state, and the held inputs complete the call.
        switch (this.partials) {
            case 0:
                return new java_SLio_SLFile_CO_COisFile_116344176(this.partials + 1, state);
            default:
                return this.reset().impl(this.state, state);
        }
    }

    @Override
    public final strictfp
    Object apply(Object state, Object input) {
        // On a fresh instance the two arguments go straight to impl as inputs and state. On an
        // instance already holding inputs, the first argument completes impl and the second is
        // applied to its result.
        switch (this.partials) {
            case 0:
                return this.impl(state, input);
            default:
                return ((Function)this.reset().impl(this.state, state)).apply(input);
        }
    }
}
