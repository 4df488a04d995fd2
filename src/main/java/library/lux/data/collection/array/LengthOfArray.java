/*
 * Returns an Object[]'s length boxed as a Long, matching the Long-based indices used elsewhere;
 * any other argument fails the cast.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class LengthOfArray extends Function {
  public static final int _arity_ = 1;
  
  public LengthOfArray() { super(0); }
  
  public LengthOfArray reset() { return this; }
  
  @Override
  public strictfp Object apply(Object array) { return (long) (((Object[]) array).length); }
}
