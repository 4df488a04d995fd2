/*
 * Continuation that rebuilds the actual side as a tag-9 pair of the captured actual input and the
 * produced value. It then checks the captured expected pair, wrapped as tag 9, against that pair.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729$0$0$0$0$3 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  private final Object third;
  public check_USapply_18446744072203002729$0$0$0$0$3(Object fn, Object first, Object second, Object third){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
    this.third = third;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$3 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // impl supplies check, actualInput, expected and assumptions, in that order.
    return ((Function)(fn)).apply(third, Runtime.sum_make(9, null, second), Runtime.sum_make(9, null, new Object[]{first, value}));
  }
};
