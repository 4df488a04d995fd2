/*
 * Acts as a two-argument Lux function: input is a list of code, and obj is a further argument
 * handed on to the expansion. impl builds a parser from the any code parser through
 * self_USdocumenting, maps each parsed value through a new
 * java_SLlang_SLString_CO_COtoLowerCase_162998813$0$0$0 holding the monad member bound to in, and
 * flattens the result with join. It then runs that parser over input with result. A success value
 * is itself a function and is applied to obj, while a failure becomes a variant carrying the error
 * text. The two apply overloads curry the arguments through the partials count and the state
 * field.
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

public final
class java_SLlang_SLString_CO_COtoLowerCase_162998813 extends Function {
    /**
     * Shared entry instance with no argument held; reset produces an equivalent fresh one.
     */
    public static final Object _value = new java_SLlang_SLString_CO_COtoLowerCase_162998813(0, null);

    public static final int _arity_ = 2;

    /**
     * First argument kept after a one-argument partial application; it is null while partials is
     * 0.
     */
    private final Object state;

    public java_SLlang_SLString_CO_COtoLowerCase_162998813(int partials, Object state) {
        super(partials);
        this.state = state;
    }

    public java_SLlang_SLString_CO_COtoLowerCase_162998813 reset() {
        return new java_SLlang_SLString_CO_COtoLowerCase_162998813(0, null);
    }

    public final strictfp Object impl(Object input, final Object obj) {
        final result_808281119 result = (result_808281119)result_808281119._value;
        Object pm_temp[] = null;
        pm_temp = Runtime.pm_stack_push(pm_temp, monad_18446744073167486182._value);
        pm_temp = Runtime.pm_stack_push(pm_temp, ((Object[]) pm_temp[0])[0]);
        final Object map = pm_temp[0];
        pm_temp = (Object[]) pm_temp[1];
        pm_temp = Runtime.pm_stack_push(pm_temp, Runtime.tuple_left((Object[]) pm_temp[0], 1));
        final Object in = pm_temp[0];
        pm_temp = (Object[]) pm_temp[1];
        // join is read with tuple_right at offset 1 of the same monad tuple that supplied map and
        // in.
        pm_temp = Runtime.pm_stack_push(pm_temp, Runtime.tuple_right((Object[]) pm_temp[0], 1));
        final Object join = pm_temp[0];
        pm_temp = (Object[]) pm_temp[1];
        // Parse the single argument and turn it into the expanded call.
        pm_temp = Runtime.pm_stack_push(null,
                result.impl(((Function)(join))
                .apply(((Function)(map))
                .apply(new java_SLlang_SLString_CO_COtoLowerCase_162998813$0$0$0(in),
                       ((Function)(self_USdocumenting_1006762414._value))
                       .apply(new Object[] {
                                  new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                                  Runtime.sum_make(6, null, new Object[] {"", "__gensym__g!obj8592"})
                              },
                              any_18446744072446506030._value))), input));
        // sum_get with the "" flag returns the success payload, or null when result produced the
        // other case; the null then falls through to the failure check.
        final Object success = Runtime.sum_get((Object[]) pm_temp[0], 0, "");
        Object output;
        if(success != null) {
            pm_temp = Runtime.pm_stack_push(pm_temp, success);
            final Object expand = pm_temp[0];
            pm_temp = (Object[]) pm_temp[1];
            output = ((Function)(expand)).apply(obj);
        }
        else {
            final Object failure = Runtime.sum_get((Object[]) pm_temp[0], 0, null);
            if(failure != null) {
                pm_temp = Runtime.pm_stack_push(pm_temp, failure);
                final Object error = pm_temp[0];
                pm_temp = (Object[]) pm_temp[1];
                // The error is placed after "Invalid syntax:" in a two-item list that interposed
                // joins with new_USline. The joined text is returned in the case built with a null
                // flag.
                output = Runtime.sum_make((int)0, (java.lang.Object)null, ((interposed_18446744072389884574)(interposed_18446744072389884574._value)).impl(new_USline_940660176._value, Runtime.sum_make((int)0, "", new Object[] {"Invalid syntax:", Runtime.sum_make((int)0, "", new Object[] {error, Runtime.sum_make((int)0, null, "")})})));
            }
            else {
                // Neither case matched, so pm_fail signals a pattern-match failure; the null
                // assignment only satisfies Java's definite-assignment rule.
                Runtime.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object obj) {
      // With no argument held, one argument returns a new instance that stores it as state; with
      // one held, the call completes as impl(state, obj).
      switch(this.partials) {
         case 0:
             return  new java_SLlang_SLString_CO_COtoLowerCase_162998813(this.partials+1, obj);
    
         default:
            return  reset().impl(this.state, obj);
      }

 }

 @Override
 public strictfp Object apply(Object obj, Object obj2) {
      // Two arguments on a fresh instance go straight to impl. If one was already held, impl takes
      // the held one and obj, and obj2 is applied to the returned value.
      switch(this.partials) {
         case 0:
             return  impl(obj, obj2);
    
         default:
            return  ((Function)(reset().impl(this.state, obj))).apply((obj2));
      }

 }

}
