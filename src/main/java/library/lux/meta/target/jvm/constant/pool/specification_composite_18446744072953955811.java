package library.lux.meta.target.jvm.constant.pool;

import format.lux.data.binary.monoid_18446744072142031411;

import library.lux.Runtime;

/**
 * The composite of the binary specification monoid: the part of the monoid after its identity.
 */
public final class specification_composite_18446744072953955811 {
  public static final Object _value = Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
}
