/*
 * Macro body for a Path.toString call that is checked for null. It takes its two arguments, the
 * macro inputs and the compiler state, either together or one at a time. impl builds a parser from
 * a symbol generated with self_documenting and any. It runs the parser on the inputs through
 * result, and the parser's value is the expansion built by the $0$0$0 class. A parsed expansion is
 * then applied to the state, while a parse failure becomes an "Invalid syntax:" message.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLnio_SLfile_SLPath_CO_COtoString_1481641514 extends Function {
    /**
     * Shared entry instance with no argument held yet.
     */
    static public
    final Object _value = new java_SLnio_SLfile_SLPath_CO_COtoString_1481641514(0, null);
    
    /**
     * Two arguments: the macro inputs first, then the state.
     */
    static public
    final int _arity_ = 2;
    
    /**
     * Holds the inputs between the first and second single-argument apply calls.
     */
    private final
    Object arg0;
    
    public
    java_SLnio_SLfile_SLPath_CO_COtoString_1481641514(int arity,
                                                       Object arg0) {
        super(arity);
        this.arg0 = arg0;
    }
    
    public
    java_SLnio_SLfile_SLPath_CO_COtoString_1481641514 reset() {
        // Returns a new instance with no held argument, so the curried one is not reused.
        return(new java_SLnio_SLfile_SLPath_CO_COtoString_1481641514(0, null));
    }
    
    // Parses the macro inputs; on success the resulting expansion is run against the state,
    // otherwise the parse error is reported as invalid syntax.
    public final
    strictfp Object impl(Object inputs,
                         Object state) {
        final result_808281119 result = (result_808281119)result_808281119._value;
        Object[] pm;
        pm = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        pm = Runtime.pm_stack_push(pm, ((Object[])pm[0])[0]);
        final Object each = pm[0];
        pm = (Object[])pm[1];
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_left((Object[])pm[0], 1));
        final Object wrap = pm[0];
        pm = (Object[])pm[1];
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_right((Object[])pm[0], 1));
        final Object conjoint = pm[0];
        pm = (Object[])pm[1];
        // Builds the parser from self_documenting over the symbol __gensym__g!obj8722 and any. It
        // then applies each to the $0$0$0 builder, which holds wrap, together with that parser,
        // and applies conjoint to the result. result runs the combined parser on inputs.
        pm = Runtime.pm_stack_push(null, result.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLnio_SLfile_SLPath_CO_COtoString_1481641514$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) }, Runtime.sum_make(6, null, new Object[] { "", "__gensym__g!obj8722" }) }, any_18446744072446506030._value))), inputs));
        // Tag 0 with flag "" is the success case. The value it holds is applied to the state to
        // produce the expansion.
        final Object success = Runtime.sum_get((Object[])pm[0], 0, "");
        if (success != null) {
            pm = Runtime.pm_stack_push(pm, success);
            final Object expand = pm[0];
            pm = (Object[])pm[1];
            return ((Function)expand).apply(state);
        } else {
            // Tag 0 with flag null is the failure case. Its message is joined after "Invalid
            // syntax:" with new_line and returned as the same failure shape.
            final Object failure = Runtime.sum_get((Object[])pm[0], 0, null);
            if (failure != null) {
                pm = Runtime.pm_stack_push(pm, failure);
                final Object msg = pm[0];
                pm = (Object[])pm[1];
                return Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[] { "Invalid syntax:", Runtime.sum_make(0, "", new Object[] { msg, Runtime.sum_make(0, null, "") }) })));
            } else {
                // Reached only if the result matches neither case.
                Runtime.pm_fail();
                return null;
            }
        }
    }
    
    public strictfp
    Object apply(Object arg) {
        // With no argument held, the call stores arg as the inputs in a new instance. Otherwise it
        // runs impl with the stored inputs and arg as the state.
        switch (this.partials) {
        case 0: return(new java_SLnio_SLfile_SLPath_CO_COtoString_1481641514(this.partials + 1, arg));
        default: return this.reset().impl(this.arg0, arg);
        }
    }
    
    public strictfp
    Object apply(Object x,
                 Object y) {
        // A curried instance treats x as the state and applies the resulting value to y.
        switch (this.partials) {
        case 0: return impl(x,y);
        default: return ((Function)this.reset().impl(this.arg0, x)).apply(y);
        }
    }
}
