/*
 * Returns an Object[]'s length boxed as a Long, e.g. 7L for seven slots; non-array input fails the
 * cast.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class SizeOf extends Function{
  
  public static final int _arity_ = 1;
  
  public SizeOf(){
  super(0);
  }

  public SizeOf reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object Array) {
    
    return Integer.valueOf(((Object[])Array).length).longValue();
  }
  
}
