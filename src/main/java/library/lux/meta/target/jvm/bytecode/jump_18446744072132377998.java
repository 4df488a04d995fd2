package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.target.jvm.encoding.signed.value_18446744073005094255;

/**
 * The jump from one address to another (the target minus the origin), as one of two cases: a big
 * jump (4 signed bytes) when it does not fit in 2 signed bytes, or else a jump of 2 signed bytes.
 */
public final class jump_18446744072132377998 extends Function {
  public static final Object _value = new jump_18446744072132377998(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public jump_18446744072132377998(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public jump_18446744072132377998 reset() {
    return new jump_18446744072132377998(0, null);
  }

  public strictfp Object impl(Object from, Object to) {
    final Object[] jump = (Object[]) ((library.lux.meta.target.jvm.bytecode.address.jump_18446744072132377998) library.lux.meta.target.jvm.bytecode.address.jump_18446744072132377998._value).impl(from, to);
    final Object distance = Runtime.sum_get(jump, 0, "");
    if (distance == null) {
      return jump;
    }
    final long value = (Long) ((value_18446744073005094255) value_18446744073005094255._value).apply(distance);
    return Runtime.sum_make(0, "", value == (short) value
        ? Runtime.sum_make(0, "", value)
        : Runtime.sum_make(0, null, value));
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new jump_18446744072132377998(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
