/*
 * A two-argument macro that first parses its code inputs. The parser is built from the monad
 * structure, a parser for any code made via self_documenting_1006762414, and the tree builder
 * java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080$0$0$0. If parsing succeeds, the
 * parsed expansion is applied to the compiler state; if it fails, a failure text is returned. The
 * two arguments can come together or one at a time, and a lone first argument is held in state
 * until the second arrives.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080 extends Function {
    public static final int _arity_ = 2;
    public static final Object _value = new java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080(0, null);
    private final Object state;

    public java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080(final int partials, final Object state) {
        super(partials);
        this.state = state;
    }

    public java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080 reset() {
        return new java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080(0, null);
    }

    // Parses the macro's code inputs; on success the expansion is run against the compiler state,
    // otherwise the parser's error is reported.
    public final strictfp Object impl(final Object inputs, final Object lux) {
        // The parser runner: impl takes the assembled parser plus the inputs and gives back a
        // two-case outcome.
        final result_808281119 parse = (result_808281119) result_808281119._value;
        // Same stack walk as in the builder class; each, monadIn and conjoint are three components
        // read from the parser monad value.
        final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object each = eachStack[0];
        final Object[] monadRest = (Object[]) eachStack[1];
        final Object[] inStack = library.lux.Runtime.pm_stack_push(monadRest, library.lux.Runtime.tuple_left((Object[]) monadRest[0], 1));
        final Object monadIn = inStack[0];
        final Object[] inRest = (Object[]) inStack[1];
        final Object[] conjointStack = library.lux.Runtime.pm_stack_push(inRest, library.lux.Runtime.tuple_right((Object[]) inRest[0], 1));
        final Object conjoint = conjointStack[0];
        // The parser is conjoint(each(builder, documented)). Here documented comes from
        // self_documenting applied to the symbol node named __gensym__g!obj8708 and to any. The
        // builder gets monadIn as its lift.
        final Object[] outcome = library.lux.Runtime.pm_stack_push(null,
                parse.impl(((Function) conjoint)
                                   .apply(((Function) each)
                                                  .apply(new java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080$0$0$0(monadIn),
                                                         ((Function) self_USdocumenting_1006762414._value)
                                                                 .apply(new Object[]{new Object[]{"", 0L, 0L},
                                                                                     library.lux.Runtime.sum_make(6, null,
                                                                                                                  new Object[]{"", "__gensym__g!obj8708"})},
                                                                        any_18446744072446506030._value))),
                           inputs));
        Object branch;
        // The case whose flag is "" holds a function that expects compiler state. Applying it to
        // lux gives this macro's result.
        if ((branch = library.lux.Runtime.sum_get((Object[]) outcome[0], 0, "")) != null) {
            final Object[] successStack = library.lux.Runtime.pm_stack_push(outcome, branch);
            return ((Function) successStack[0])
                    .apply(lux);
        } else if ((branch = library.lux.Runtime.sum_get((Object[]) outcome[0], 0, null)) != null) {
            final Object[] failureStack = library.lux.Runtime.pm_stack_push(outcome, branch);
            return library.lux.Runtime.sum_make(0, null,
                                                ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                                                .impl(new_USline_940660176._value,
                                                      library.lux.Runtime.sum_make(0, "",
                                                                                   new Object[]{"Invalid syntax:",
                                                                                                library.lux.Runtime.sum_make(0, "", new Object[]{failureStack[0],
                                                                                                                                                 library.lux.Runtime.sum_make(0, null, "")})})));
        } else {
            // Reached only when the outcome matches neither case.
            library.lux.Runtime.pm_fail();
            return null;
        }
    }

    @Override
    public strictfp Object apply(final Object inputs) {
        // partials 0 means no argument has arrived yet, so inputs is kept in a new instance with
        // partials 1 and _value is left untouched. Otherwise state holds the code inputs and this
        // argument is the compiler state.
        switch (partials) {
            case 0:
                return new java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080(partials + 1, inputs);
            default:
                return reset().impl(state, inputs);
        }
    }

    @Override
    public strictfp Object apply(final Object inputs, final Object lux) {
        // With no argument stored, both values go straight to impl. If one is already stored,
        // (state, inputs) completes impl, and its result is then applied to lux as a surplus
        // argument.
        switch (partials) {
            case 0:
                return impl(inputs, lux);
            default:
                return ((Function) reset().impl(state, inputs))
                        .apply(lux);
        }
    }
}
