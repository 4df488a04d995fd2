/*
 * Implements a curried two-argument syntax function. It takes a list of code nodes and the
 * compiler state, and requires exactly three nodes, bound in order to name, body_name and
 * value_name. On a match it returns a success that pairs the unchanged compiler state with a
 * one-element list holding a generated `for` form. Any other input shape yields a failure carrying
 * the text "Invalid syntax.". The apply overloads decide when enough arguments have arrived, and
 * impl does the matching and the expansion.
 */
package library.lux.meta.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.Runtime;

public final class inlined_18446744073492455703 extends Function {
    /**
     * Shared unapplied instance with no stored argument; applying it starts a call.
     */
    public static final Object _value = new inlined_18446744073492455703(0, null);

    public static final int _arity_ = 2;

    /**
     * Holds the first argument after apply has received exactly one; it is null in the unapplied
     * instance.
     */
    private final Object firstArg;

    public inlined_18446744073492455703(int partialCount, Object x1) {
        super(partialCount);
        this.firstArg = x1;
    }

    /**
     * Returns a fresh unapplied instance, so the stored argument reaches impl only through the
     * explicit firstArg parameter.
     */
    public inlined_18446744073492455703 reset() {
        return new inlined_18446744073492455703(0, null);
    }

    public final strictfp Object impl(Object _lux_def_input, Object _lux_def_compiler) {
        Object[] _lux_def_part;
        // The match state is a linked stack of [top, rest] arrays: each push puts a value on top,
        // and assigning part[1] pops it. sum_get returns the head/tail pair only for the non-empty
        // list case (tag 0, flag set), otherwise null.
        _lux_def_part = Runtime.pm_stack_push(null, _lux_def_input);
        Object _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, "");
        if (_lux_def_temp != null) {
            
            _lux_def_part = Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
            _lux_def_part = Runtime.pm_stack_push(_lux_def_part, ((Object[])_lux_def_part[0])[0]);
            Object name = _lux_def_part[0];
            _lux_def_part = (Object[])_lux_def_part[1];
                
            // tuple_right(..., 0) takes the tail of the current pair, and that tail is matched as
            // the next list cell.
            _lux_def_part = Runtime.pm_stack_push(_lux_def_part, Runtime.tuple_right((Object[])_lux_def_part[0], 0));
            _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, "");
            if (_lux_def_temp != null) {
                
                _lux_def_part = Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
                _lux_def_part = Runtime.pm_stack_push(_lux_def_part, ((Object[])_lux_def_part[0])[0]);
                Object body_name = _lux_def_part[0];
                _lux_def_part = (Object[])_lux_def_part[1];
                    
                _lux_def_part = Runtime.pm_stack_push(_lux_def_part, Runtime.tuple_right((Object[])_lux_def_part[0], 0));
                _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, "");
                if (_lux_def_temp != null) {
                    
                    _lux_def_part = Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
                    _lux_def_part = Runtime.pm_stack_push(_lux_def_part, ((Object[])_lux_def_part[0])[0]);
                    Object value_name = _lux_def_part[0];
                    _lux_def_part = (Object[])_lux_def_part[1];
                        
                    _lux_def_part = Runtime.pm_stack_push(_lux_def_part, Runtime.tuple_right((Object[])_lux_def_part[0], 0));
                    // The remaining tail must be the empty-list case (flag null), so only a list
                    // of exactly three nodes matches; two or four nodes fall through to the
                    // failure return.
                    _lux_def_temp = Runtime.sum_get((Object[])_lux_def_part[0], 0, null);
                    if (_lux_def_temp != null) {
                        Runtime.pm_stack_push(_lux_def_part, _lux_def_temp);
                        // Success case (tag 0, flag set) holding [compiler, code list], and every
                        // generated node carries location ("", 0, 0). The single form is (for
                        // library/lux/meta/target.python (def name body_name value_name)
                        // library/lux/meta/target.lua (def name body_name value_name) (`` (def (,,
                        // (declaration_name name)) (template name [value_name])))). The python and
                        // lua branches pass the three inputs through as written, while the
                        // trailing quoted form splices in declaration_name applied to name.
                        return Runtime.sum_make(0, "", new Object[] { _lux_def_compiler, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "for" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "library/lux/meta/target", "python" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "def" }) }, Runtime.sum_make(0, "", new Object[] { name, Runtime.sum_make(0, "", new Object[] { body_name, Runtime.sum_make(0, "", new Object[] { value_name, Runtime.sum_make(0, null, "") }) }) }) })) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "library/lux/meta/target", "lua" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "def" }) }, Runtime.sum_make(0, "", new Object[] { name, Runtime.sum_make(0, "", new Object[] { body_name, Runtime.sum_make(0, "", new Object[] { value_name, Runtime.sum_make(0, null, "") }) }) }) })) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "``" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "def" }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", ",," }) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "library/lux/meta/compiler/language/lux/syntax", "declaration_name" }) }, Runtime.sum_make(0, "", new Object[] { name, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(6, null, new Object[] { "", "template" }) }, Runtime.sum_make(0, "", new Object[] { name, Runtime.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", 0L, 0L }, Runtime.sum_make(8, "", Runtime.sum_make(0, "", new Object[] { value_name, Runtime.sum_make(0, null, "") })) }, Runtime.sum_make(0, null, "") }) }) })) }, Runtime.sum_make(0, null, "") }) }) })) }, Runtime.sum_make(0, null, "") }) })) }, Runtime.sum_make(0, null, "") }) }) }) }) }) })) }, Runtime.sum_make(0, null, "") }) });
                    }
                }
            }
        }
        
        // Failure case (flag null) carrying only the message and no compiler state; it is reached
        // whenever any of the matches above returns null.
        return Runtime.sum_make(0, null, "Invalid syntax.");
    }
    
    @Override
    public strictfp Object apply(Object x1) {
        // partials counts the stored arguments. With none, a new instance stores x1; with one
        // stored, x1 completes the call as impl(firstArg, x1).
        switch (this.partials) {
            case 0:
                return new inlined_18446744073492455703(this.partials + 1, x1);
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
                // With one argument already stored, x completes the impl call, and y is then
                // applied to its result as a further argument.
                return ((Function) this.reset().impl(this.firstArg, x)).apply(y);
        }
    }
}
