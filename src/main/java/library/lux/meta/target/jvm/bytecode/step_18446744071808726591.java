package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.meta.target.jvm.bytecode.address.move_1267521141;

/**
 * The address after an instruction: its address moved by the size that the instruction's
 * estimator gives for that address. A failure when the code outgrows 2-byte addresses.
 */
public final class step_18446744071808726591 extends Function {
  public static final Object _value = new step_18446744071808726591(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public step_18446744071808726591(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public step_18446744071808726591 reset() {
    return new step_18446744071808726591(0, null);
  }

  public strictfp Object impl(Object estimator, Object address) {
    return ((move_1267521141) move_1267521141._value).impl(((Function) estimator).apply(address), address);
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new step_18446744071808726591(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
