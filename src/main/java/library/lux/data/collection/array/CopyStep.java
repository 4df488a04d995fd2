/*
 * Walks offsets from the given counter up to size, pairing source position sourceIndex+offset with
 * target position targetIndex+offset, and returns the target array after the loop.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class CopyStep extends Function{
  
  public static final int _arity_ = 1;
  
  private final Object size;
  private final Object target;
  private final Object source;
  private final Object targetIndex;
  private final Object sourceIndex;
  
  public CopyStep(final Object size, final Object source, final Object sourceIndex, final Object target, final Object targetIndex){
    super(0);
    this.size = size;
    this.source = source;
    this.sourceIndex = sourceIndex;
    this.target = target;
    this.targetIndex = targetIndex;
  }
  
  public CopyStep reset(){
    return this;
  }

  // Copies each source slot into the target, clearing target slots whose source slot is empty.
  @Override
  public final strictfp Object apply(final Object counter) {
    long offset = (Long) counter;
    // If the counter already equals or exceeds size the body never runs and target comes back
    // unchanged; with size 3, sourceIndex 2 and targetIndex 0 the pairs are 2 to 0, 3 to 1, 4 to
    // 2.
    while (offset < (Long) size) {
      final Object from = (Long) sourceIndex + offset;
      final Object to = (Long) targetIndex + offset;
      final Object isSlotFree = new array_slot_empty_a(0, null).apply(from, source);
      if ((Boolean) isSlotFree) {
        new SetIfInRange(0, null).apply(to, target);
      } else {
        new array_set_at(0, null, null).apply(to, new array_get_at(0, null).apply(from, source), target);
      }
      offset++;
    }
    return target;
  }
  
}
