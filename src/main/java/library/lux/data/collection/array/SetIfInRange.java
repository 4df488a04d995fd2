/*
 * Passes index, null and the array to array_set_at only when the Long index is below the array's
 * size from array_size; otherwise the array is returned unchanged. It is curried over two
 * arguments like ArrayGet, with the index held first.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class SetIfInRange extends Function{
  
  public static final int _arity_ = 2;
  
  private final Object index;
  
  public SetIfInRange(final int partials, final Object index){
    super(partials);
    this.index = index; 
  }
  
  public SetIfInRange reset(){
    return new SetIfInRange(0, null);
  }

  public final strictfp Object impl(final Object index, final Object array){
    final Object size = new array_size().apply(array);
    // Long.compare yields -1 only when index is strictly smaller, so index 5 on size 5 skips the
    // write.
    final boolean isInRangeCond = Long.compare((Long)index, (Long)size) == -1;
    return isInRangeCond ? new array_set_at(0, null, null).apply(index, null, array) : array;
  }

  @Override
  public strictfp Object apply(final Object index){
    switch(this.partials) { 
    case 0: return new SetIfInRange(this.partials+1, index); 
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
