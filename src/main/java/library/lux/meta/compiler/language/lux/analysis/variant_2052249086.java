/*
 * Expands a one-element argument list into a generated node that applies <| to #Structure,
 * #Variant and the element, as a curried two-argument Function. impl validates the list shape and
 * returns a success sum with the second argument and a one-element list of that node, or otherwise
 * a failure sum with "Invalid syntax.". The apply overloads accept both arguments at once or one
 * per call, keeping the first in a fresh instance.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

public final
class variant_2052249086 extends Function {
    /**
     * Entry instance with partials 0 and no stored list; the apply code shown creates new
     * instances rather than updating it.
     */
    public static final Object _value = new variant_2052249086(0, null);
    public static final int _arity_ = 2;

    private final Object first;

    public variant_2052249086(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public variant_2052249086 reset() {
        return new variant_2052249086(0, null);
    }

    // Takes exactly one argument and expands it into a #Structure #Variant analysis node.
    public final strictfp Object impl(Object input, Object rest) {
        Object[] output;
        Object[] stack = pm_stack_push(null, input);
        {
            // In the non-empty case, the pair's element 0 becomes content and tuple_right gives
            // the tail; an empty input gives null and the error.
            Object item = sum_get((Object[]) stack[0], 0, "");
            if (item != null) {
                stack = pm_stack_push(stack, item);
                Object[] frames = pm_stack_push(stack, ((Object[]) stack[0])[0]);
                Object content = frames[0];
                frames = (Object[]) frames[1];
                frames = pm_stack_push(frames, tuple_right((Object[]) frames[0], 0));
                // The tail must be empty, so exactly one element is accepted; [a b] fails here.
                Object end = sum_get((Object[]) frames[0], 0, null);
                if (end != null) {
                    frames = pm_stack_push(frames, end);
                    // Same layout as the tuple expansion, except that the third listed item names
                    // #Variant; all nodes carry ("", 0, 0).
                    output = sum_make(0, "", new Object[]{rest, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(7, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux", "<|"})}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis", "#Structure"})}, sum_make(0, null, "")}))}, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(8, null, sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, sum_make(6, null, new Object[]{"library/lux/meta/compiler/language/lux/analysis/complex", "#Variant"})}, sum_make(0, null, "")}))}, sum_make(0, "", new Object[]{content, sum_make(0, null, "")})})})}))}, sum_make(0, null, "")})});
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
                return new variant_2052249086(partials + 1, input);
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
                // With one argument already stored, impl runs on it and this call's first value,
                // and the outcome is applied to the remaining value.
                return ((Function) reset().impl(first, input)).apply(rest);
            }
        }
    }
}
