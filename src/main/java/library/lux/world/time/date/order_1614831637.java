/*
 * Date order structure: the date equivalence paired with the curried date less-than.
 */
package library.lux.world.time.date;

public final class order_1614831637 {
    public static final Object _value = new Object[]{equivalence_1242009238._value, new order_1614831637$0(0, null)};
}
