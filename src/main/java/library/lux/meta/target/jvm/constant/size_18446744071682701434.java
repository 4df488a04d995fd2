/*
 * Reports how many slots a constant takes by matching its variant tag. apply returns the boxed
 * Long 2 for tags 3 and 4 and 1 for every other input.
 */
package library.lux.meta.target.jvm.constant;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;

import library.lux.Function;

public final 
class size_18446744071682701434 extends Function {
  
  public final static Object _value = new size_18446744071682701434();
  public final static int _arity_ = 1;
  
  public size_18446744071682701434() {
    super(0);
  }
  
  @Override
  public size_18446744071682701434 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(final Object input) {
    final Object[] stack = pm_stack_push(null, input);
    
    // Variants 3 and 4 take two slots; every other one takes a single slot.
    Object match = sum_get((Object[]) stack[0], 3, null);
    
    // The checks run in order: a tag-4 input fails the tag-3 check and returns 2L from the second
    // one.
    if (match != null) {
      pm_stack_push(stack, match);
      return 2L;
    }
    
    match = sum_get((Object[]) stack[0], 4, null);
    
    if (match != null) {
      pm_stack_push(stack, match);
      return 2L;
    }
    
    // Reached only when neither check matched; for example a tag-5 input gives 1L.
    return 1L;
  }
}
