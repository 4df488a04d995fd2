package library.lux.world.time.date;


/**
 * The decimal encoder of naturals.
 */
public final class n_encoded_1865827338 {
    public static final Object _value = library.lux.Runtime.tuple_left((Object[]) library.lux.math.number.nat.decimal_2120324479._value, 0);
}
