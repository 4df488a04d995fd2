/*
 * Expands a one-element argument list into a generated node that applies <| to #Structure, #Tuple
 * and the element, as a curried two-argument Function. impl checks the list shape and returns
 * either a success sum or a failure sum with "Invalid syntax.". The success sum holds the second
 * argument and a one-element list with that node. The apply overloads let the two arguments arrive
 * together or one call at a time, keeping the first in the field first of a fresh instance.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

public final
class tuple_18446744071647031289 extends Function {
    public static final Object _value = new tuple_18446744071647031289(0, null);
    public static final int _arity_ = 2;

    /**
     * The argument list captured by a one-argument apply on a fresh instance; it is null on the
     * shared entry instance.
     */
    private final Object first;

    public tuple_18446744071647031289(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public tuple_18446744071647031289 reset() {
        return new tuple_18446744071647031289(0, null);
    }

    // Takes exactly one argument and expands it into a #Structure #Tuple analysis node.
    public final strictfp Object impl(Object input, Object rest) {
        Object[] output;
        Object[] stack = pm_stack_push(null, input);
        {
            // In the non-empty case, element 0 of the matched pair is the content and tuple_right
            // reads the tail; an empty list fails.
            Object item = sum_get((Object[]) stack[0], 0, "");
            if (item != null) {
                stack = pm_stack_push(stack, item);
                Object[] frames = pm_stack_push(stack, ((Object[]) stack[0])[0]);
                Object content = frames[0];
                frames = (Object[]) frames[1];
                frames = pm_stack_push(frames, tuple_right((Object[]) frames[0], 0));
                // Only an empty tail proceeds; for example, a list [a b] produces the error sum.
                Object end = sum_get((Object[]) frames[0], 0, null);
                if (end != null) {
                    frames = pm_stack_push(frames, end);
                    // The node's list is <| followed by #Structure and #Tuple, each inside its own
                    // nested node, and then content; every node uses the triple ("", 0, 0).
                    output = sum_make(0, "", new Object[]{rest, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(7, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux", "<|"})}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis", "#Structure"})}, sum_make(0, null, "")}))}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/complex", "#Tuple"})}, sum_make(0, null, "")}))}, sum_make(0, "", new Object[]{content, sum_make(0, null, "")})})})}))}, sum_make(0, null, "")})});
                } else {
                    frames = (Object[]) frames[1];
                    output = sum_make(0, null, "Invalid syntax.");
                }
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
                return new tuple_18446744071647031289(partials + 1, input);
            }
            default: {
                // On the second single-argument call, a fresh instance runs impl with the stored
                // list and this value.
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
