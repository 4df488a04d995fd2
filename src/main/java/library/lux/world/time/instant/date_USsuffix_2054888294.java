/*
 * Holds the text placed between the date and the time when format writes an instant.
 */
package library.lux.world.time.instant;

public final
class date_USsuffix_2054888294 {
    public static final
    java.lang.Object
    _value;

    static{
        java.lang.Object suffix;
        suffix = "T";
        (_value) = (suffix);
    }
}
