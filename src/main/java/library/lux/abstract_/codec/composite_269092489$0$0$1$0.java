/*
 * Applies the function at tuple_right index 0 of the captured I2 tuple to value;
 * composite_269092489$0$0$1 passes an instance of this class to map as the mapping step.
 */
package library.lux.abstract_.codec;

import library.lux.Function;

public final class composite_269092489$0$0$1$0 extends Function {
  
  public static final int _arity_ = 1;
  
  private final Object I2;
  
  public composite_269092489$0$0$1$0(Object I2) { super(0); this.I2 = I2; }
  
  public composite_269092489$0$0$1$0 reset() { return this; }
  
  @Override public strictfp Object apply(Object value) {
    return ((Function) library.lux.Runtime.tuple_right((Object[]) I2, 0)).apply(value);
  }
  
}
