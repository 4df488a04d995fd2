/*
 * Checks an expected pair against an actual pair, each made of an input and a function part, and
 * chooses a case by the tags of the two function parts. Arguments may arrive one or several at a
 * time through the apply overloads. Once four are collected they go to impl, and any extra
 * arguments are applied to impl's result. impl returns a direct call of check, a monadic value
 * that binds a step into one of the continuation classes, a state-taking function for tag 5, or
 * silent_USfailure_BG_18446744072553777506._value when no case fits.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729 extends Function{
  /**
   * Shared starting instance with nothing captured. The fields are final and every apply builds a
   * new instance or calls impl, so this instance stays empty.
   */
  public static final Object _value = new check_USapply_18446744072203002729(0, null, null, null);

  /**
   * Number of arguments collected before impl runs.
   */
  public static final int _arity_ = 4;
  /**
   * These hold the arguments collected so far, in the order check, assumptions, expected. Slots
   * past the partials count stay null.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  /**
   * partials is the number of arguments already captured. It goes to the inherited field that the
   * apply overloads switch on.
   */
  public check_USapply_18446744072203002729(int partials, Object first, Object second, Object third){
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }                                
  
  /**
   * Returns a fresh empty instance rather than this. impl reads none of the fields, so the apply
   * overloads pass it the stored arguments explicitly.
   */
  public check_USapply_18446744072203002729 reset(){
    return new check_USapply_18446744072203002729(0, null, null, null);
  }
  
  /**
   * expected and actual are both pairs: slot 0 is the input, and the right part at index 0 is the
   * function. The cases below are tried in order and the first match wins, so reordering them
   * changes results. For example, a tag-6 expected part with a tag-9 actual part falls past the
   * first tag-6 test and is caught by the fifth case, not by the general tag-6 case after it.
   */
  public final strictfp Object impl(Object check, Object assumptions, Object expected, Object actual){
    // pm_stack_push puts the value in slot 0 and the previous stack in slot 1. Going back one
    // level means reading slot 1.
    Object[] expectedStack = Runtime.pm_stack_push(null, expected);
    Object[] inputStack = Runtime.pm_stack_push(expectedStack, ((Object[])expectedStack[0])[0]);
    Object expectedInput = inputStack[0];
    expectedStack = (Object[])inputStack[1];
    Object[] functionStack = Runtime.pm_stack_push(expectedStack, Runtime.tuple_right((Object[])(expectedStack[0]), 0));
    Object expectedFunction = functionStack[0];
    Object[] actualStack = Runtime.pm_stack_push(null, actual);
    inputStack = Runtime.pm_stack_push(actualStack, ((Object[])actualStack[0])[0]);
    Object actualInput = inputStack[0];
    actualStack = (Object[])inputStack[1];
    functionStack = Runtime.pm_stack_push(actualStack, Runtime.tuple_right((Object[])(actualStack[0]), 0));
    Object actualFunction = functionStack[0];
    // Only the two function parts are matched. The inputs are carried along for whichever case is
    // chosen.
    Object[] pairStack = Runtime.pm_stack_push(null, new Object[]{expectedFunction, actualFunction});
    Object[] leftStack = Runtime.pm_stack_push(pairStack, ((Object[])pairStack[0])[0]);

    // Same tag-6 id on both sides: only the inputs are checked.
    Object match = Runtime.sum_get((Object[])leftStack[0], 6, null);
    if (match != null){
      Object[] idStack = Runtime.pm_stack_push(leftStack, match);
      Object expectedId = idStack[0];
      // Walking back two stack links from the left payload reaches the pair, whose right part is
      // the actual function.
      Object[] rest = (Object[])((Object[])idStack[1])[1];
      Object[] rightStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[])(rest[0]), 0));
      Object actualId = Runtime.sum_get((Object[])rightStack[0], 6, null);
      if (actualId != null){
        Object[] actualIdStack = Runtime.pm_stack_push(rightStack, actualId);
        Object actualIdValue = actualIdStack[0];
        // The ids are compared as long values. With 3 and 3, check runs on the inputs; with 3 and
        // 4, the silent failure is returned at once and no later case is tried. Both payloads must
        // be Long, or the cast throws.
        return ((Long)actualIdValue).longValue() == ((Long)expectedId).longValue() ? ((Function)(check)).apply(assumptions, expectedInput, actualInput) : silent_USfailure_BG_18446744072553777506._value;
      }
    }

    // Expected tag 7 against actual tag 6: on_966678162.impl of the expected input and function is
    // bound into check_USapply_18446744072203002729$0$0$0$0$0, which checks its output against the
    // actual pair.
    match = Runtime.sum_get((Object[])leftStack[0], 7, null);
    if (match != null){
      Object[] rest = (Object[])((Object[])Runtime.pm_stack_push(leftStack, match)[1])[1];
      Object[] rightStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[])(rest[0]), 0));
      Object actualId = Runtime.sum_get((Object[])rightStack[0], 6, null);
      if (actualId != null){
        Runtime.pm_stack_push(rightStack, actualId);
        // Element 0 of the monad record is map and its right part at index 1 is join, so
        // join(map(f, m)) binds m to f. No state is applied, so a monadic value goes back to the
        // caller.
        Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        Object map = mapStack[0];
        monadStack = (Object[])mapStack[1];
        Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
        Object join = joinStack[0];
        return ((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$0(check, actual, assumptions), ((on_966678162)(on_966678162._value)).impl(expectedInput, expectedFunction)));
      }
    }

    // Expected tag 6 against actual tag 7: the mirror case, which expands the actual side through
    // on_966678162.impl and check_USapply_18446744072203002729$0$0$0$0$1.
    match = Runtime.sum_get((Object[])leftStack[0], 6, null);
    if (match != null){
      Object[] rest = (Object[])((Object[])Runtime.pm_stack_push(leftStack, match)[1])[1];
      Object[] rightStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[])(rest[0]), 0));
      Object actualQuantified = Runtime.sum_get((Object[])rightStack[0], 7, null);
      if (actualQuantified != null){
        Runtime.pm_stack_push(rightStack, actualQuantified);
        Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        Object map = mapStack[0];
        monadStack = (Object[])mapStack[1];
        Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
        Object join = joinStack[0];
        return ((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$1(check, expected, assumptions), ((on_966678162)(on_966678162._value)).impl(actualInput, actualFunction)));
      }
    }

    // Expected tag 9 against actual tag 6: the tag-9 payload is itself a pair whose parts go to
    // on_966678162.impl. check_USapply_18446744072203002729$0$0$0$0$2 then uses the result as the
    // new expected function.
    match = Runtime.sum_get((Object[])leftStack[0], 9, null);
    if (match != null){
      Object[] applicationStack = Runtime.pm_stack_push(leftStack, match);
      Object[] innerStack = Runtime.pm_stack_push(applicationStack, ((Object[])applicationStack[0])[0]);
      Object innerInput = innerStack[0];
      applicationStack = (Object[])innerStack[1];
      innerStack = Runtime.pm_stack_push(applicationStack, Runtime.tuple_right((Object[])(applicationStack[0]), 0));
      Object innerFunction = innerStack[0];
      // Three stack links back from the inner function reach the pair.
      Object[] rest = (Object[])((Object[])((Object[])innerStack[1])[1])[1];
      Object[] rightStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[])(rest[0]), 0));
      Object actualId = Runtime.sum_get((Object[])rightStack[0], 6, null);
      if (actualId != null){
        Runtime.pm_stack_push(rightStack, actualId);
        Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        Object map = mapStack[0];
        monadStack = (Object[])mapStack[1];
        Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
        Object join = joinStack[0];
        return ((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$2(check, actual, expectedInput, assumptions), ((on_966678162)(on_966678162._value)).impl(innerInput, innerFunction)));
      }
    }

    // Expected tag 6 against actual tag 9: the mirror case, which uses
    // check_USapply_18446744072203002729$0$0$0$0$3 to rebuild the actual side.
    match = Runtime.sum_get((Object[])leftStack[0], 6, null);
    if (match != null){
      Object[] rest = (Object[])((Object[])Runtime.pm_stack_push(leftStack, match)[1])[1];
      Object[] rightStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[])(rest[0]), 0));
      Object actualApplication = Runtime.sum_get((Object[])rightStack[0], 9, null);
      if (actualApplication != null){
        Object[] applicationStack = Runtime.pm_stack_push(rightStack, actualApplication);
        Object[] innerStack = Runtime.pm_stack_push(applicationStack, ((Object[])applicationStack[0])[0]);
        Object innerInput = innerStack[0];
        applicationStack = (Object[])innerStack[1];
        innerStack = Runtime.pm_stack_push(applicationStack, Runtime.tuple_right((Object[])(applicationStack[0]), 0));
        Object innerFunction = innerStack[0];
        Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        Object map = mapStack[0];
        monadStack = (Object[])mapStack[1];
        Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
        Object join = joinStack[0];
        return ((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$3(check, actualInput, expected, assumptions), ((on_966678162)(on_966678162._value)).impl(innerInput, innerFunction)));
      }
    }

    // Any other expected tag 6, for example against an actual tag 5: the function parts are
    // checked first. check_USapply_18446744072203002729$0$0$0$0$4 then checks the inputs with the
    // assumptions that check yields.
    match = Runtime.sum_get((Object[])leftStack[0], 6, null);
    if (match != null){
      Runtime.pm_stack_push(leftStack, match);
      Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
      Object map = mapStack[0];
      monadStack = (Object[])mapStack[1];
      Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
      Object join = joinStack[0];
      return ((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$4(check, actualInput, expectedInput), ((Function)(check)).apply(assumptions, expectedFunction, actualFunction)));
    }

    // Actual tag 6 with an expected tag that no case above caught. For example, expected tag 5
    // against actual tag 6 lands here, so the tag-5 deferral below never sees it.
    Object[] rightStack = Runtime.pm_stack_push(pairStack, Runtime.tuple_right((Object[])(pairStack[0]), 0));
    match = Runtime.sum_get((Object[])rightStack[0], 6, null);
    if (match != null){
      Runtime.pm_stack_push(rightStack, match);
      Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] mapStack = Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
      Object map = mapStack[0];
      monadStack = (Object[])mapStack[1];
      Object[] joinStack = Runtime.pm_stack_push(monadStack, Runtime.tuple_right((Object[])(monadStack[0]), 1));
      Object join = joinStack[0];
      return ((Function)(join)).apply(((Function)(map)).apply(new check_USapply_18446744072203002729$0$0$0$0$5(check, actualInput, expectedInput), ((Function)(check)).apply(assumptions, expectedFunction, actualFunction)));
    }

    // Tag 5 on either side: the rest of the check runs once the state is given.
    leftStack = Runtime.pm_stack_push(pairStack, ((Object[])pairStack[0])[0]);
    match = Runtime.sum_get((Object[])leftStack[0], 5, null);
    if (match != null){
      Object[] idStack = Runtime.pm_stack_push(leftStack, match);
      Object id = idStack[0];
      // Expected tag 5 is tested before actual tag 5, so when both carry tag 5 the expected side
      // is the one deferred.
      return new check_USapply_18446744072203002729$0$0$0$0$6(id, check, actual, expectedInput, assumptions, actualFunction, actualInput, expected, expectedFunction);
    }

    rightStack = Runtime.pm_stack_push(pairStack, Runtime.tuple_right((Object[])(pairStack[0]), 0));
    match = Runtime.sum_get((Object[])rightStack[0], 5, null);
    if (match != null){
      Object[] idStack = Runtime.pm_stack_push(rightStack, match);
      Object id = idStack[0];
      // Reached only when the expected part is not tag 5.
      return new check_USapply_18446744072203002729$0$0$0$0$7(id, check, actualInput, expected, assumptions, actualFunction, expectedFunction, expectedInput);
    }

    // No case matched. For example, both function parts carry tag 9, or both carry tag 7.
    return silent_USfailure_BG_18446744072553777506._value;
  }

  /**
   * Takes one argument. With fewer than three stored, it returns a new instance one step further
   * along; with three stored, it runs impl.
   */
  @Override
  public strictfp Object apply(Object arg1) { 
    switch(partials){
   case 0:
        return new check_USapply_18446744072203002729(partials + 1, arg1, null, null);
   case 1:
        return new check_USapply_18446744072203002729(partials + 1, first, arg1, null);
   case 2:
        return new check_USapply_18446744072203002729(partials + 1, first, second, arg1);
   default:
        return reset().impl(first, second, third, arg1);
   }            
  }
  /**
   * Takes two arguments. At partials 2 they complete the four and impl runs. At partials 3 the
   * first completes the set and the second is applied to impl's result.
   */
  @Override
  public strictfp Object apply(Object arg1, Object arg2) { 
    switch(partials){
   case 0:
        return new check_USapply_18446744072203002729(partials + 2, arg1, arg2, null);
   case 1:
        return new check_USapply_18446744072203002729(partials + 2, first, arg1, arg2);
   case 2:
        return reset().impl(first, second, arg1, arg2);
   default:
        // impl's result must be a Function here, such as the tag-5 deferral, which then takes arg2
        // as its state.
        return ((Function)reset().impl(first, second, third, arg1)).apply(arg2);
   }            
  }
  /**
   * Takes three arguments. On an empty instance all three are stored. Otherwise impl runs as soon
   * as four are known, and the leftover arguments go to its result.
   */
  @Override
  public strictfp Object apply(Object arg1, Object arg2, Object arg3) { 
    switch(partials){
   case 0:
        return new check_USapply_18446744072203002729(partials + 3, arg1, arg2, arg3);
   case 1:
        return reset().impl(first, arg1, arg2, arg3);
   case 2:
        return ((Function)reset().impl(first, second, arg1, arg2)).apply(arg3);
   default:
        return ((Function)reset().impl(first, second, third, arg1)).apply(arg2, arg3);
   }            
  }
  /**
   * Takes four arguments. On an empty instance they call impl directly, since nothing is captured.
   * When some are captured, the surplus goes to impl's result; for example, at partials 1, arg4
   * becomes that result's argument.
   */
  @Override
  public strictfp Object apply(Object arg1, Object arg2, Object arg3, Object arg4) { 
    switch(partials){
   case 0:
        return impl(arg1, arg2, arg3, arg4);
   case 1:
        return ((Function)reset().impl(first, arg1, arg2, arg3)).apply(arg4);
   case 2:
        return ((Function)reset().impl(first, second, arg1, arg2)).apply(arg3, arg4);
   default:
        return ((Function)reset().impl(first, second, third, arg1)).apply(arg2, arg3, arg4);
   }            
  }
};
