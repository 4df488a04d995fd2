/*
 * Returns the length of an Object[] as a boxed Long, so a three-element array yields 3L; any other
 * argument type fails the cast.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class ArrayLength extends Function{
  
  public static final int _arity_ = 1;
  
  public ArrayLength(){
  super(0);
  }

  public ArrayLength reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object Array) {
    
    return Integer.valueOf(((Object[])Array).length).longValue();
  }
  
}
