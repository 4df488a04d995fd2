/*
 * Expands an empty argument list into a generated node that wraps #Unit under #Simple, as a
 * curried two-argument Function. impl accepts only the empty case and returns a success sum that
 * pairs the second argument with a one-element list of that node; any non-empty list yields a
 * failure sum with "Invalid syntax.". The apply overloads let the two arguments arrive together or
 * in two calls, with the first stored in a fresh instance.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;

public final
class unit_1005470040 extends Function {
    public static final Object _value = new unit_1005470040(0, null);
    public static final int _arity_ = 2;

    private final Object first;

    public unit_1005470040(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public unit_1005470040 reset() {
        return new unit_1005470040(0, null);
    }

    // Takes no arguments and expands into a #Unit analysis node.
    public final strictfp Object impl(Object input, Object rest) {
        Object[] output;
        Object[] stack = pm_stack_push(null, input);
        {
            // Matching the empty case leaves no content to read; a list with any element gives
            // null here.
            Object end = sum_get((Object[]) stack[0], 0, null);
            if (end != null) {
                stack = pm_stack_push(stack, end);
                // Unlike the other expansions here, the inner #Unit node lists only its symbol,
                // with no content after it; nodes use the triple ("", 0, 0).
                output = sum_make(0, "", new Object[]{rest, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis", "#Simple"})}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/simple", "#Unit"})}, sum_make(0, null, "")}))}, sum_make(0, null, "")})}))}, sum_make(0, null, "")})});
            } else {
                stack = (Object[]) stack[1];
                output = sum_make(0, null, "Invalid syntax.");
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (partials) {
            case 0: {
                return new unit_1005470040(partials + 1, input);
            }
            default: {
                return reset().impl(first, input);
            }
        }
    }

    @Override
    public strictfp Object apply(Object input, Object rest) {
        switch (partials) {
            case 0: {
                return impl(input, rest);
            }
            default: {
                return ((Function) reset().impl(first, input)).apply(rest);
            }
        }
    }
}
