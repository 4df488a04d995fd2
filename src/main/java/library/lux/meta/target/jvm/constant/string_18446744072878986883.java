/*
 * Unwraps a string constant by returning its input unchanged. apply passes it through a fresh
 * anonymous Function whose apply is the identity, so the same reference comes back, null included.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final 
class string_18446744072878986883 extends Function {
  
  public final static Object _value = new string_18446744072878986883();
  public final static int _arity_ = 1;
  
  public string_18446744072878986883() {
    super(0);
  }
  
  @Override
  public string_18446744072878986883 reset() {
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
