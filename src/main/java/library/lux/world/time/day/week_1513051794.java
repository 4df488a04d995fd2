/*
 * Lists the seven day values in case order as nested sum cells, each holding a head and the rest
 * of the list, ended by sum_make(0, null, ""). The order matches the numbering in nat_94748080,
 * from 0 to 6.
 */
package library.lux.world.time.day;

import library.lux.Runtime;

public final
class week_1513051794 {
    public static final Object _value = Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(0, null, ""), Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(1, null, ""), Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(2, null, ""), Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(3, null, ""), Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(4, null, ""), Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(5, null, ""), Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(5, "", ""), Runtime.sum_make(0, null, "")})})})})})})});
}
