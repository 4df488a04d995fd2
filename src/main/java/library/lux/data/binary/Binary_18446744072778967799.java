package library.lux.data.binary;

import library.lux.Runtime;

/**
 * Type description for Binary: the host's array of bytes.
 */
public final class Binary_18446744072778967799 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[]{
      new Object[]{"library/lux/data/binary", "Binary"},
      Runtime.sum_make(0, null, new Object[]{"[B", Runtime.sum_make(0, null, "")})});
}
