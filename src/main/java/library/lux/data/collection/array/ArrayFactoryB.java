/*
 * One-argument allocator: the Long length is unboxed, narrowed to int and yields a new Object[]
 * whose slots all start null.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class ArrayFactoryB extends Function {
  public static final int _arity_ = 1;
  
  public ArrayFactoryB() { super(0); }
  
  public ArrayFactoryB reset() { return this; }
  
  @Override
  public strictfp Object apply(Object length) { return new Object[(int) (long) ((Long) length)]; }
}
