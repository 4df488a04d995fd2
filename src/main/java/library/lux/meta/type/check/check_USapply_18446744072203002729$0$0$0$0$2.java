/*
 * Continuation that rebuilds the expected side as a tag-9 pair of the captured expected input and
 * the freshly produced value. It then checks that pair against the captured actual pair, also
 * wrapped as tag 9.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

public final class check_USapply_18446744072203002729$0$0$0$0$2 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  private final Object third;
  public check_USapply_18446744072203002729$0$0$0$0$2(Object fn, Object first, Object second, Object third){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
    this.third = third;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$2 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // The fields arrive as check, actual, expectedInput and assumptions.
    return ((Function)(fn)).apply(third, Runtime.sum_make(9, null, new Object[]{second, value}), Runtime.sum_make(9, null, first));
  }
};
