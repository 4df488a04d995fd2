/*
 * The fraction above every other, except not-a-number, which is unordered.
 */
package library.lux.math.number.frac;

public final class positive_USinfinity_283169182 {
    public static final Object _value = Double.valueOf(Double.POSITIVE_INFINITY);
}
