/*
 * Sizes the input with array_size, makes a target with array_new, and passes size, 0L, the input,
 * 0L and that target to CopyRange.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class ArrayClone extends Function{
  
  public static final int _arity_ = 1;
    
  public ArrayClone(){
    super(0);
  }
  
  public ArrayClone reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object original){
    final Object size = new array_size().apply(original);
    
    return new CopyRange(0, null, null, null, null).apply(size, 0L, original, 0L, new array_new().apply(size));
  }
  
}
