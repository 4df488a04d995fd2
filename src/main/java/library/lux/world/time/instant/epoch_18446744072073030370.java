/*
 * Holds the instant that of_USmillis builds from zero milliseconds, created once at class load.
 */
package library.lux.world.time.instant;

public final
class epoch_18446744072073030370 {
    public static final
    java.lang.Object
    _value;

    static{
        java.lang.Object epoch;
        epoch = (((of_USmillis_1215719220)(of_USmillis_1215719220._value)).apply(java.lang.Long.valueOf(0l)));
        (_value) = (epoch);
    }
}
