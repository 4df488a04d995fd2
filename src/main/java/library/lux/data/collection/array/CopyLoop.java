/*
 * Collects five arguments in curried form (a count, a source start, the source array, a target
 * start and the target array) and then runs CopyStep from offset 0 over that range. The four
 * fields hold the first four arguments as they arrive, with partials saying how many are filled;
 * every apply overload either returns a new instance holding more of them or, once the fifth
 * arrives, calls impl on a reset instance. Parameter names in the overloads follow the first slot
 * only, so apply(size) with partials 3 is really receiving the target start.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class CopyLoop extends Function{
  
  public static final int _arity_ = 5;
  
  private final Object size;
  private final Object index;
  private final Object source;
  private final Object targetIndex;
  
  public CopyLoop(final int partials, final Object size, final Object index, final Object source, final Object targetIndex){
    super(partials);
    this.size = size;
    this.index = index;
    this.source = source;
    this.targetIndex = targetIndex;
    
  }
  
  public CopyLoop reset(){
    return new CopyLoop(0, null, null, null, null);
  }

  public final strictfp Object impl(final Object size, final Object index, final Object source, final Object targetIndex, final Object target){
    // The held index becomes CopyStep's sourceIndex and the walk starts at offset 0, so the first
    // pair handled is source position index with target position targetIndex.
    final Long startindex = 0L;
    return new CopyStep(size, source, index, target, targetIndex).apply(startindex);
  }

  @Override
  public strictfp Object apply(final Object size){
    switch(this.partials) {
    case 0: return new CopyLoop(this.partials+1, size, null, null, null); 
    case 1: return new CopyLoop(this.partials+1, this.size, size, null, null);
    case 2: return new CopyLoop(this.partials+1, this.size, this.index, size, null); 
    case 3: return new CopyLoop(this.partials+1, this.size, this.index, this.source, size);          
    // With four held, the lone argument is the target array and the walk runs.
    default: return reset().impl(this.size, this.index, this.source, this.targetIndex, size);  
    }
  }

  @Override
  public strictfp Object apply(final Object size, final Object index){
    switch(this.partials) {
    case 0: return new CopyLoop(this.partials+2, size, index, null, null);      
    case 1: return new CopyLoop(this.partials+2, this.size, size, index, null);      
    case 2: return new CopyLoop(this.partials+2, this.size, this.index, size, index);      
    // Here the two arguments are the target start and the target array.
    case 3: return reset().impl(this.size, this.index, this.source, size, index);      
    // All four were held, so the first argument completes the call and the second is applied to
    // impl's returned target as a Function.
    default: return ((Function) reset().impl(this.size, this.index, this.source, this.targetIndex, size)).apply(index);
    }
  }

  @Override
  public strictfp Object apply(final Object size, final Object index, final Object source){    
    switch(this.partials) {
    case 0: return new CopyLoop(this.partials+3, size, index, source, null); 
    case 1: return new CopyLoop(this.partials+3, this.size, size, index, source);          
    // Two held plus three given: the source array, the target start and the target.
    case 2: return reset().impl(this.size, this.index, size, index, source);          
    case 3: return ((Function) reset().impl(this.size, this.index, this.source, size, index)).apply(source);
    default: return ((Function) reset().impl(this.size, this.index, this.source, this.targetIndex, size)).apply(index, source);
    }
  }
  
  @Override
  public strictfp Object apply(final Object size, final Object index, final Object source, final Object targetIndex){
    switch(this.partials) {
    // Four arguments on a fresh instance fill every field and leave only the target outstanding.
    case 0: return new CopyLoop(this.partials+4, size, index, source, targetIndex);                    
    case 1: return reset().impl(this.size, size, index, source, targetIndex); 
    case 2: return ((Function) reset().impl(this.size, this.index, size, index, source)).apply(targetIndex);                  
    case 3: return ((Function) reset().impl(this.size, this.index, this.source, size, index)).apply(source, targetIndex); 
    default: return ((Function) reset().impl(this.size, this.index, this.source, this.targetIndex, size)).apply(index, source, targetIndex);
    }
  }
  
  @Override
  public strictfp Object apply(final Object size, final Object index, final Object source, final Object targetIndex, final Object target) {
    switch(this.partials) {
      case 0: return impl(size, index, source, targetIndex, target);      
      case 1: return ((Function) reset().impl(this.size, size, index, source, targetIndex)).apply(target); 
      case 2: return ((Function) reset().impl(this.size, this.index, size, index, source)).apply(targetIndex, target);                  
      case 3: return ((Function) reset().impl(this.size, this.index, this.source, size, index)).apply(source, targetIndex, target); 
      default: return ((Function) reset().impl(this.size, this.index, this.source, this.targetIndex, size)).apply(index, source, targetIndex, target);
      }
    }
  
}
