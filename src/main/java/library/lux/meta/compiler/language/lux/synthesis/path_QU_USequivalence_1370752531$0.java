/*
 * Recursive equality on synthesis paths. Each path is the array `[lefts, flag, value]`. `impl`
 * first requires the same `lefts` and the same presence of the flag, then dispatches on `lefts`,
 * recursing through `apply` for nested paths. `superEquivalence` compares the final bodies. Every
 * partial and reset instance carries it along, so the whole recursion uses the same body
 * equivalence.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Equality on two paths, case by case, in the order that the path hash reads them: a pop (0), a
 * bind of a register (1), an access (2), a bit fork [when, then, else?] (3), the i64, f64 and text
 * forks [[value, path], other cases] (4 to 6), two pairs of paths (7 and 8) and the body that a
 * path ends in (the last case), which is compared with the given equivalence.
 */
public final
class path_QU_USequivalence_1370752531$0 extends Function {
    public static final int _arity_ = 2;
    private final Object superEquivalence;
    private final Object bound;

    public path_QU_USequivalence_1370752531$0(Object superEquivalence, int partials, Object bound) {
        super(partials);
        this.superEquivalence = superEquivalence;
        this.bound = bound;
    }

    public path_QU_USequivalence_1370752531$0 reset() {
        return new path_QU_USequivalence_1370752531$0(superEquivalence, 0, null);
    }

    public final strictfp Object impl(Object x, Object y) {
        Object[] left = (Object[]) x;
        Object[] right = (Object[]) y;
        if (!left[0].equals(right[0]) || (left[1] == null) != (right[1] == null)) {
            return Boolean.FALSE;
        }
        // Reading the case number from `left` alone is enough, since both sides matched above.
        int lefts = (Integer) left[0];
        Object xValue = left[2];
        Object yValue = right[2];
        // A present flag marks the last case, whose value is a body, so whatever `lefts` holds,
        // the comparison goes to `superEquivalence`.
        if (left[1] != null) {
            return ((Function) superEquivalence).apply(xValue, yValue);
        }
        switch (lefts) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // A register binding compares the boxed register numbers with `equals`.
                return xValue.equals(yValue);
            case 2:
                // Accesses are compared with the first member of the access hash structure, which
                // compares their contents deeply.
                return ((Function) ((Object[]) library.lux.meta.compiler.language.lux.synthesis.access.hash_362071368._value)[0]).apply(xValue, yValue);
            case 3: {
                // The tested bit and the then-path must match before the optional else-path is
                // looked at.
                if (!((Object[]) xValue)[0].equals(((Object[]) yValue)[0])
                    || !((Boolean) apply(Runtime.tuple_left(xValue, 1), Runtime.tuple_left(yValue, 1)))) {
                    return Boolean.FALSE;
                }
                Object xElse = Runtime.sum_get(Runtime.tuple_right(xValue, 1), 0, "");
                Object yElse = Runtime.sum_get(Runtime.tuple_right(yValue, 1), 0, "");
                // An else-path missing on both sides counts as equal. Missing on one side only is
                // unequal, because exactly one null makes `==` false.
                if (xElse == null || yElse == null) {
                    return xElse == yElse;
                }
                return apply(xElse, yElse);
            }
            case 4:
            case 5:
            case 6: {
                Function self = this;
                // Each fork entry is `[test value, path]`. The helper compares the tests and then
                // recurses on the paths. It serves both for the first entry and, through the list
                // equivalence, for the remaining entries.
                Function fork = new Function(0) {
                    public Function reset() { return this; }
                    @Override public strictfp Object apply(Object a, Object b) {
                        Object aTest = Runtime.tuple_left(a, 0);
                        Object bTest = Runtime.tuple_left(b, 0);
                        // In case 5 the tests are doubles, compared with `==`. So 0.0 equals -0.0,
                        // where `Double.equals` would not, and NaN never equals itself. Cases 4
                        // and 6 use `equals`.
                        boolean same = lefts == 5
                            ? ((Double) aTest).doubleValue() == ((Double) bTest).doubleValue()
                            : aTest.equals(bTest);
                        // If the tests differ, the helper stops without recursing into the paths.
                        return same && (Boolean) self.apply(Runtime.tuple_right(a, 0), Runtime.tuple_right(b, 0));
                    }
                };
                // The first entry is compared on its own and the remaining entries as a list.
                return ((Boolean) fork.apply(Runtime.tuple_left(xValue, 0), Runtime.tuple_left(yValue, 0)))
                    && (Boolean) ((Function) ((Function) library.lux.data.collection.list.equivalence_1242009238._value).apply(fork))
                        .apply(Runtime.tuple_right(xValue, 0), Runtime.tuple_right(yValue, 0));
            }
            // Cases 7, 8 and any other unflagged case hold a pair of paths. Both halves must be
            // equal, the left one first.
            default:
                return ((Boolean) apply(Runtime.tuple_left(xValue, 0), Runtime.tuple_left(yValue, 0)))
                    && (Boolean) apply(Runtime.tuple_right(xValue, 0), Runtime.tuple_right(yValue, 0));
        }
    }

    @Override public strictfp Object apply(Object x) {
        switch (partials) {
            // A partial application carries `superEquivalence` along with the first path.
            case 0: return new path_QU_USequivalence_1370752531$0(superEquivalence, 1, x);
            default: return reset().impl(bound, x);
        }
    }

    @Override public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(bound, x)).apply(y);
        }
    }
}
