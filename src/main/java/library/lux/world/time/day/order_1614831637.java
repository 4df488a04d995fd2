/*
 * Pairs the day equivalence with the unapplied less-than function from order_1614831637$0.
 */
package library.lux.world.time.day;

public final
class order_1614831637 {
    public final static Object _value = new Object[]{library.lux.world.time.day.equivalence_1242009238._value, new library.lux.world.time.day.order_1614831637$0(0, null)};
}
