package library.lux.world.time.month;


/**
 * Order of months within a year: the equivalence, then the less-than test.
 */
public final class order_1614831637 {
    public static final Object _value = new Object[] {equivalence_1242009238._value, new order_1614831637$0(0, null)};
}
