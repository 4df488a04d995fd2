/*
 * Converts a boxed Double to a long with Java's narrowing cast, so fractions truncate toward zero,
 * NaN becomes 0 and out-of-range values clamp to the long limits.
 */
package library.lux.math.number.frac;

public final class nat_94748080 extends library.lux.Function {
    public static final java.lang.Object _value = new nat_94748080();
    public static final int _arity_ = 1;

    public nat_94748080 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object value) {
        return ((long) ((java.lang.Double) value).doubleValue());
    }

    public nat_94748080() {
        super(0);
    }

}
