/*
 * Encodes a string constant by unwrapping it through an anonymous identity Function and handing
 * the same object to the index format's apply. The result is whatever that format produces, so the
 * string constant is written exactly as an index would be.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;
import library.lux.meta.target.jvm.index.format_18446744072078438366;

public final 
class string_USformat_18446744071900191520 extends Function {
  
  public final static Object _value = new string_USformat_18446744071900191520();
  public final static int _arity_ = 1;
  
  public string_USformat_18446744071900191520() {
    super(0);
  }
  
  @Override
  public string_USformat_18446744071900191520 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(final Object input) {
    // The cast needs format_18446744072078438366._value to be an instance of that class, or the
    // call throws ClassCastException.
    return ((format_18446744072078438366)
              format_18446744072078438366._value)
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
