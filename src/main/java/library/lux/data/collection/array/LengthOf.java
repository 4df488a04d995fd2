/*
 * Gives the length of an Object[] as a Long, matching ArrayLength and SizeOf; an empty array
 * yields 0L.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class LengthOf extends Function{
  
  public static final int _arity_ = 1;
  
  public LengthOf(){
  super(0);
  }

  public LengthOf reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object Array) {
    
    return Integer.valueOf(((Object[])Array).length).longValue();
  }
  
}
