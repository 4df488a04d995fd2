/*
 * Allocates an Object[] of the Long size with every slot null; a negative size throws
 * NegativeArraySizeException.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class NewArray extends Function{
  
  public static final int _arity_ = 1;
  
  public NewArray(){
  super(0);
  }

  public NewArray reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object size){
    
    return new Object[((Long)size).intValue()];
  }
  
}
