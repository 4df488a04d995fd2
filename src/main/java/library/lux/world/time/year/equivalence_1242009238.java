package library.lux.world.time.year;


/**
 * Equality of years, which are integers.
 */
public final class equivalence_1242009238 {
    public static final Object _value = library.lux.math.number.int_.equivalence_1242009238._value;
}
