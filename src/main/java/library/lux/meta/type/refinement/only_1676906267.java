/*
 * Keeps only the values a refiner accepts and returns a list of their refined forms in the
 * original order. impl loops over rejected heads without recursing. After each accepted head it
 * calls itself, through the two-argument apply, on the tail, so stack depth grows with the number
 * of accepted values rather than with the list length. A list or refiner result that matches
 * neither expected shape ends in Runtime.pm_fail.
 */
package library.lux.meta.type.refinement;

import library.lux.Function;
import library.lux.Runtime;

public final class only_1676906267 extends Function {

  public final static Object _value = new only_1676906267(0, null);

  public final static int _arity_ = 2;

  private final Object captured;

  public only_1676906267(final int partials,
                         final Object captured) {
    super(partials);
    this.captured = captured;
  }

  public only_1676906267 reset() {
    return new only_1676906267(0, null);
  }

  public final strictfp Object impl(final Object refiner,
                                    Object values) {
    Object[] result;

    // Loops over values the refiner rejects; recurses on the rest after a success
    while (true) {
      // The first VALUE local stack
      final Object[] _v_0_stack = Runtime.pm_stack_push(null, values);
      // A tag-0 match with a null flag is the end of the list. The method then returns a fresh
      // empty list, so an empty input gives an empty output.
      final Object end = Runtime.sum_get((Object[]) _v_0_stack[0], 0, null);

      if (end != null) {
        Runtime.pm_stack_push(_v_0_stack, end);
        result = Runtime.sum_make(0, null, "");
        return result;
      }

      final Object link = Runtime.sum_get((Object[]) _v_0_stack[0], 0, "");

      if (link == null) {
        Runtime.pm_fail();
        result = null;
        return result;
      }

      final Object[] linkStack = Runtime.pm_stack_push(_v_0_stack, link);
      final Object[] headFrame = Runtime.pm_stack_push(linkStack, ((Object[]) linkStack[0])[0]);
      final Object head = headFrame[0];
      final Object[] headRest = (Object[]) headFrame[1];
      // The link is a pair: element 0 is the head, and tuple_right index 0 is the remaining list.
      final Object[] tailFrame = Runtime.pm_stack_push(headRest, Runtime.tuple_right((Object[]) headRest[0], 0));
      final Object tail = tailFrame[0];
      final Object[] tailRest = (Object[]) tailFrame[1];
      final Object[] attempt = Runtime.pm_stack_push(null, ((Function) refiner).apply(head));
      final Object refined = Runtime.sum_get((Object[]) attempt[0], 0, "");

      if (refined != null) {
        final Object[] refinedFrame = Runtime.pm_stack_push(attempt, refined);
        final Object value = refinedFrame[0];
        final Object[] refinedRest = (Object[]) refinedFrame[1];

        // The recursive call goes through apply(refiner, tail), which calls impl directly when
        // this instance has no captured argument, as is the case when impl is reached through
        // either apply. Example: for [a, b, c] with a and c accepted, a is refined and followed by
        // the result for [b, c]; there b is skipped by the loop and c is kept, giving [a', c'].
        result = Runtime.sum_make(0, "", new Object[]{value, ((Function) this).apply(refiner, tail)});
        return result;
      }

      final Object nothing = Runtime.sum_get((Object[]) attempt[0], 0, null);

      if (nothing == null) {
        break;
      }

      Runtime.pm_stack_push(attempt, nothing);
      values = tail;
    }

    Runtime.pm_fail();
    result = null;
    return result;
  }

  @Override
  public strictfp Object apply(final Object value) {
    switch (this.partials){
      case 0:
        return new only_1676906267(this.partials + 1,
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
