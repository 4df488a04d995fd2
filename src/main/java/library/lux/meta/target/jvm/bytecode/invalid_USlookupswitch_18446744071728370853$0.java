package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

/**
 * The message: the label alone, since the exception takes no arguments.
 */
public final class invalid_USlookupswitch_18446744071728370853$0 extends Function {
  public static final int _arity_ = 1;
  private final Object message;

  public invalid_USlookupswitch_18446744071728370853$0(Object message) {
    super(0);
    this.message = message;
  }

  public invalid_USlookupswitch_18446744071728370853$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object arguments) {
    return message;
  }
}
