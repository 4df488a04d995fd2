/*
 * Returns the array's length as a Long. The argument must be an Object[], or the cast throws
 * ClassCastException.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class LengthOfArrayD extends Function {
  public static final int _arity_ = 1;
  
  public LengthOfArrayD() { super(0); }
  
  public LengthOfArrayD reset() { return this; }
  
  @Override
  public strictfp Object apply(Object array) { return (long) (((Object[]) array).length); }
}
