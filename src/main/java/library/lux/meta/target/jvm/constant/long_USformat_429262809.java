/*
 * Encodes a value by first unwrapping it with an anonymous identity Function and then passing the
 * unchanged input to the apply of the shared bits_US64_950016174 instance. The result is whatever
 * that format returns.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.bits_US64_950016174;

import library.lux.Function;

public final 
class long_USformat_429262809 extends Function {
  
  public final static Object _value = new long_USformat_429262809();
  public final static int _arity_ = 1;
  
  public long_USformat_429262809() {
    super(0);
  }
  
  @Override
  public long_USformat_429262809 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(final Object input) {
    // The cast requires bits_US64_950016174._value to be an instance of that class, otherwise the
    // call throws ClassCastException.
    return ((bits_US64_950016174)
         bits_US64_950016174._value)
            .apply(
            ((Function)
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
           .apply(input));
  }
}
