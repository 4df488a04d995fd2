/*
 * Deferred branch of impl for an actual function part carrying tag 5, reached only when the
 * expected part matched no earlier case. Given the state, it binds read_18446744071659227691 of
 * the payload into a retry that uses the result as the actual input's partner function. A result
 * in the tag-0 form read with a non-null flag is rewrapped and returned. Any other result falls
 * back on checking the function parts, then both inputs through on_966678162.impl, via the
 * check_USapply_18446744072203002729$0$0$0$0$7$1 chain.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729$0$0$0$0$7 extends Function{
  
  public static final int _arity_ = 1;
  /**
   * From impl, the fields are id, check, actualInput, expected, assumptions, actualFunction,
   * expectedFunction and expectedInput.
   */
  private final Object fn;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  public check_USapply_18446744072203002729$0$0$0$0$7(Object fn, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$7 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object state) { 
    Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object map = mapStack[0];
    monadStack = (Object[])mapStack[1];
    Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
    Object join = joinStack[0];
    // state is applied at once, because the form of the result decides whether the fallback runs.
    Object[] resultStack = Runtime.pm_stack_push(null, ((Function)(((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$7$0(first, second, third, fourth), ((read_18446744071659227691)(read_18446744071659227691._value)).apply(fn))))).apply(state));
    Object rightValue = Runtime.sum_get((Object[])resultStack[0], 0, "");
    if (rightValue != null){
      Object[] outputStack = Runtime.pm_stack_push(resultStack, rightValue);
      Object output = outputStack[0];
      return Runtime.sum_make(0, "", output);
    }
    // There is no pm_fail here: every result not caught above takes the fallback, whatever its
    // form.
    monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    map = mapStack[0];
    monadStack = (Object[])mapStack[1];
    joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
    join = joinStack[0];
    // The fallback result is returned with state applied and is not inspected.
    return ((Function)(((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$7$1(join, map, sixth, seventh, second, first), ((Function)(first)).apply(fourth, sixth, fifth))))).apply(state);
  }
};
