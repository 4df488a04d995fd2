/*
 * Returns the length of the given Object[] as a Long, ready for long arithmetic with other
 * lengths.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class LengthOfSecond extends Function {
  public static final int _arity_ = 1;
  
  public LengthOfSecond() { super(0); }
  
  public LengthOfSecond reset() { return this; }
  
  @Override
  public strictfp Object apply(Object array) { return (long) (((Object[]) array).length); }
}
