/*
 * Tests reference identity: impl compares with ==, so two equal but separate objects give false. A
 * one-argument apply with nothing held keeps that value in a fresh instance, and the next call
 * compares it with its argument.
 */
package library.lux;

/** Whether both values are the very same object. */
public final class same_QM_977635227 extends Function {
  public static final Object _value = new same_QM_977635227(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public same_QM_977635227(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public same_QM_977635227 reset() {
    return new same_QM_977635227(0, null);
  }

  public final strictfp Object impl(Object reference, Object sample) {
    // Two nulls count as the same and give true.
    return reference == sample ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new same_QM_977635227(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
