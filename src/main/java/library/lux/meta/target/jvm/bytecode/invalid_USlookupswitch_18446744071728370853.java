package library.lux.meta.target.jvm.bytecode;

/**
 * The exception of a lookupswitch with a label that was never set: its label, and the function from its arguments to its message.
 */
public final class invalid_USlookupswitch_18446744071728370853 {
  public static final Object _value;

  static {
    final String label = "{library/lux/meta/target/jvm/bytecode.invalid_lookupswitch}\n";
    _value = new Object[]{label, new invalid_USlookupswitch_18446744071728370853$0(label)};
  }
}
