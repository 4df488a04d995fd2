/*
 * Unwraps a constant's value by returning its input unchanged. apply sends it through a freshly
 * made anonymous Function whose apply is the identity, so the same reference is returned, null
 * included.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final 
class value_18446744073005094255 extends Function {
  
  public final static Object _value = new value_18446744073005094255();
  public final static int _arity_ = 1;
  
  public value_18446744073005094255() {
    super(0);
  }
  
  @Override
  public value_18446744073005094255 reset() {
    // Stateless, so reset returns the shared instance.
    return this;
  }

  @Override
  public final strictfp Object apply(final Object input) {
    return ((Function)
              new Function(0) {
                
                public final static int _arity_ = 1;
                
                @Override
                public Function reset() {
                  return this;
                }
                
                @Override
                public final strictfp Object apply(final Object value) {
                  return value;
                }
              })
           .apply(input);
  }
}
