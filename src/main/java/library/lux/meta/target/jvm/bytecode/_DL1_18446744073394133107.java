package library.lux.meta.target.jvm.bytecode;

/**
 * A stack size of 1 slot, as a 2-byte unsigned value: what an instruction takes off the stack or
 * puts on it (a long or a double takes 2 slots).
 */
public final class _DL1_18446744073394133107 {
  public static final Object _value = 1L;
}
