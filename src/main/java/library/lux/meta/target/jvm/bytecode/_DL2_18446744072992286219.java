package library.lux.meta.target.jvm.bytecode;

/**
 * A stack size of 2 slots, as a 2-byte unsigned value: what an instruction takes off the stack or
 * puts on it (a long or a double takes 2 slots).
 */
public final class _DL2_18446744072992286219 {
  public static final Object _value = 2L;
}
