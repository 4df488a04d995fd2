/*
 * Tests whether an interval's bottom bound equals a given element, as a curried two-argument
 * function. impl unpacks nested tuples: slot 0 of the interval is its enclosure, slot 0 of that is
 * the order, and slot 0 of the order is its equality function. The bottom is read with tuple_left
 * at index 1. The apply overloads either keep the first argument in bound for a later call or run
 * impl at once.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;

//////////////////////////////////////////////////////////////

public final
class starts_USwith_QM_18446744073400915797
extends Function
{
public static final
Object _value = new starts_USwith_QM_18446744073400915797(0, null);

public static final
int _arity_ = 2;

/**
 * Element captured by apply(elem) while partials is 0, and passed as impl's first argument once
 * the interval arrives; null in _value and after reset.
 */
private final
Object bound;

//////////////////////////////////////////////////////////////

public
starts_USwith_QM_18446744073400915797(int count,
                                      Object bound)
  {
  super(count);

  this.bound =
    bound;
  }

//////////////////////////////////////////////////////////////

public
starts_USwith_QM_18446744073400915797 reset()
  {
  return (new starts_USwith_QM_18446744073400915797(0, null));
  }

//////////////////////////////////////////////////////////////

public final strictfp
Object impl(Object elem,
            Object interval)
  {
  Runtime.pm_stack_push(null, interval);

  // The code reads slot 0 of each pushed stack back as the value just pushed, here the interval
  // tuple itself.
  Object[] interval_stack =
    Runtime.pm_stack_push(null, interval);
  Object enclosure =
    Runtime.pm_stack_push(interval_stack, ((Object[]) interval_stack[0])[0])[0];
  Object bottom =
    Runtime.pm_stack_push(interval_stack, Runtime.tuple_left((Object[]) interval_stack[0], 1))[0];

  Object[] enclosure_stack =
    Runtime.pm_stack_push(null, enclosure);
  Object order =
    Runtime.pm_stack_push(enclosure_stack, ((Object[]) enclosure_stack[0])[0])[0];

  Object[] order_stack =
    Runtime.pm_stack_push(null, order);
  Object equals =
    Runtime.pm_stack_push(order_stack, ((Object[]) order_stack[0])[0])[0];

  // The interval starts with the element when its bottom equals it.
  return (((Function) equals).apply(bottom, elem));
  }

//////////////////////////////////////////////////////////////

@Override
public strictfp
Object apply(Object elem)
  {
  switch(partials)
    {
    case(0):
      return(
        new starts_USwith_QM_18446744073400915797(partials + 1, elem));

    default:
      // The second argument completes the call: a fresh zero-partials instance runs impl with the
      // stored element first and this argument as the interval.
      return(reset().impl(bound, elem));
    }
  }

//////////////////////////////////////////////////////////////

@Override
public strictfp
Object apply(Object elem,
             Object interval)
  {
  switch(partials)
    {
    case(0):
      return(impl(elem, interval));

    default:
      return(((Function) reset().impl(bound, elem)).apply(interval));
    }
  }

//////////////////////////////////////////////////////////////
}
