/*
 * Splits a list by a refiner into a pair: the refined forms of accepted values, and the raw values
 * that were rejected, each keeping the input order. impl first partitions the tail by calling
 * itself through the two-argument apply, then classifies the head and prepends it to the matching
 * side. Recursion depth equals the list length. The refiner runs on items from last to first,
 * because the recursive call happens before the head is tested.
 */
package library.lux.meta.type.refinement;

import library.lux.Function;
import library.lux.Runtime;

public final class partition_896366538 extends Function {

  public final static Object _value = new partition_896366538(0, null);

  public final static int _arity_ = 2;

  private final Object captured;

  public partition_896366538(final int partials,
                             final Object captured) {
    super(partials);
    this.captured = captured;
  }

  public partition_896366538 reset() {
    return new partition_896366538(0, null);
  }

  // Splits the values into those the refiner accepts and those it rejects
  public final strictfp Object impl(final Object refiner,
                                    final Object xs) {
    // The first VALUE local stack
    final Object[] _v_0_stack = Runtime.pm_stack_push(null, xs);
    final Object end = Runtime.sum_get((Object[]) _v_0_stack[0], 0, null);
    Object[] result;

    if (end != null) {
      Runtime.pm_stack_push(_v_0_stack, end);
      // An empty input yields a pair of two empty lists.
      result = new Object[]{Runtime.sum_make(0, null, ""), Runtime.sum_make(0, null, "")};
    }
    else {
      final Object link = Runtime.sum_get((Object[]) _v_0_stack[0], 0, "");

      if (link != null) {
        final Object[] linkStack = Runtime.pm_stack_push(_v_0_stack, link);
        final Object[] headFrame = Runtime.pm_stack_push(linkStack, ((Object[]) linkStack[0])[0]);
        final Object item = headFrame[0];
        final Object[] headRest = (Object[]) headFrame[1];
        final Object[] tailFrame = Runtime.pm_stack_push(headRest,
                                                         Runtime.tuple_right((Object[]) headRest[0], 0));
        final Object tail = tailFrame[0];
        final Object[] tailRest = (Object[]) tailFrame[1];
        // The tail is partitioned before item is tested, so the head is added last. The result is
        // a two-element array, read back below as left (accepted) and right (rejected).
        final Object[] partitioned = Runtime.pm_stack_push(null, ((Function) this).apply(refiner, tail));
        final Object[] leftFrame = Runtime.pm_stack_push(partitioned, ((Object[]) partitioned[0])[0]);
        final Object left = leftFrame[0];
        final Object[] leftRest = (Object[]) leftFrame[1];
        final Object[] rightFrame = Runtime.pm_stack_push(leftRest,
                                                          Runtime.tuple_right((Object[]) leftRest[0], 0));
        final Object right = rightFrame[0];
        final Object[] rightRest = (Object[]) rightFrame[1];
        final Object[] attempt = Runtime.pm_stack_push(null, ((Function) refiner).apply(item));
        final Object refined = Runtime.sum_get((Object[]) attempt[0], 0, "");

        if (refined != null) {
          final Object[] refinedFrame = Runtime.pm_stack_push(attempt, refined);
          final Object value = refinedFrame[0];
          final Object[] refinedRest = (Object[]) refinedFrame[1];

          // Accepted: the refined value goes to the front of left, and right is reused unchanged.
          result = new Object[]{Runtime.sum_make(0, "", new Object[]{value, left}), right};
        }
        else {
          final Object nothing = Runtime.sum_get((Object[]) attempt[0], 0, null);

          if (nothing != null) {
            Runtime.pm_stack_push(attempt, nothing);
            // Rejected: the original item, not a refined form, goes to the front of right.
            // Example: with odd numbers accepted, [3] gives ([3'], []), [2, 3] gives ([3'], [2]),
            // and [1, 2, 3] gives ([1', 3'], [2]).
            result = new Object[]{left, Runtime.sum_make(0, "", new Object[]{item, right})};
          }
          else {
            // A refiner result that matches neither case stops with pm_fail, and no pair is
            // returned.
            Runtime.pm_fail();
            result = null;
          }
        }
      }
      else {
        Runtime.pm_fail();
        result = null;
      }
    }

    return result;
  }

  @Override
  public strictfp Object apply(final Object value) {
    switch (this.partials){
      case 0:
        return new partition_896366538(this.partials + 1,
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
