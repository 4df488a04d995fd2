/*
 * Constant one-character text "D", shared as a suffix string.
 */
package library.lux.world.time.duration;

public final
class day_USsuffix_2132884131 {
    public static final Object _value = "D";
}
