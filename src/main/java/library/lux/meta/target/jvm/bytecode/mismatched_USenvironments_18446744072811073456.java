package library.lux.meta.target.jvm.bytecode;

/**
 * The exception of a jump whose stack differs from the stack that its label was first seen with: its label, and the function from its arguments to its message.
 */
public final class mismatched_USenvironments_18446744072811073456 {
  public static final Object _value;

  static {
    final String label = "{library/lux/meta/target/jvm/bytecode.mismatched_environments}\n";
    _value = new Object[]{label, new mismatched_USenvironments_18446744072811073456$0(label)};
  }
}
