/*
 * Decides whether the first interval succeeds the second by calling the shared precedes? instance
 * with the two arguments swapped. The apply overloads curry the two arguments in the same way as
 * the other interval functions.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

//////////////////////////////////////////////////////////////

public final
class succeeds_QM_992276661
extends Function
{
public static final
Object _value = new succeeds_QM_992276661(0, null);

public static final
int _arity_ = 2;

private final
Object bound;

//////////////////////////////////////////////////////////////

public
succeeds_QM_992276661(int count,
                      Object bound)
  {
  super(count);

  this.bound =
    bound;
  }

//////////////////////////////////////////////////////////////

public
succeeds_QM_992276661 reset()
  {
  return (new succeeds_QM_992276661(0, null));
  }

//////////////////////////////////////////////////////////////

public final strictfp
Object impl(Object e1,
            Object e2)
  {
  // Because of the swap, succeeds?(e1, e2) always returns whatever precedes?(e2, e1) returns, so
  // any change to precedes? changes this result too.
  return (((precedes_QM_18446744072939647332) precedes_QM_18446744072939647332._value).impl(e2, e1));
  }

//////////////////////////////////////////////////////////////

@Override
public strictfp
Object apply(Object e1)
  {
  switch(partials)
    {
    case(0):
      // With one argument so far, a new instance holds e1 in bound with partials at 1, and the
      // shared _value is left unchanged.
      return(new succeeds_QM_992276661(partials + 1, e1));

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
