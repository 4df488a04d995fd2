package library.lux.meta.target.jvm.bytecode;

/**
 * The registry of an instruction that reads or writes no local variable: it needs no local
 * variable slots, 0 as a 2-byte unsigned value.
 */
public final class _AT_US_1586610687 {
  public static final Object _value = 0L;
}
