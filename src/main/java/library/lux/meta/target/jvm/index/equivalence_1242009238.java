package library.lux.meta.target.jvm.index;

/**
 * Indexes compare as their 2-byte unsigned values do.
 */
public final class equivalence_1242009238 {
  public static final Object _value = library.lux.meta.target.jvm.encoding.unsigned.equivalence_1242009238._value;
}
