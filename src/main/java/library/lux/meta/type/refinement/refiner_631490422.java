/*
 * Builds a refined value from a condition and a value. impl evaluates the condition on the value;
 * only if the condition returns true does it wrap the pair of value and condition in the accepted
 * result, and otherwise it returns the empty result. Currying works as in the other two-argument
 * functions here: one argument captures the condition, and the next supplies the value.
 */
package library.lux.meta.type.refinement;

import library.lux.Function;
import library.lux.Runtime;

public final class refiner_631490422 extends Function {

  public final static Object _value = new refiner_631490422(0, null);

  public final static int _arity_ = 2;

  private final Object captured;

  public refiner_631490422(final int partials,
                           final Object captured) {
    super(partials);
    this.captured = captured;
  }

  public refiner_631490422 reset() {
    return new refiner_631490422(0, null);
  }

  public final strictfp Object impl(final Object condition,
                                    final Object value) {
    // Example: with an even test, 4 gives the accepted result holding [4, test], while 3 gives the
    // empty result. The condition must return a Boolean, or the cast fails.
    return ((Boolean) ((Function) condition).apply(value)).booleanValue()//
      ?Runtime.sum_make(0, "",
                        ((Function) new refiner_631490422$0$0$0()).apply(new Object[]{value,
                                                                                      condition}))//
      :Runtime.sum_make(0, null, "");
  }

  @Override
  public strictfp Object apply(final Object value) {
    switch (this.partials){
      case 0:
        return new refiner_631490422(this.partials + 1,
                                     value);
      default:
        return this.reset()
          .impl(this.captured,
                value);
    }
  }

  @Override
  public strictfp Object apply(final Object x,
                               final Object y) {
    switch (this.partials){
      case 0:
        return this.impl(x,
                         y);
      default:
        return ((Function) this.reset()
                .impl(this.captured,
                      x))
          .apply(y);
    }
  }

}
