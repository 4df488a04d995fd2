/*
 * Writes a value into an Object[] at a Long index, in place, and returns that same array, as a
 * curried three-argument function. partials counts the arguments already held in index and value;
 * each apply overload either stores more of them in a new instance or, once three are known, calls
 * impl on a reset instance and applies any extra arguments to the result as a Function.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class ArraySet extends Function{
  
  public static final int _arity_ = 3;
  
  private final Object index;
  private final Object value;
  
  public ArraySet(final int partials, final Object index, final Object value){
    super(partials);
    this.index = index; 
    this.value = value;
  }
  
  public ArraySet reset(){
    return new ArraySet(0, null, null);
  }

  public final strictfp Object impl(final Object index, final Object value, final Object array){
    final Object[] _array = (Object[]) array;
    _array[((Long)index).intValue()] = value;
    return _array;
  }

  @Override
  public strictfp Object apply(final Object value){
    switch(this.partials) { 
    case 0: return new ArraySet(this.partials+1, value, null);
    case 1: return new ArraySet(this.partials+1, this.index, value);      
    default: return reset().impl(this.index, this.value, value);
    }
  }

  @Override
  public strictfp Object apply(final Object value, final Object array){
    switch(this.partials) { 
    // Two arguments on a fresh instance become index and value, giving partials 2, so the next
    // single argument is the array.
    case 0: return new ArraySet(this.partials+2, value, array);
    case 1: return reset().impl(this.index, value, array);      
    default: return ((Function) reset().impl(this.index, this.value, value)).apply(array);
    }
  }

  @Override
  public strictfp Object apply(final Object index, final Object value, final Object array) {
    switch(this.partials) {
    case 0: return impl(index, value, array);      
    case 1: return ((Function) reset().impl(this.index, index, value)).apply(array);
    default: return ((Function) reset().impl(this.index, this.value, index)).apply(value, array);
    }
  }
  
}
