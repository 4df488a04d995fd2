/*
 * Macro body that expands to a static read of StandardWatchEventKinds.ENTRY_DELETE and ignores the
 * inputs' content for the code it emits. It can be called with both arguments at once or curried.
 * The first argument is the inputs and the second is the compiler state. A failed parse is
 * reported as an "Invalid syntax:" message instead of an expansion.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

import parser.lux.meta.code.result_808281119;

public final
class java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564 extends Function {
    /**
     * Shared instance that holds no inputs. Callers start from it.
     */
    static public
    final Object _value = new java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564(0, null);
    
    static public
    final int _arity_ = 2;
    
    /**
     * Holds the inputs after a single-argument apply, until the state is passed.
     */
    private final
    Object arg0;
    
    public
    java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564(int arity,
                                                                               Object arg0) {
        super(arity);
        this.arg0 = arg0;
    }
    
    public
    java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564 reset() {
        // Gives a new instance with arg0 cleared, so a curried instance is not reused for the next
        // call.
        return(new java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564(0, null));
    }
    
    // Expands to a static read of StandardWatchEventKinds.ENTRY_DELETE; invalid syntax is reported as an error.
    public final
    strictfp Object impl(Object inputs,
                         Object state) {
        final result_808281119 result = (result_808281119)result_808281119._value;
        Object[] pm;
        pm = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Takes the left projection at index 1 of the monad as wrapCode. wrap below is read the
        // same way, so the code list goes through it twice.
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_left((Object[])pm[0], 1));
        final Object wrapCode = pm[0];
        pm = (Object[])pm[1];
        // Resets the match stack to null and pushes the monad again to read each and wrap.
        pm = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        pm = Runtime.pm_stack_push(pm, ((Object[])pm[0])[0]);
        final Object each = pm[0];
        pm = (Object[])pm[1];
        pm = Runtime.pm_stack_push(pm, Runtime.tuple_left((Object[])pm[0], 1));
        final Object wrap = pm[0];
        pm = (Object[])pm[1];
        // The code list holds one form made of the text "jvm
        // getstatic:java.nio.file.StandardWatchEventKinds:ENTRY_DELETE", located at {"", 0, 0}.
        // result runs the wrapped list against inputs.
        pm = Runtime.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrapCode).apply(
                Runtime.sum_make(0, "", new Object[] {
                    new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                        Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] {
                            new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                Runtime.sum_make(5, null, "jvm getstatic:java.nio.file.StandardWatchEventKinds:ENTRY_DELETE") },
                            Runtime.sum_make(0, null, "") })) },
                    Runtime.sum_make(0, null, "") }))), inputs));
        // Success is tag 0 with flag "". Its value is applied to the state.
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
                // A failure message is placed after "Invalid syntax:", joined with new_line, and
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
        // The first single argument is stored as inputs in a new instance.
        case 0: return(new java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564(this.partials + 1, arg));
        default: return this.reset().impl(this.arg0, arg);
        }
    }
    
    public strictfp
    Object apply(Object x,
                 Object y) {
        switch (this.partials) {
        // With inputs held, x is the state and the result of impl is applied to y.
        case 0: return impl(x,y);
        default: return ((Function)this.reset().impl(this.arg0, x)).apply(y);
        }
    }
}
