/*
 * Maps a transform over a refined value while keeping its refinement. impl takes the pair apart
 * into value and condition, applies the transform to the value, and rebuilds the pair only if the
 * condition still holds. The two apply methods provide currying: one argument on a fresh instance
 * captures the transform, and a second argument supplies the refined pair. The stateless _value
 * instance is the entry point; each partial application creates a new instance rather than
 * changing it.
 */
package library.lux.meta.type.refinement;

import library.lux.Function;
import library.lux.Runtime;

public final class lifted_20209443 extends Function {

  public final static Object _value = new lifted_20209443(0, null);

  public final static int _arity_ = 2;

  /**
   * Holds the transform given by a one-argument call; it is null while partials is 0.
   */
  private final Object captured;

  public lifted_20209443(final int partials,
                         final Object captured) {
    super(partials);
    this.captured = captured;
  }

  public lifted_20209443 reset() {
    return new lifted_20209443(0, null);
  }

  public final strictfp Object impl(final Object transform,
                                    final Object refined) {
    // The first VALUE local stack
    final Object[] _v_0_stack = Runtime.pm_stack_push(null,
                                                      ((Function) new lifted_20209443$0$0$0()).apply(refined));
    // Element 0 of the refined pair is the underlying value; because the wrapper is the identity,
    // the pair itself is read directly.
    final Object[] valueFrame = Runtime.pm_stack_push(_v_0_stack, ((Object[]) _v_0_stack[0])[0]);
    final Object value = valueFrame[0];
    final Object[] valueRest = (Object[]) valueFrame[1];
    // The first CONTINUATION local stack
    final Object[] conditionFrame = Runtime.pm_stack_push(valueRest,
                                                          Runtime.tuple_right((Object[]) valueRest[0], 0));
    final Object condition = conditionFrame[0];
    // The first CONTINUATION local stack state
    final Object[] conditionRest = (Object[]) conditionFrame[1];
    final Object transformed = ((Function) transform).apply(value);

    // The transformed value must still satisfy the original predicate
    return ((Boolean) ((Function) condition).apply(transformed)).booleanValue()//
      ?Runtime.sum_make(0, "",
                        ((Function) new lifted_20209443$0$0$1()).apply(new Object[]{transformed,
                                                                                     condition}))//
      :Runtime.sum_make(0, null, "");
  }

  @Override
  public strictfp Object apply(final Object value) {
    switch (this.partials){
      case 0:
        return new lifted_20209443(this.partials + 1,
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
