/*
 * Expands a one-element argument list into a single generated node that wraps the element under
 * #Simple and #Text, as a curried two-argument Function. A first apply call with one value stores
 * the list in a new instance with partials 1, and the next call passes the stored list and the new
 * value to impl. impl returns a success sum that pairs the second value with a one-element list of
 * the node, or a failure sum with "Invalid syntax." for any other list shape.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

public final
class text_2141641361 extends Function {
    /**
     * Entry instance with no argument collected; the apply code shown builds new instances rather
     * than updating this one.
     */
    public static final Object _value = new text_2141641361(0, null);
    public static final int _arity_ = 2;

    private final Object first;

    public text_2141641361(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public text_2141641361 reset() {
        return new text_2141641361(0, null);
    }

    // Takes exactly one argument and expands it into a #Text analysis node.
    public final strictfp Object impl(Object input, Object rest) {
        Object[] output;
        Object[] stack = pm_stack_push(null, input);
        {
            // Matches the non-empty case, whose value pairs the head, kept as content, with the
            // tail; an empty list gives null and falls through to the error.
            Object item = sum_get((Object[]) stack[0], 0, "");
            if (item != null) {
                stack = pm_stack_push(stack, item);
                Object[] frames = pm_stack_push(stack, ((Object[]) stack[0])[0]);
                Object content = frames[0];
                frames = (Object[]) frames[1];
                frames = pm_stack_push(frames, tuple_right((Object[]) frames[0], 0));
                // The tail must be the empty case, so a two-element list fails here.
                Object end = sum_get((Object[]) frames[0], 0, null);
                if (end != null) {
                    frames = pm_stack_push(frames, end);
                    // The second argument passes through unchanged ahead of the expansion, and
                    // every generated node carries the fixed triple ("", 0, 0).
                    output = sum_make(0, "", new Object[]{rest, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis", "#Simple"})}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/simple", "#Text"})}, sum_make(0, "", new Object[]{content, sum_make(0, null, "")})}))}, sum_make(0, null, "")})}))}, sum_make(0, null, "")})});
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
                return new text_2141641361(partials + 1, input);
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
