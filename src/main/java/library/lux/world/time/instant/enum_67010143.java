/*
 * Bundles this package's order with the two step functions from enum$0 and enum$1 into a
 * three-slot array.
 */
package library.lux.world.time.instant;

public final
class enum_67010143 {
    public static final
    java.lang.Object
    _value;

    static{
        (_value) = (new java.lang.Object[]{order_1614831637._value,new enum_67010143$0(),new enum_67010143$1()});
    }
}
