/*
 * Exposes ArrayClone as a one-argument function, with _value holding an instance made at class
 * load; each apply builds a new ArrayClone and forwards the input.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class clone_18446744073647925111 extends Function{
  
  public static final int _arity_ = 1;
    
  public static final Object _value = new clone_18446744073647925111();
  
  public clone_18446744073647925111(){
    super(0);
  }
  
  public clone_18446744073647925111 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object input){
      return new ArrayClone().apply(input);
  }
  
}
