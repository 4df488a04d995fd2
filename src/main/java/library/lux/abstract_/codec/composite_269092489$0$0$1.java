/*
 * Chains two functions through the monad_18446744073167486182 value. apply runs the function at
 * tuple_right index 0 of I1 on value, maps the I2 step over that result, and hands the mapped
 * result to join.
 */
package library.lux.abstract_.codec;

import library.lux.Function;
import library.lux.control.try_.monad_18446744073167486182;

public final class composite_269092489$0$0$1 extends Function {
  
  public static final int _arity_ = 1;
  
  private final Object I1;
  private final Object I2;
  
  public composite_269092489$0$0$1(Object I1, Object I2) { super(0); this.I1 = I1; this.I2 = I2; }
  
  public composite_269092489$0$0$1 reset() { return this; }
  
  @Override public strictfp Object apply(Object value) {
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // map is element 0 of the monad record held at the top of the stack.
    Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] mapRest = (Object[]) mapStack[1];
    // join is taken from that same record with tuple_right at index 1.
    Object[] joinStack = library.lux.Runtime.pm_stack_push(mapRest, library.lux.Runtime.tuple_right((Object[]) mapRest[0], 1));
    Object join = joinStack[0];
    Object[] joinRest = (Object[]) joinStack[1];
    return ((Function) join).apply(((Function) map).apply(new composite_269092489$0$0$1$0(I2), ((Function) library.lux.Runtime.tuple_right((Object[]) I1, 0)).apply(value)));
  }
  
}
