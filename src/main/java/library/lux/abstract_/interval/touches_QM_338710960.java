/*
 * Reports whether two intervals touch, meaning that the meets? relation holds in either direction.
 * The apply overloads curry the two arguments, keeping the first in bound until the second
 * arrives.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

//////////////////////////////////////////////////////////////

public final
class touches_QM_338710960
extends Function
{
public static final
Object _value = new touches_QM_338710960(0, null);

public static final
int _arity_ = 2;

private final
Object bound;

//////////////////////////////////////////////////////////////

public
touches_QM_338710960(int count,
                     Object bound)
  {
  super(count);

  this.bound =
    bound;
  }

//////////////////////////////////////////////////////////////

public
touches_QM_338710960 reset()
  {
  return (new touches_QM_338710960(0, null));
  }

//////////////////////////////////////////////////////////////

public final strictfp
Object impl(Object e1,
            Object e2)
  {
  // meets?(e1, e2) is checked first, and when it holds TRUE is returned without a second call;
  // otherwise the result is whatever meets?(e2, e1) returns, so both argument orders give the same
  // answer.
  return (
    ((Boolean) ((meets_QM_18446744073220731895) meets_QM_18446744073220731895._value).impl(
      e1,
      e2)).booleanValue()
    ?
    Boolean.TRUE
    :
    ((meets_QM_18446744073220731895) meets_QM_18446744073220731895._value).impl(
      e2,
      e1)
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
      // partials counts the arguments received so far; a value of 1 marks that bound holds e1.
      return(
        new touches_QM_338710960(partials + 1, e1));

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
