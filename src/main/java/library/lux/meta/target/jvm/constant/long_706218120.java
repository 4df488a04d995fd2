/*
 * Unwraps a value by returning its input unchanged. apply passes it through a freshly built
 * anonymous one-argument Function whose apply is the identity, so the same reference comes back,
 * null included.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final 
class long_706218120 extends Function {
  
  public final static Object _value = new long_706218120();
  public final static int _arity_ = 1;
  
  public long_706218120() {
    super(0);
  }
  
  @Override
  public long_706218120 reset() {
    // Holds no per-call state, so reset can hand back the shared instance.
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
