/*
 * Stores a value at a Long index of an Object[] and hands back that same, now changed array; its
 * logic matches ArraySet step for step. Arguments may arrive one, two or three at a time: partials
 * records how many are held, and reset supplies the empty instance whose impl does the write.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class ArrayStore extends Function{
  
  public static final int _arity_ = 3;
  
  private final Object index;
  private final Object value;
  
  public ArrayStore(final int partials, final Object index, final Object value){
    super(partials);
    this.index = index; 
    this.value = value;
  }
  
  public ArrayStore reset(){
    return new ArrayStore(0, null, null);
  }

  public final strictfp Object impl(final Object index, final Object value, final Object array){
    final Object[] jvmArray = (Object[]) array;
    // An index past the end throws ArrayIndexOutOfBoundsException and the array is left untouched.
    jvmArray[((Long)index).intValue()] = value;
    return jvmArray;
  }

  @Override
  public strictfp Object apply(final Object value){
    switch(this.partials) { 
    case 0: return new ArrayStore(this.partials+1, value, null);
    case 1: return new ArrayStore(this.partials+1, this.index, value);      
    default: return reset().impl(this.index, this.value, value);
    }
  }

  @Override
  public strictfp Object apply(final Object value, final Object input){
    switch(this.partials) { 
    case 0: return new ArrayStore(this.partials+2, value, input);
    case 1: return reset().impl(this.index, value, input);      
    // With index and value held, the first argument is the array and the second is applied to the
    // returned array as a Function.
    default: return ((Function) reset().impl(this.index, this.value, value)).apply(input);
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
