/*
 * Compares two variables by trying each case in turn and, on the first case both sides take,
 * comparing their registers with Nat equality; the function is curried over its two arguments.
 */
package library.lux.meta.compiler.reference.variable;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.math.number.nat._EQ_18446744073192819650;

/**
 * Two variables are equal when both are #Local or both are #Foreign, with the same register.
 */
public final
class equivalence_1242009238 extends Function {
  public
  equivalence_1242009238(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }

  public final equivalence_1242009238 reset() { return new equivalence_1242009238(0, null); }

  public final strictfp
  Object impl(Object x_0,
              Object y_0) {
    // #Local is (0, null) and #Foreign (0, ""); the same case on both sides compares registers.
    Object[] cases = {null, ""};
    // #Local 3 against #Local 3 matches on the first pass and gives true; #Local 3 against
    // #Foreign 3 matches on neither pass, so the loop ends and gives false.
    for (Object right : cases) {
      Object x_1 = Runtime.sum_get(x_0, 0, right);
      Object y_1 = Runtime.sum_get(y_0, 0, right);
      if (x_1 != null && y_1 != null) {
        return ((_EQ_18446744073192819650) _EQ_18446744073192819650._value).impl(x_1, y_1);
      }
    }
    // Reached when the two sides are in different cases.
    return Boolean.FALSE;
  }

  @Override
  public final strictfp Object apply(Object x_0) {
    switch (this.partials) {
      case 0:
        // One argument: it is kept as the left variable until the right one comes.
        return new equivalence_1242009238(1, x_0);
      default:
        return reset().impl(this.arg0, x_0);
    }
  }

  @Override
  public final strictfp Object apply(Object x_0,
                                     Object y_0) {
    switch (this.partials) {
      case 0:
        return impl(x_0, y_0);
      default:
        return ((Function) reset().impl(this.arg0, x_0)).apply(y_0);
    }
  }

  private final Object arg0;

  public final static
  Object _value = new equivalence_1242009238(0, null);

  public final static
  int _arity_ = 2;
}
