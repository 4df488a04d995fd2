/*
 * Builds the failure result of an analysis step from a message (input0) and the state (input1),
 * tagging the message with a location read from the state.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;

public final
class failure_376108880 extends Function{
  public static final
  Object _value = new failure_376108880(0, null);
  
  public static final
  int _arity_ = 2;
  
  private final Object bound;
  
  public
  failure_376108880(final int partials,
                    final Object bound){
    super(partials);
    
    this.bound = bound;
  }
  
  public
  failure_376108880 reset(){
    return new failure_376108880(0, null);
  }
  
  public final
  strictfp Object impl(final Object input0,
                       final Object input1){
    // Only the state's fields after its first are needed. The stack's top is the state, and
    // fieldsStack's top is its right part from index 0.
    final Object[] stack = library.lux.Runtime.pm_stack_push(null, input1);
    final Object[] fieldsStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
    final Object fields = fieldsStack[0];
    // Fails with the message placed at the location kept in the state.
    return library.lux.Runtime.sum_make(0, null, ((located_18446744072589540902) located_18446744072589540902._value).impl(library.lux.Runtime.tuple_left((Object[]) fields, 2), input0));
  }
  
  @Override
  public strictfp
  Object apply(final Object input0){
    switch (partials){
      case 0:{
        // When only the message is supplied, the instance keeps it and waits for the state, which
        // is how except_1638133949 uses it.
        return new failure_376108880(partials + 1, input0);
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
        return impl(input0, input1);
      }
      default:{
        return ((Function) reset().impl(bound, input0)).apply(input1);
      }
    }
  }
}
