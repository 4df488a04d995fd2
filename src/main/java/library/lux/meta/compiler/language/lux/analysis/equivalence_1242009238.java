/*
 * Decides whether two analysis values are equal by checking that both sides are the same variant
 * and then comparing their payloads. Three of the cases, and the last case, hand the payloads to
 * equivalence functions from simple, complex, reference and extension. The complex and extension
 * functions are first given this function, so nested analyses are compared by it. The other cases
 * compare one part with this function before the rest, and one of them loops instead of recursing.
 * Callers may pass both arguments at once or one at a time through the two apply overloads.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.false_18446744073256014542;

public final
class equivalence_1242009238 extends Function{
  public static final
  Object _value = new equivalence_1242009238(0, null);
  
  public static final
  int _arity_ = 2;
  
  /**
   * Holds the first argument after a one-argument apply; it is null while partials is 0.
   */
  private final Object bound;
  
  public
  equivalence_1242009238(final int partials,
                         final Object bound){
    super(partials);
    
    this.bound = bound;
  }
  
  public
  equivalence_1242009238 reset(){
    return new equivalence_1242009238(0, null);
  }
  
  public final
  strictfp Object impl(Object input0,
                       Object input1){
    Object[] stack;
    Object[] leftStack;
    // The labelled loop lets the name case restart the match with new inputs without deeper Java
    // recursion; every other path returns or reaches the break.
    Loop: while (true){
      // The stack's top is the pair of both inputs, and leftStack's top is the first input, whose
      // variant chooses the case.
      stack = library.lux.Runtime.pm_stack_push(null, new Object[]{input0, input1});
      leftStack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
      final Object tag0 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 0, null);
      if (tag0 != null){
        final Object left = tag0;
        // The right side is inspected only after the left matched. If the right is a different
        // variant, control falls through to the later left tests. For example, a left in case 0
        // against a right in case 2 falls through every test and ends at the final fallback.
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        final Object tag1 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 0, null);
        if (tag1 != null){
          final Object right = tag1;
          return ((Function) library.lux.meta.compiler.language.lux.analysis.simple.equivalence_1242009238._value).apply(left, right);
        }
      }
      
      final Object tag2 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 1, null);
      if (tag2 != null){
        final Object left = tag2;
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        final Object tag3 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 1, null);
        if (tag3 != null){
          final Object right = tag3;
          // Applying the complex equivalence to this makes analyses nested inside complex values
          // compare with this same function.
          return ((Function) ((library.lux.meta.compiler.language.lux.analysis.complex.equivalence_1242009238) library.lux.meta.compiler.language.lux.analysis.complex.equivalence_1242009238._value).apply(this)).apply(left, right);
        }
      }
      
      final Object tag4 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 2, null);
      if (tag4 != null){
        final Object left = tag4;
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        final Object tag5 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 2, null);
        if (tag5 != null){
          final Object right = tag5;
          return ((Function) library.lux.meta.compiler.reference.equivalence_1242009238._value).apply(left, right);
        }
      }
      
      final Object tag6 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 3, null);
      if (tag6 != null){
        final Object subject0 = ((Object[]) tag6)[0];
        final Object branches0 = library.lux.Runtime.tuple_right((Object[]) tag6, 0);
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        final Object tag7 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 3, null);
        if (tag7 != null){
          final Object subject1 = ((Object[]) tag7)[0];
          final Object branches1 = library.lux.Runtime.tuple_right((Object[]) tag7, 0);
          // The subjects are compared first; unequal subjects return FALSE without comparing any
          // branch.
          if (((Boolean) this.apply(subject0, subject1)).booleanValue()){
            // The first branch and the remaining ones are compared as a single list.
            return ((Function) ((Function) library.lux.data.collection.list.equivalence_1242009238._value).apply(((Function) branch_USequivalence_890840390._value).apply(this))).apply(library.lux.Runtime.sum_make(0, "", branches0), library.lux.Runtime.sum_make(0, "", branches1));
          }
          else{
            return Boolean.FALSE;
          }
        }
      }
      
      final Object tag8 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 4, null);
      if (tag8 != null){
        final Object list0 = ((Object[]) tag8)[0];
        final Object value0 = library.lux.Runtime.tuple_right((Object[]) tag8, 0);
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        final Object tag9 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 4, null);
        if (tag9 != null){
          final Object list1 = ((Object[]) tag9)[0];
          final Object value1 = library.lux.Runtime.tuple_right((Object[]) tag9, 0);
          // The second field is compared first. The first field, a list, is compared with the list
          // equivalence built from this function only when the second fields match.
          if (((Boolean) this.apply(value0, value1)).booleanValue()){
            return ((Function) ((Function) library.lux.data.collection.list.equivalence_1242009238._value).apply(this)).apply(list0, list1);
          }
          else{
            return Boolean.FALSE;
          }
        }
      }
      
      final Object tag10 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 5, null);
      if (tag10 != null){
        final Object name0 = ((Object[]) tag10)[0];
        final Object recur0 = library.lux.Runtime.tuple_right((Object[]) tag10, 0);
        final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
        final Object tag11 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 5, null);
        if (tag11 != null){
          final Object name1 = ((Object[]) tag11)[0];
          final Object recur1 = library.lux.Runtime.tuple_right((Object[]) tag11, 0);
          // Only the names are compared here. On a match, the remaining parts become the new
          // inputs and the match restarts, so a long chain keeps a constant Java stack depth.
          if (((Boolean) this.apply(name0, name1)).booleanValue()){
            // Tail call: compare the remaining parts in the next iteration.
            input0 = recur0;
            input1 = recur1;
            continue Loop;
          }
          else{
            return Boolean.FALSE;
          }
        }
      }
      
      // Reached only when none of the cases above returned or continued.
      break Loop;
    }
    // The last variant of the sum.
    final Object tag12 = library.lux.Runtime.sum_get((Object[]) leftStack[0], 5, "");
    if (tag12 != null){
      final Object left = tag12;
      final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
      final Object tag13 = library.lux.Runtime.sum_get((Object[]) rightStack[0], 5, "");
      if (tag13 != null){
        final Object right = tag13;
        // The extension equivalence is also given this, so analyses inside extension payloads are
        // compared recursively.
        return ((Function) ((library.lux.meta.compiler.language.lux.phase.extension.equivalence_1242009238) library.lux.meta.compiler.language.lux.phase.extension.equivalence_1242009238._value).apply(this)).apply(left, right);
      }
    }
    
    // Reached when the two sides are different variants; the result is the value of
    // false_18446744073256014542.
    return false_18446744073256014542._value;
  }
  
  @Override
  public strictfp
  Object apply(final Object input0){
    // With one argument, an unapplied instance stores it and waits; an applied instance uses the
    // stored argument as the first input.
    switch (partials){
      case 0:{
        return new equivalence_1242009238(partials + 1, input0);
      }
      default:{
        return reset().impl(bound, input0);
      }
    }
  }
  
  @Override
  public strictfp
  Object apply(final Object input0,
               final Object input1){
    switch (partials){
      case 0:{
        // This direct path serves this function's own recursive calls, which run on instances with
        // no partial argument.
        return impl(input0, input1);
      }
      default:{
        return ((Function) reset().impl(bound, input0)).apply(input1);
      }
    }
  }
}
