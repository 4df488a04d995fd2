/*
 * Continuation that checks the captured expected pair, rewrapped as a tag-9 sum, against the value
 * the preceding monadic step produced, which takes the actual side.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729$0$0$0$0$1 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  public check_USapply_18446744072203002729$0$0$0$0$1(Object fn, Object first, Object second){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$1 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // impl fills the fields with check, expected and assumptions. This is the
    // check_USapply_18446744072203002729$0$0$0$0$0 step with the two sides swapped.
    return ((Function)(fn)).apply(second, Runtime.sum_make(9, null, first), value);
  }
};
