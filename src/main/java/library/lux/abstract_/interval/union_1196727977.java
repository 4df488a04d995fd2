/*
 * Builds a three-slot interval tuple that spans two intervals: slot 0 comes from the second
 * interval, slot 1 is min of the two bottoms, and slot 2 is max of the two tops. Each bound is
 * reached by unpacking nested tuples with Runtime.pm_stack_push, reading slot 0 for the enclosure
 * and then for the order, and tuple_left or tuple_right at index 1 for the bottom or top. The
 * order passed to both min and max is read from the second interval. apply curries the two
 * intervals, keeping the first in bound until the second arrives.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.abstract_.order.max_264822537;
import library.lux.abstract_.order.min_18446744073434672514;

//////////////////////////////////////////////////////////////

public final
class union_1196727977
extends Function
{
public static final
Object _value = new union_1196727977(0, null);

public static final
int _arity_ = 2;

private final
Object bound;

//////////////////////////////////////////////////////////////

public
union_1196727977(int count,
                 Object bound)
  {
  super(count);

  this.bound =
    bound;
  }

//////////////////////////////////////////////////////////////

public
union_1196727977 reset()
  {
  return (new union_1196727977(0, null));
  }

//////////////////////////////////////////////////////////////

public final strictfp
Object impl(Object e1,
            Object e2)
  {
  // Slot 0 is taken from e2 through tuple_left at index 0, so e1 contributes nothing to this slot.
  Object[] union =
    new Object[3];

  /* 0 */
  union[0] =
    Runtime.tuple_left((Object[]) e2, 0);

  // Lower bound: min.impl takes the order first and then the two candidates. With bottoms 1 and 3
  // under an ascending numeric order, slot 1 becomes 1.
  min_18446744073434672514 min =
    (min_18446744073434672514) min_18446744073434672514._value;

  // Order of the second interval, used to pick the lower bound.
  Runtime.pm_stack_push(null, e2);
  Object[] min_stack =
    Runtime.pm_stack_push(null, e2);
  // Slot 0 of e2 is its enclosure, and slot 0 of that enclosure is the order that min compares
  // with.
  Object min_enclosure =
    Runtime.pm_stack_push(min_stack, ((Object[]) min_stack[0])[0])[0];
  Object[] min_enclosure_stack =
    Runtime.pm_stack_push(null, min_enclosure);
  Object min_order =
    Runtime.pm_stack_push(min_enclosure_stack, ((Object[]) min_enclosure_stack[0])[0])[0];
  Object[] min_order_stack =
    Runtime.pm_stack_push(null, min_order);
  Object min_equals =
    Runtime.pm_stack_push(min_order_stack, ((Object[]) min_order_stack[0])[0])[0];

  // Bottom of the first interval.
  Object[] bottom1_stack =
    Runtime.pm_stack_push(null, e1);
  Object bottom1_enclosure =
    Runtime.pm_stack_push(bottom1_stack, ((Object[]) bottom1_stack[0])[0])[0];
  // tuple_left at index 1 yields the bottom of e1; tuple_right at the same index is used for the
  // tops further down.
  Object bottom1 =
    Runtime.pm_stack_push(bottom1_stack, Runtime.tuple_left((Object[]) bottom1_stack[0], 1))[0];
  Object[] bottom1_enclosure_stack =
    Runtime.pm_stack_push(null, bottom1_enclosure);
  Object bottom1_order =
    Runtime.pm_stack_push(bottom1_enclosure_stack, ((Object[]) bottom1_enclosure_stack[0])[0])[0];
  Object[] bottom1_order_stack =
    Runtime.pm_stack_push(null, bottom1_order);
  Object bottom1_equals =
    Runtime.pm_stack_push(bottom1_order_stack, ((Object[]) bottom1_order_stack[0])[0])[0];

  // Bottom of the second interval.
  Runtime.pm_stack_push(null, e2);
  Object[] bottom2_stack =
    Runtime.pm_stack_push(null, e2);
  Object bottom2_enclosure =
    Runtime.pm_stack_push(bottom2_stack, ((Object[]) bottom2_stack[0])[0])[0];
  Object bottom2 =
    Runtime.pm_stack_push(bottom2_stack, Runtime.tuple_left((Object[]) bottom2_stack[0], 1))[0];
  Object[] bottom2_enclosure_stack =
    Runtime.pm_stack_push(null, bottom2_enclosure);
  Object bottom2_order =
    Runtime.pm_stack_push(bottom2_enclosure_stack, ((Object[]) bottom2_enclosure_stack[0])[0])[0];
  Object[] bottom2_order_stack =
    Runtime.pm_stack_push(null, bottom2_order);
  Object bottom2_equals =
    Runtime.pm_stack_push(bottom2_order_stack, ((Object[]) bottom2_order_stack[0])[0])[0];

  /* 1 */
  union[1] =
    min.impl(min_order, bottom1, bottom2);

  // Upper bound: max.impl(max_order, top1, top2) fills slot 2. With tops 5 and 9 under the same
  // order the union ends at 9, so the intervals from 1 to 5 and from 3 to 9 give the interval from
  // 1 to 9.
  max_264822537 max =
    (max_264822537) max_264822537._value;

  // Order of the second interval, used to pick the upper bound.
  Runtime.pm_stack_push(null, e2);
  // The order for max is read from e2 again, so both bounds are compared under the second
  // interval's order.
  Object[] max_stack =
    Runtime.pm_stack_push(null, e2);
  Object max_enclosure =
    Runtime.pm_stack_push(max_stack, ((Object[]) max_stack[0])[0])[0];
  Object[] max_enclosure_stack =
    Runtime.pm_stack_push(null, max_enclosure);
  Object max_order =
    Runtime.pm_stack_push(max_enclosure_stack, ((Object[]) max_enclosure_stack[0])[0])[0];
  Object[] max_order_stack =
    Runtime.pm_stack_push(null, max_order);
  Object max_equals =
    Runtime.pm_stack_push(max_order_stack, ((Object[]) max_order_stack[0])[0])[0];

  // Top of the first interval.
  Object[] top1_stack =
    Runtime.pm_stack_push(null, e1);
  Object top1_enclosure =
    Runtime.pm_stack_push(top1_stack, ((Object[]) top1_stack[0])[0])[0];
  Object top1 =
    Runtime.pm_stack_push(top1_stack, Runtime.tuple_right((Object[]) top1_stack[0], 1))[0];
  Object[] top1_enclosure_stack =
    Runtime.pm_stack_push(null, top1_enclosure);
  Object top1_order =
    Runtime.pm_stack_push(top1_enclosure_stack, ((Object[]) top1_enclosure_stack[0])[0])[0];
  Object[] top1_order_stack =
    Runtime.pm_stack_push(null, top1_order);
  Object top1_equals =
    Runtime.pm_stack_push(top1_order_stack, ((Object[]) top1_order_stack[0])[0])[0];

  // Top of the second interval.
  Runtime.pm_stack_push(null, e2);
  Object[] top2_stack =
    Runtime.pm_stack_push(null, e2);
  Object top2_enclosure =
    Runtime.pm_stack_push(top2_stack, ((Object[]) top2_stack[0])[0])[0];
  Object top2 =
    Runtime.pm_stack_push(top2_stack, Runtime.tuple_right((Object[]) top2_stack[0], 1))[0];
  Object[] top2_enclosure_stack =
    Runtime.pm_stack_push(null, top2_enclosure);
  Object top2_order =
    Runtime.pm_stack_push(top2_enclosure_stack, ((Object[]) top2_enclosure_stack[0])[0])[0];
  Object[] top2_order_stack =
    Runtime.pm_stack_push(null, top2_order);
  Object top2_equals =
    Runtime.pm_stack_push(top2_order_stack, ((Object[]) top2_order_stack[0])[0])[0];

  /* 2 */
  union[2] =
    max.impl(max_order, top1, top2);

  return (union);
  }

//////////////////////////////////////////////////////////////

@Override
public strictfp
Object apply(Object e1)
  {
  switch(partials)
    {
    case(0):
      return(new union_1196727977(partials + 1, e1));

    default:
      // This completes a curried call: bound is the first interval, e1 is the second, and reset
      // gives a fresh zero-partials instance to run impl on.
      return(reset().impl(bound, e1));
    }
  }

//////////////////////////////////////////////////////////////

@Override
public strictfp
Object apply(Object e1,
             Object e2)
  {
  switch(partials)
    {
    case(0):
      return(impl(e1, e2));

    default:
      return(((Function) reset().impl(bound, e1)).apply(e2));
    }
  }

//////////////////////////////////////////////////////////////
}
