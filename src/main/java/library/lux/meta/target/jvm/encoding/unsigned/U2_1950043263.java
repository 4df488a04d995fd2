package library.lux.meta.target.jvm.encoding.unsigned;

/**
 * Names U2, the 2-byte unsigned value, by module and short name, and ties it to the nominal type
 * of the same full name.
 */
public final class U2_1950043263 {
  public static final Object _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/encoding/unsigned", "U2"}, library.lux.Runtime.sum_make(0, null, new Object[]{"library/lux/meta/target/jvm/encoding/unsigned.U2", library.lux.Runtime.sum_make(0, null, "")})});
}
