/*
 * Deferred branch of impl for an expected function part carrying tag 5. When given the state, it
 * passes the payload to read_18446744071659227691 and binds that into a retry using the result as
 * the expected function. If the retry's result has the tag-0 form that sum_get reads with a
 * non-null flag, its payload is rewrapped and returned. If the result has the form read with a
 * null flag, the actual function part picks the next step: tag 7 expands the actual side, tag 6
 * checks the function parts and then the inputs, and any other tag also runs on_966678162.impl on
 * both inputs. A result of neither form ends in Runtime.pm_fail.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729$0$0$0$0$6 extends Function{
  
  public static final int _arity_ = 1;
  /**
   * In constructor order from impl, the fields are id, check, actual, expectedInput, assumptions,
   * actualFunction, actualInput, expected and expectedFunction.
   */
  private final Object fn;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  private final Object eighth;
  public check_USapply_18446744072203002729$0$0$0$0$6(Object fn, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$6 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object state) { 
    // Each pm_stack_push returns an array whose slot 0 holds the new value and whose slot 1 holds
    // the previous stack. Reading mapStack[1] therefore recovers the monad.
    Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Slot 0 of the monad record is map, and its right part at index 1 is join. Together,
    // join(map(f, m)) binds m to f.
    Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object map = mapStack[0];
    monadStack = (Object[])mapStack[1];
    Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
    Object join = joinStack[0];
    // The bound computation is applied to state at once, because its outcome chooses among the
    // branches below.
    Object[] resultStack = Runtime.pm_stack_push(null, ((Function)(((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$6$0(first, second, third, fourth), ((read_18446744071659227691)(read_18446744071659227691._value)).apply(fn))))).apply(state));
    // A non-null payload is taken as a match for tag 0 read with the non-null flag.
    Object rightValue = Runtime.sum_get((Object[])resultStack[0], 0, "");
    if (rightValue != null){
      Object[] outputStack = Runtime.pm_stack_push(resultStack, rightValue);
      Object output = outputStack[0];
      // The payload is rewrapped with the same tag and flag, so the caller sees the same shape.
      return Runtime.sum_make(0, "", output);
    }
    // For the other tag-0 form, the payload is not used again. From here on only the shape of the
    // actual function part matters.
    Object leftValue = Runtime.sum_get((Object[])resultStack[0], 0, null);
    if (leftValue != null){
      Runtime.pm_stack_push(resultStack, leftValue);
      Object[] functionStack = Runtime.pm_stack_push(null, fifth);
      // Actual function part with tag 7: on_966678162.impl of the actual input and function is
      // bound into check_USapply_18446744072203002729$0$0$0$0$6$1.
      Object quantified = Runtime.sum_get((Object[])functionStack[0], 7, null);
      if (quantified != null){
        Object[] quantifiedStack = Runtime.pm_stack_push(functionStack, quantified);
        Runtime.pm_stack_push(quantifiedStack, Runtime.tuple_right((Object[])(quantifiedStack[0]), 0));
        monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        map = mapStack[0];
        monadStack = (Object[])mapStack[1];
        joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
        join = joinStack[0];
        // Unlike the first lookup, this result goes straight back to the caller with state
        // applied, and its outcome is not inspected.
        return ((Function)(((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$6$1(first, seventh, fourth), ((on_966678162)(on_966678162._value)).impl(sixth, fifth))))).apply(state);
      }
      Object existential = Runtime.sum_get((Object[])functionStack[0], 6, null);
      // Actual function part with tag 6: the function parts are checked first, then
      // check_USapply_18446744072203002729$0$0$0$0$6$2 checks the inputs with the resulting
      // assumptions.
      if (existential != null){
        Runtime.pm_stack_push(functionStack, existential);
        monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        map = mapStack[0];
        monadStack = (Object[])mapStack[1];
        Object[] pureStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_left((Object[])(monadStack[0]), 1));
        monadStack = (Object[])pureStack[1];
        joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
        join = joinStack[0];
        return ((Function)(((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$6$2(first, sixth, third), ((Function)(first)).apply(fourth, eighth, fifth))))).apply(state);
      }
      // Any other actual function part: the function parts are checked, then the
      // check_USapply_18446744072203002729$0$0$0$0$6$3 chain checks both inputs after
      // on_966678162.impl.
      monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
      map = mapStack[0];
      monadStack = (Object[])mapStack[1];
      Object[] pureStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_left((Object[])(monadStack[0]), 1));
      monadStack = (Object[])pureStack[1];
      joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
      join = joinStack[0];
      // join and map are handed into the chain, so its inner steps can bind without loading the
      // monad record again.
      return ((Function)(((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$6$3(join, map, fifth, third, sixth, first), ((Function)(first)).apply(fourth, eighth, fifth))))).apply(state);
    }
    // Reached only when the lookup result matched neither tag-0 form.
    Runtime.pm_fail();
    return null;
  }
};
