/*
 * Exposes the shared utf8_US16 format as this package's UTF8 format; it is the same object.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.utf8_US16_1209254614;

public final 
class utf8_USformat_615737403 {
  
  public final static Object _value =
    utf8_US16_1209254614._value;
}
