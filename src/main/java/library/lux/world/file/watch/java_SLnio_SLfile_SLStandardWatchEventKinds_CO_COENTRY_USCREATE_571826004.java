/*
 * Macro body that expands to a static read of StandardWatchEventKinds.ENTRY_CREATE. The expansion
 * is a fixed one-element code list that does not depend on the inputs. Calls can be curried: apply
 * with one argument keeps the inputs, and a second call supplies the state and runs impl.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

public final
class java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004 extends Function {
    /**
     * Shared entry instance with no inputs held yet.
     */
    static public
    final Object _value = new java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004(0, null);
    
    static public
    final int _arity_ = 2;
    
    /**
     * Inputs kept by a curried instance until the state arrives.
     */
    private final
    Object arg0;
    
    public
    java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004(int arity,
                                                                               Object arg0) {
        super(arity);
        this.arg0 = arg0;
    }
    
    public
    java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004 reset() {
        // Returns a new instance with no held inputs.
        return(new java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004(0, null));
    }
    
    // Expands to a static read of StandardWatchEventKinds.ENTRY_CREATE; invalid syntax is reported as an error.
    public final
    strictfp Object impl(Object inputs,
                         Object state) {
        final result_808281119 result = (result_808281119)result_808281119._value;
        Object[] pm;
        pm = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // wrapCode and wrap are both the left projection at index 1 of the same monad value. The
        // code list is therefore passed through that function twice before result runs it on
        // inputs.
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_left((Object[])pm[0], 1));
        final Object wrapCode = pm[0];
        pm = (Object[])pm[1];
        // Starts a new match stack from null before taking each and wrap from the monad again.
        pm = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        pm = Runtime.pm_stack_push(pm, ((Object[])pm[0])[0]);
        final Object each = pm[0];
        pm = (Object[])pm[1];
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_left((Object[])pm[0], 1));
        final Object wrap = pm[0];
        pm = (Object[])pm[1];
        // Builds a single form whose only element is the text "jvm
        // getstatic:java.nio.file.StandardWatchEventKinds:ENTRY_CREATE". Like every node, it
        // carries the location {"", 0, 0}.
        pm = Runtime.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrapCode).apply(
                Runtime.sum_make(0, "", new Object[] {
                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                        Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                Runtime.sum_make(5, null, "jvm getstatic:java.nio.file.StandardWatchEventKinds:ENTRY_CREATE") },
                            Runtime.sum_make(0, null, "") })) },
                    Runtime.sum_make(0, null, "") }))), inputs));
        // Tag 0 with flag "" is success. The held expansion is applied to the state.
        final Object success = Runtime.sum_get((Object[])pm[0], 0, "");
        if (success != null) {
            pm = Runtime.pm_stack_push(pm, success);
            final Object expand = pm[0];
            pm = (Object[])pm[1];
            return ((Function)expand).apply(state);
        } else {
            final Object failure = Runtime.sum_get((Object[])pm[0], 0, null);
            if (failure != null) {
                pm = Runtime.pm_stack_push(pm, failure);
                final Object msg = pm[0];
                pm = (Object[])pm[1];
                // On failure, "Invalid syntax:" and the message are joined with new_line and
                // returned tagged 0 with flag null.
                return Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[] { "Invalid syntax:", Runtime.sum_make(0, "", new Object[] { msg, Runtime.sum_make(0, null, "") }) })));
            } else {
                Runtime.pm_fail();
                return null;
            }
        }
    }
    
    public strictfp
    Object apply(Object arg) {
        switch (this.partials) {
        // The first single argument becomes the held inputs of a new instance.
        case 0: return(new java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004(this.partials + 1, arg));
        default: return this.reset().impl(this.arg0, arg);
        }
    }
    
    public strictfp
    Object apply(Object x,
                 Object y) {
        switch (this.partials) {
        // A curried instance runs impl on the held inputs and x, then applies that result to y.
        case 0: return impl(x,y);
        default: return ((Function)this.reset().impl(this.arg0, x)).apply(y);
        }
    }
}
