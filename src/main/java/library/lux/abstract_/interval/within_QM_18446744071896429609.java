/*
 * Tests whether an element lies in an interval, choosing the test by the interval's shape. impl
 * unpacks the interval into bottom, top, order and the order's equality function. It asks inner?
 * first and outer? second, and otherwise falls back to equality with both bounds. Comparisons go
 * through the shared _GT_EQ and _LT_EQ order functions, using the interval's own order. The apply
 * overloads take the interval first and the element second.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.abstract_.order._GT_EQ_18446744071751890642;
import library.lux.abstract_.order._LT_EQ_18446744071756852228;

//////////////////////////////////////////////////////////////

public final
class within_QM_18446744071896429609
extends Function
{
public static final
Object _value = new within_QM_18446744071896429609(0, null);

public static final
int _arity_ = 2;

private final
Object bound;

//////////////////////////////////////////////////////////////

public
within_QM_18446744071896429609(int count,
                               Object bound)
  {
  super(count);

  this.bound =
    bound;
  }

//////////////////////////////////////////////////////////////

public
within_QM_18446744071896429609 reset()
  {
  return (new within_QM_18446744071896429609(0, null));
  }

//////////////////////////////////////////////////////////////

public final strictfp
Object impl(Object e1,
            Object e2)
  {
  Object[] interval_stack =
    Runtime.pm_stack_push(null, e1);
  Object enclosure =
    Runtime.pm_stack_push(interval_stack, ((Object[]) interval_stack[0])[0])[0];
  // Bottom and top come from tuple_left and tuple_right at index 1 of the same interval tuple.
  Object bottom =
    Runtime.pm_stack_push(interval_stack, Runtime.tuple_left((Object[]) interval_stack[0], 1))[0];
  Object top =
    Runtime.pm_stack_push(interval_stack, Runtime.tuple_right((Object[]) interval_stack[0], 1))[0];

  Object[] enclosure_stack =
    Runtime.pm_stack_push(null, enclosure);
  Object order =
    Runtime.pm_stack_push(enclosure_stack, ((Object[]) enclosure_stack[0])[0])[0];

  Object[] order_stack =
    Runtime.pm_stack_push(null, order);
  // equals is used only in the last branch, which is reached when neither inner? nor outer? holds.
  Object equals =
    Runtime.pm_stack_push(order_stack, ((Object[]) order_stack[0])[0])[0];

  // Each branch short-circuits. In the inner case a failed bottom test returns FALSE without
  // checking the top. In the outer case a passed bottom test returns TRUE at once. In the last
  // case top equality is checked only after bottom equality holds.
  return (
    // Inner interval: the element must lie between both bounds.
    ((Boolean) ((inner_QM_792486728) inner_QM_792486728._value).apply(e1)).booleanValue()
    ?
    (
    ((Boolean) ((_GT_EQ_18446744071751890642) _GT_EQ_18446744071751890642._value).impl(
      order,
      bottom,
      e2)).booleanValue()
    ?
    ((_LT_EQ_18446744071756852228) _LT_EQ_18446744071756852228._value).impl(
      order,
      top,
      e2)
    :
    Boolean.FALSE
    )
    :
    (
    // Outer interval: the element may lie past either bound.
    ((Boolean) ((outer_QM_18446744073268999418) outer_QM_18446744073268999418._value).apply(e1)).booleanValue()
    ?
    (
    ((Boolean) ((_GT_EQ_18446744071751890642) _GT_EQ_18446744071751890642._value).impl(
      order,
      bottom,
      e2)).booleanValue()
    ?
    Boolean.TRUE
    :
    ((_LT_EQ_18446744071756852228) _LT_EQ_18446744071756852228._value).impl(
      order,
      top,
      e2)
    )
    :
    (
    // Singleton: the element must equal both bounds.
    ((Boolean) ((Function) equals).apply(
      bottom,
      e2)).booleanValue()
    ?
    ((Function) equals).apply(
      top,
      e2)
    :
    Boolean.FALSE
    ))
    );
  }

//////////////////////////////////////////////////////////////

@Override
public strictfp
Object apply(Object e1)
  {
  switch(partials)
    {
    case(0):
      // Keeps the interval in bound; the next single argument is taken as the element.
      return(new within_QM_18446744071896429609(partials + 1, e1));

    default:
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
