/*
 * Holds one constant, _value, a Runtime.sum_make value that pairs the module path and the name
 * Address with a nested value carrying the full name.
 */
package library.lux.meta.target.jvm.bytecode.address;

public final
class Address_18446744073228735968 
 {
public static final Object _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/bytecode/address", "Address"}, library.lux.Runtime.sum_make(0, null, new Object[]{"library/lux/meta/target/jvm/bytecode/address.Address",(library.lux.Runtime.sum_make(0, null, ""))})});
}
