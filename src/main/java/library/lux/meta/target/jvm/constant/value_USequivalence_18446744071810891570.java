/*
 * Builds an equivalence for wrapped constant values by applying the equivalence functor to an
 * unwrapping mapping and the input equivalence. The mapping hands each value through a second
 * anonymous identity Function, so it returns its argument as is. The result is whatever the
 * functor builds from these two arguments.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;
import library.lux.abstract_.equivalence.functor_604946528;

public final 
class value_USequivalence_18446744071810891570 extends Function {
  
  public final static Object _value = new value_USequivalence_18446744071810891570();
  public final static int _arity_ = 1;
  
  public value_USequivalence_18446744071810891570() {
    super(0);
  }
  
  @Override
  public value_USequivalence_18446744071810891570 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(final Object input) {
    // functor_604946528._value receives two arguments here, the mapping first and then input, and
    // its result is returned directly.
    return ((Function)
            functor_604946528._value)
           .apply(
              new Function(0) {
                
                public final static int _arity_ = 1;
                
                @Override
                public Function reset() {
                  return this;
                }
                
                @Override
                public final strictfp Object apply(final Object value) {
                  // A new identity Function is built on every call to the mapping; it returns
                  // value unchanged.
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
                         .apply(value);
                }
              },
            input);
  }
}
