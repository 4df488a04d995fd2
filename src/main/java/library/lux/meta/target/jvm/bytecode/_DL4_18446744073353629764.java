package library.lux.meta.target.jvm.bytecode;

/**
 * A stack size of 4 slots, as a 2-byte unsigned value: what an instruction takes off the stack or
 * puts on it (a long or a double takes 2 slots).
 */
public final class _DL4_18446744073353629764 {
  public static final Object _value = 4L;
}
