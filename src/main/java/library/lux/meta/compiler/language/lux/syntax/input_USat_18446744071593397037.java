/*
 * Implements a curried two-argument syntax function. It takes a list of code nodes and the
 * compiler state, and requires exactly two nodes, bound as name and value. On a match it returns a
 * success that pairs the unchanged compiler state with a single generated let form. That form sets
 * end to the smaller of name plus amount_of_input_shown and the text size of value, then calls
 * !clip with name, end and value. Any other input shape fails with "Invalid syntax.".
 */
package library.lux.meta.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.Runtime;

public final class input_USat_18446744071593397037 extends Function {
    /**
     * Shared unapplied instance with no stored argument.
     */
    public static final Object _value = new input_USat_18446744071593397037(0, null);

    public static final int _arity_ = 2;

    /**
     * Holds the first argument after a one-argument apply; it is null otherwise.
     */
    private final Object firstArg;

    public input_USat_18446744071593397037(int partialCount, Object x1) {
        super(partialCount);
        this.firstArg = x1;
    }

    public input_USat_18446744071593397037 reset() {
        return new input_USat_18446744071593397037(0, null);
    }

    public final strictfp Object impl(Object _lux_def_input, Object _lux_def_compiler) {
        Object[] _lux_def_part;
        // The match state is a stack of [top, rest] arrays, pushed by pm_stack_push and popped by
        // taking part[1]. A null from sum_get means the list cell is not the non-empty case.
        _lux_def_part = Runtime.pm_stack_push(null, _lux_def_input);
        Object _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, "");
        if (_lux_def_temp != null) {
            
            _lux_def_part = Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
            _lux_def_part = Runtime.pm_stack_push(_lux_def_part, ((Object[])_lux_def_part[0])[0]);
            Object name = _lux_def_part[0];
            _lux_def_part = (Object[])_lux_def_part[1];
                
            // tuple_right(..., 0) gives the tail after the head just bound.
            _lux_def_part = Runtime.pm_stack_push(_lux_def_part, Runtime.tuple_right((Object[])_lux_def_part[0], 0));
            _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, "");
            if (_lux_def_temp != null) {
                
                _lux_def_part = Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
                _lux_def_part = Runtime.pm_stack_push(_lux_def_part, ((Object[])_lux_def_part[0])[0]);
                Object value = _lux_def_part[0];
                _lux_def_part = (Object[])_lux_def_part[1];
                    
                _lux_def_part = Runtime.pm_stack_push(_lux_def_part, Runtime.tuple_right((Object[])_lux_def_part[0], 0));
                // The tail after value must be the empty list (flag null), so one node or three or
                // more nodes fail.
                _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, null);
                if (_lux_def_temp != null) {
                    Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
                    // Builds (let [end (|> name (!n/+ amount_of_input_shown)
                    // (library/lux/math/number/nat.min ("lux text size" value)))] (!clip name end
                    // value)), with every node at location ("", 0, 0). The name and value nodes
                    // are each spliced in twice. Example: if name evaluates to 5,
                    // amount_of_input_shown to 10 and value has text size 12, then end = min(15,
                    // 12) = 12; with size 20 it would be 15.
                    return Runtime.sum_make(0, "", new Object[] { _lux_def_compiler, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "let" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "end" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "|>" }) }, Runtime.sum_make(0, "", new Object[] { name, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "!n/+" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "amount_of_input_shown" }) }, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "library/lux/math/number/nat", "min" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(5, null, "lux text size") }, Runtime.sum_make(0, "", new Object[] { value, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, null, "") }) }) }) })) }, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "!clip" }) }, Runtime.sum_make(0, "", new Object[] { name, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "end" }) }, Runtime.sum_make(0, "", new Object[] { value, Runtime.sum_make(0, null, "") }) }) }) })) }, Runtime.sum_make(0, null, "") }) }) })) }, Runtime.sum_make(0, null, "") }) });
                }
            }
        }
        
        // Failure case (flag null) with only the message, reached when any match above returns
        // null.
        return Runtime.sum_make(0, null, "Invalid syntax.");
    }
    
    @Override
    public strictfp Object apply(Object x1) {
        // With no stored argument, x1 is kept in a new instance; with one stored, the call
        // completes as impl(firstArg, x1).
        switch (this.partials) {
            case 0:
                return new input_USat_18446744071593397037(this.partials + 1, x1);
            default:
                return this.reset().impl(this.firstArg, x1);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (this.partials) {
            case 0:
                return this.impl(x, y);
            default:
                // With firstArg already stored, x completes the impl call and y is applied to the
                // result.
                return ((Function) this.reset().impl(this.firstArg, x)).apply(y);
        }
    }
}
