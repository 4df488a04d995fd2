package library.lux.meta.target.jvm.constant;

import library.lux.Text_70913752;

/**
 * Names UTF8, the text of a UTF8 constant: it is Text.
 */
public final class UTF8_517330957 {
  public static final Object _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/constant", "UTF8"}, Text_70913752._value});
}
