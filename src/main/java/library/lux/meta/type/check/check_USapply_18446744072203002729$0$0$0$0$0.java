/*
 * Continuation that checks the value produced by the preceding monadic step, taken as the expected
 * side, against the captured actual pair.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729$0$0$0$0$0 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  public check_USapply_18446744072203002729$0$0$0$0$0(Object fn, Object first, Object second){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$0 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // impl fills the fields with check, actual and assumptions, in that order. The actual pair is
    // rewrapped as tag 9, the shape impl reads as a pair.
    return ((Function)(fn)).apply(second, value, Runtime.sum_make(9, null, first));
  }
};
