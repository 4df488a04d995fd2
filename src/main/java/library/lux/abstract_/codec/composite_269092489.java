/*
 * Pairs two composed functions over captured I1 and I2: element 0 is built by
 * composite_269092489$0$0$0 and element 1 by composite_269092489$0$0$1. The class supports
 * currying through partials.
 */
package library.lux.abstract_.codec;

import library.lux.Function;

public final class composite_269092489 extends Function {
  
  public static final Object _value = new composite_269092489(0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  public composite_269092489(int partials, Object arg) { super(partials); this.arg = arg; }
  
  public composite_269092489 reset() { return new composite_269092489(0, null); }
  
  public final strictfp Object impl(Object I1, Object I2) {
    return new Object[]{new composite_269092489$0$0$0(I1, I2), new composite_269092489$0$0$1(I1, I2)};
  }
  
  @Override public strictfp Object apply(Object I2) {
    switch (partials) {
      // The first argument is stored in a new instance with partials 1, so
      // _value.apply(x).apply(y) reaches impl(x, y).
      case 0: return new composite_269092489(partials + 1, I2);
      default: return reset().impl(arg, I2);
    }
  }
  
  @Override public strictfp Object apply(Object I1, Object I2) {
    switch (partials) {
      case 0: return impl(I1, I2);
      default: return ((Function) reset().impl(arg, I1)).apply(I2);
    }
  }
  
}
