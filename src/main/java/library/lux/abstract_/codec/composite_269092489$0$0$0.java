/*
 * Composes two captured tuples: apply feeds value to the function at tuple_left index 0 of I2,
 * then passes that result to the function at tuple_left index 0 of I1.
 */
package library.lux.abstract_.codec;

import library.lux.Function;

public final class composite_269092489$0$0$0 extends Function {
  
  public static final int _arity_ = 1;
  
  private final Object I1;
  private final Object I2;
  
  public composite_269092489$0$0$0(Object I1, Object I2) { super(0); this.I1 = I1; this.I2 = I2; }
  
  public composite_269092489$0$0$0 reset() { return this; }
  
  @Override public strictfp Object apply(Object value) {
    return ((Function) library.lux.Runtime.tuple_left((Object[]) I1, 0)).apply(((Function) library.lux.Runtime.tuple_left((Object[]) I2, 0)).apply(value));
  }
  
}
