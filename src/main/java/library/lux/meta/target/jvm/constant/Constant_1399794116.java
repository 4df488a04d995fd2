package library.lux.meta.target.jvm.constant;

/**
 * Names Constant, an entry of the constant pool, and ties it to the nominal type of the same full
 * name.
 */
public final class Constant_1399794116 {
  public static final Object _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/constant", "Constant"}, library.lux.Runtime.sum_make(0, null, new Object[]{"library/lux/meta/target/jvm/constant.Constant", library.lux.Runtime.sum_make(0, null, "")})});
}
