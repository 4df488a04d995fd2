/*
 * Allocates an Object[] sized by a Long argument narrowed to int; every slot starts null, and a
 * negative size throws NegativeArraySizeException.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class ArrayFactory extends Function {
  public static final int _arity_ = 1;
  
  public ArrayFactory() { super(0); }
  
  public ArrayFactory reset() { return this; }
  
  @Override
  public strictfp Object apply(Object length) { return new Object[(int) (long) ((Long) length)]; }
}
