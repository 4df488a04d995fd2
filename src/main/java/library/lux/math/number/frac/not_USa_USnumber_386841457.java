/*
 * The not-a-number fraction, which equals nothing under numeric comparison.
 */
package library.lux.math.number.frac;

public final class not_USa_USnumber_386841457 {
    public static final Object _value = Double.valueOf(Double.NaN);
}
