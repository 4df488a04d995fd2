/*
 * Holds one constant, _value, a Runtime.sum_make value that pairs the module path and this name
 * with U2_1950043263._value.
 */
package library.lux.meta.target.jvm.bytecode.address;

import library.lux.meta.target.jvm.encoding.unsigned.U2_1950043263;

public final
class _US_USgensym_US_USRepresentation9468_1982113653 
 {
public static final Object _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/bytecode/address", "__gensym__Representation9468"}, U2_1950043263._value});
}
