/*
 * Reads one element of an Object[] by a Long index, as a curried two-argument function: a call
 * with only the index returns a new instance holding it, and a later call supplies the array.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class ArrayGet extends Function{
  
  public static final int _arity_ = 2;
  
  private final Object index;
  
  public ArrayGet(final int partials, final Object index){
    super(partials);
    this.index = index; 
  }
  
  public ArrayGet reset(){
    return new ArrayGet(0, null);
  }

  public final strictfp Object impl(final Object index, final Object array){
    // intValue narrows the Long; an index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException.
    return ((Object[])array)[((Long)index).intValue()];
  }

  @Override
  public strictfp Object apply(final Object index){
    switch(this.partials) { 
    case 0: return new ArrayGet(this.partials+1, index); 
    default: return reset().impl(this.index, index);
    }
  }

  @Override
  public strictfp Object apply(final Object index, final Object array) {
    switch(this.partials) {
    case 0: return impl(index, array);      
    default: return ((Function) reset().impl(this.index, index)).apply(array);
    }
  }
  
}
