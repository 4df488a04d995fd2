/*
 * Parses two arguments, then either applies the resulting function to input or returns "Invalid
 * syntax:" text. impl builds its parser from slots of monad_18446744073167486182._value and the
 * $0$0$0 and $0$0$0$0 closures. It runs that parser through result_808281119's impl against state
 * and matches on the outcome. Both apply methods curry through partials and first, so the two
 * values can arrive together or one at a time.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842 extends Function {
    public static final Object _value = new java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842(0, null);
    public static final int _arity_ = 2;
    
    /* Fields */
    private final Object first;
    
    /* Constructor */
    public java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842 (int partials, Object first) {
        // partials is 0 for a fresh instance and 1 once first holds the value from the first apply
        // call.
        super(partials);
        this.first = first;
    }
    
    /* Methods */
    public java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842 reset() {
        return new java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842(0, null);
    }
    
    public final strictfp Object impl(Object state, Object input) {
        Object[] ___pm_stack$1 = null;
        result_808281119 _left1 = (result_808281119)result_808281119._value;
        ___pm_stack$1 = library.lux.Runtime.pm_stack_push(___pm_stack$1, monad_18446744073167486182._value);
        ___pm_stack$1 = library.lux.Runtime.pm_stack_push(___pm_stack$1, ((Object[])___pm_stack$1[0])[0]);
        Object _right1 = ___pm_stack$1[0];
        Object[] ___pm_stack$4 = (Object[])___pm_stack$1[1];
        // _left2 here and _right2 next are tuple_left and tuple_right of the monad value at index
        // 1; together with _right1 (element 0), they are handed to the $0$0$0 closure.
        ___pm_stack$4 = library.lux.Runtime.pm_stack_push(___pm_stack$4, library.lux.Runtime.tuple_left((Object[])___pm_stack$4[0], 1));
        Object _left2 = ___pm_stack$4[0];
        Object[] ___pm_stack$7 = (Object[])___pm_stack$4[1];
        ___pm_stack$7 = library.lux.Runtime.pm_stack_push(___pm_stack$7, library.lux.Runtime.tuple_right((Object[])___pm_stack$7[0], 1));
        Object _right2 = ___pm_stack$7[0];
        Object[] ___pm_stack$10 = (Object[])___pm_stack$7[1];
        // Read inside out: _right1 takes the $0$0$0 closure and the self_documenting parser for
        // "__gensym__arg_name8134", _right2 is applied to that, and _left1.impl runs the result
        // against state. The outcome is pushed on a new stack for matching.
        ___pm_stack$10 = library.lux.Runtime.pm_stack_push(null, _left1.impl(((Function)_right2).apply(((Function)_right1).apply(new java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842$0$0$0(_right2, _right1, _left2), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0l), Long.valueOf(0l)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8134"})}, any_18446744072446506030._value))), state));
        Object _temp2;
        // First case is tag 0 with the "" flag; its payload is a function, applied to input to
        // give the answer.
        Object temp3 = library.lux.Runtime.sum_get((Object[])___pm_stack$10[0], 0, "");
        if (temp3 != null) {
            ___pm_stack$10 = library.lux.Runtime.pm_stack_push(___pm_stack$10, temp3);
            Object _temp1 = ___pm_stack$10[0];
            Object[] ___pm_stack$14 = (Object[])___pm_stack$10[1];
            
            _temp2 = ((Function)_temp1).apply(input);
        }
        else {
            Object temp4 = library.lux.Runtime.sum_get((Object[])___pm_stack$10[0], 0, null);
            if (temp4 != null) {
                ___pm_stack$10 = library.lux.Runtime.pm_stack_push(___pm_stack$10, temp4);
                Object name = ___pm_stack$10[0];
                Object[] ___pm_stack$19 = (Object[])___pm_stack$10[1];
                
                // The two-item list of "Invalid syntax:" and then name goes to interposed with
                // new_line._value, and the text it returns is wrapped in sum_make(0, null, ...).
                _temp2 = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{name, library.lux.Runtime.sum_make(0, null, "")})})));
            }
            else {
                // If neither case matches, pm_fail runs; the null keeps _temp2 assigned on every
                // path, as Java requires before the return.
                library.lux.Runtime.pm_fail();
                _temp2 = null;
            }
        }
        return _temp2;
    }
    
    @Override
    public strictfp Object apply(Object argument) {
        // One argument: a fresh instance stores it as first in a new instance with partials 1, and
        // a partially applied one runs impl with first and this argument.
        switch (partials) {
            case 0:
                return new java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842(partials+1, argument);
            
            default: return reset().impl(first, argument);
        }
    }

    @Override
    public strictfp Object apply(Object argument1, Object argument2) {
        // Two arguments: a fresh instance runs impl directly, while a partially applied one runs
        // impl on first and argument1 and then applies the result to argument2.
        switch (partials) {
            case 0:
                return impl(argument1, argument2);
            
            default: return ((Function)reset().impl(first, argument1)).apply(argument2);
        }
    }
    
}
