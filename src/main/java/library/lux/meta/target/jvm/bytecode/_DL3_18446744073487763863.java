package library.lux.meta.target.jvm.bytecode;

/**
 * A stack size of 3 slots, as a 2-byte unsigned value: what an instruction takes off the stack or
 * puts on it (a long or a double takes 2 slots).
 */
public final class _DL3_18446744073487763863 {
  public static final Object _value = 3L;
}
