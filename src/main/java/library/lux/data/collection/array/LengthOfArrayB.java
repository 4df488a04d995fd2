/*
 * Gives the length of an Object[] as a Long. A non-array argument throws ClassCastException.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class LengthOfArrayB extends Function {
  public static final int _arity_ = 1;
  
  public LengthOfArrayB() { super(0); }
  
  public LengthOfArrayB reset() { return this; }
  
  @Override
  public strictfp Object apply(Object array) { return (long) (((Object[]) array).length); }
}
