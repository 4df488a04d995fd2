/*
 * Builds the value that of_USmillis_1215719220 returns for the argument 0L.
 */
package library.lux.world.time.duration;

public final
class empty_18446744073492887859 {
    public static final Object _value = ((of_USmillis_1215719220) of_USmillis_1215719220._value).apply(Long.valueOf(0L));
}
