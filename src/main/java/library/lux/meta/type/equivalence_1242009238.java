/*
 * Compares two types recursively by walking their variant arrays [tag, flag, payload] side by
 * side. same first requires equal tags and the same flag, then chooses how to compare the payload
 * by its tag. all compares type lists item by item and calls back into same. The result is a Java
 * boolean.
 */
package library.lux.meta.type;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Type equality: the same case with equal parts. Names, primitive names, numbers and the
 * environments of quantified types count, so a named type equals only a type of the same name.
 */
public final class equivalence_1242009238 extends Function {
    public static final Object _value = new equivalence_1242009238(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public equivalence_1242009238(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0, null);
    }

    private static boolean same(Object reference, Object sample) {
        Object[] left = (Object[]) reference;
        Object[] right = (Object[]) sample;
        // A null flag against a non-null one means different cases under the same tag. For
        // example, a #Named type and an #Apply both use tag 9 and differ only in the flag.
        if (!left[0].equals(right[0]) || (left[1] == null) != (right[1] == null)) {
            return false;
        }
        if (left[1] != null) {
            // #Named: the same symbol over equal types.
            Object[] leftName = (Object[]) ((Object[]) left[2])[0];
            Object[] rightName = (Object[]) ((Object[]) right[2])[0];
            return leftName[0].equals(rightName[0]) && leftName[1].equals(rightName[1])
                && same(Runtime.tuple_right(left[2], 0), Runtime.tuple_right(right[2], 0));
        }
        switch ((Integer) left[0]) {
            case 0:
                // Tag 0 is a primitive, which needs an equal name and equal parameter lists.
                return ((Object[]) left[2])[0].equals(((Object[]) right[2])[0])
                    && all(Runtime.tuple_right(left[2], 0), Runtime.tuple_right(right[2], 0));
            case 4:
            case 5:
            case 6:
                // These tags carry a number, compared by value: (Var 3) equals (Var 3) but not
                // (Parameter 3), because their tags differ.
                return left[2].equals(right[2]);
            case 7:
            case 8:
                // Quantified types compare the environment list first, then the body.
                return all(((Object[]) left[2])[0], ((Object[]) right[2])[0])
                    && same(Runtime.tuple_right(left[2], 0), Runtime.tuple_right(right[2], 0));
            default:
                // The remaining tags each hold two types, such as the parts of a sum, product,
                // function or application, and both parts must match.
                return same(((Object[]) left[2])[0], ((Object[]) right[2])[0])
                    && same(Runtime.tuple_right(left[2], 0), Runtime.tuple_right(right[2], 0));
        }
    }

    /** Lists of types of the same length with equal items in order. */
    private static boolean all(Object reference, Object sample) {
        Object[] left = (Object[]) reference;
        Object[] right = (Object[]) sample;
        while (left[1] != null && right[1] != null) {
            Object[] leftItem = (Object[]) left[2];
            Object[] rightItem = (Object[]) right[2];
            if (!same(leftItem[0], rightItem[0])) {
                return false;
            }
            left = (Object[]) leftItem[1];
            right = (Object[]) rightItem[1];
        }
        // The lists are equal only if both end together, so a shorter list fails against a longer
        // one even when the shared items match.
        return left[1] == null && right[1] == null;
    }

    public final strictfp Object impl(Object reference, Object sample) {
        return same(reference, sample);
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new equivalence_1242009238(1, x);
            default: return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
