package library.lux.meta.target.jvm.bytecode;

/**
 * The exception of a jump too far to fit in the 2 signed bytes of a branch instruction: its label, and the function from its arguments to its message.
 */
public final class cannot_USdo_USa_USbig_USjump_18446744072097077497 {
  public static final Object _value;

  static {
    final String label = "{library/lux/meta/target/jvm/bytecode.cannot_do_a_big_jump}\n";
    _value = new Object[]{label, new cannot_USdo_USa_USbig_USjump_18446744072097077497$0(label)};
  }
}
