package library.lux.meta.target.jvm.version;

/**
 * The minor version that classes are written with by default: 0, a 2-byte unsigned value.
 */
public final class default_USminor_1989797494 {
  public static final Object _value = 0L;
}
