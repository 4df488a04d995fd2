package library.lux.meta.target.jvm.magic;

/**
 * The magic number that starts every class file: 0xCAFEBABE, a 4-byte unsigned value.
 */
public final class code_18446744072140939997 {
  public static final Object _value = 0xCAFEBABEL;
}
