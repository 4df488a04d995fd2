/*
 * Defines a two-argument macro function built from the parser monad's each, pure and join and from
 * any_18446744072446506030. impl builds a parser and runs it through result_808281119 on its first
 * argument. When that succeeds, the returned function is applied to the second argument. When it
 * fails, a left variant with an "Invalid syntax:" message is returned. Both apply overloads also
 * allow one argument per call, storing the first in firstArg.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

// Macro that expands into a null-checked call of java.lang.Number.doubleValue.
public final 
class java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129 extends Function {
    public static final Object _value = new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(0, null);
    public static final int _arity_ = 2;
    /**
     * Holds the argument stored by apply(Object) on a zero-partial instance; it stays null when no
     * argument has been stored.
     */
    private final Object firstArg;
    
    public java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(int numPartials, Object firstArg) {
        super(numPartials);
        this.firstArg = firstArg;
    }
    
    /**
     * Yields a new instance with zero partials, so impl never runs on one that holds a stored
     * argument.
     */
    public java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129 reset() {
        return new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(0, null);
    }
    
    /**
     * result_808281119.impl receives procedure as input for the parser; a successful outcome is a
     * function, which is applied to syntax$space$reader.
     */
    public final strictfp Object impl(Object procedure, Object syntax$space$reader) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Take the parser monad apart into its each, pure and join members.
        Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        // The monad record sits at index 0 of each frame's predecessor, so tuple_left and
        // tuple_right, both with index 1, pull pure and join from it.
        Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object[] joinStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
        Object join = joinStack[0];
        last: {
            value: {
                Object temp;
                // each takes a java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0
                // holding pure, plus the parser that self_USdocumenting_1006762414 makes from a
                // __gensym__g!obj7149 symbol node and any_18446744072446506030. join takes each's
                // result, and result_808281119.impl runs that with procedure, yielding a two-case
                // value.
                temp = result.impl(
                ((Function)join)
                .apply(
                ((Function)each)
                .apply(
                new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0(pure),
                ((Function)self_USdocumenting_1006762414._value)
                .apply(
                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7149"})},
                any_18446744072446506030._value))), procedure);
                
                {
                    Object entry0;
                    // The tag-0 right case carries the success function.
                    entry0 = library.lux.Runtime.sum_get((Object[])temp, 0, "");
                    if(entry0 != null) {
                        return ((Function)entry0).apply(syntax$space$reader);
                    }
                        else {
                        Object entry1;
                        // The tag-0 left case carries the failure text.
                        entry1 = library.lux.Runtime.sum_get((Object[])temp, 0, null);
                        if(entry1 != null) {
                            // The failure is returned as a left variant, built by passing the list
                            // of "Invalid syntax:" and that text to
                            // interposed_18446744072389884574 with new_USline_940660176._value.
                            return library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{entry1, library.lux.Runtime.sum_make(0, null, "")})})));
                        }
                            else {
                            // If temp matches neither case, pm_fail runs; should it return, the
                            // break leaves the block and null is returned.
                            library.lux.Runtime.pm_fail();
                            break last;
                        }
                    }
                }
            }
        }
        return null;
    }
    @Override
    public strictfp Object apply(Object procedure) {
        switch(partials) {
            case 0:
                // A lone first argument is stored in a new instance counting one partial.
                return new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(partials + 1, procedure);
            default:
                Object syntax$space$reader;
                syntax$space$reader = procedure;
                Object procedure2;
                procedure2 = this.firstArg;
                // The stored firstArg is used as procedure, and this call's argument becomes the
                // reader.
                return reset().impl(procedure2, syntax$space$reader);
        }
    }
    
    @Override
    public strictfp Object apply(Object procedure, Object syntax$space$reader) {
        switch(partials) {
            case 0:
                return impl(procedure, syntax$space$reader);
            default:
                // When firstArg is set, impl gets firstArg and the first argument here, and its
                // result is applied to the second; m.apply(p).apply(r, x) thus equals impl(p,
                // r).apply(x).
                return ((Function)reset().impl(this.firstArg, procedure)).apply(syntax$space$reader);
            }
    }
}
