/*
 * Exposes the same double as Math.PI, boxed as an Object.
 */
package library.lux.math.number.frac;

public final class pi_1206502447 {
    public static final java.lang.Object _value = 3.141592653589793;
}
