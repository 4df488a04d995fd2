/*
 * Reports as a Boolean whether the slot at a Long index of an Object[] holds null, curried over
 * index then array. Indices at or beyond the size from array_size return
 * true_18446744071640709298._value instead of reading the array.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class SlotIsFree extends Function{
  
  public static final int _arity_ = 2;
  
  private final Object index;
  
  public SlotIsFree(final int partials, final Object index){
    super(partials);
    this.index = index; 
  }
  
  public SlotIsFree reset(){
    return new SlotIsFree(0, null);
  }

  public final strictfp Object impl(final Object index, final Object array){
    final Object size = new array_size().apply(array);
    final boolean isInRangeCond = Long.compare((Long)index, (Long)size) == -1;
    // For an array [a, null], index 1 gives TRUE and index 0 gives FALSE, while index 2 takes the
    // out-of-range branch.
    return isInRangeCond
              ? (((Object[])array)[((Long)index).intValue()] == null ? Boolean.TRUE : Boolean.FALSE)
              : true_18446744071640709298._value;
  }

  @Override
  public strictfp Object apply(final Object index){
    switch(this.partials) { 
    case 0: return new SlotIsFree(this.partials+1, index); 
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
