/*
 * Turns an exception and its arguments into a failed analysis step. error_2106059498 builds the
 * message text, and failure_376108880 is given only that message, so the result is still a
 * function waiting for the state.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.control.exception.error_2106059498;

public final
class except_1638133949 extends Function{
  public static final
  Object _value = new except_1638133949(0, null);
  
  public static final
  int _arity_ = 2;
  
  private final Object bound;
  
  public
  except_1638133949(final int partials,
                    final Object bound){
    super(partials);
    
    this.bound = bound;
  }
  
  public
  except_1638133949 reset(){
    return new except_1638133949(0, null);
  }
  
  public final
  strictfp Object impl(final Object input0,
                       final Object input1){
    // Example: except(e, x) gives failure applied to the message alone, which is a
    // failure_376108880 with partials 1 and bound set to the message. Applying that to a state
    // then runs failure's impl(message, state).
    return ((Function) failure_376108880._value).apply(((error_2106059498) error_2106059498._value).impl(input0, input1));
  }
  
  @Override
  public strictfp
  Object apply(final Object input0){
    switch (partials){
      case 0:{
        return new except_1638133949(partials + 1, input0);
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
