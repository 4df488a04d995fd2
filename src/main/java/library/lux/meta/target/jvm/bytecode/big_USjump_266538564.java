package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Any jump as a big jump (4 signed bytes): a big jump as it is, and a jump of 2 signed bytes
 * widened, which keeps its value.
 */
public final class big_USjump_266538564 extends Function {
  public static final Object _value = new big_USjump_266538564();
  public static final int _arity_ = 1;

  public big_USjump_266538564() {
    super(0);
  }

  public big_USjump_266538564 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object jump) {
    final Object big = Runtime.sum_get((Object[]) jump, 0, null);
    return big != null ? big : Runtime.sum_get((Object[]) jump, 0, "");
  }
}
