/*
 * The fraction below every other, except not-a-number, which is unordered.
 */
package library.lux.math.number.frac;

public final class negative_USinfinity_1884569199 {
    public static final Object _value = Double.valueOf(Double.NEGATIVE_INFINITY);
}
