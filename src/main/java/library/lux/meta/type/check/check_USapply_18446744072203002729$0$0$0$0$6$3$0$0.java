/*
 * Innermost step of the fallback chain in check_USapply_18446744072203002729$0$0$0$0$6. It runs
 * check with the assumptions from the function check and two values produced by on_966678162.impl.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class check_USapply_18446744072203002729$0$0$0$0$6$3$0$0 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  public check_USapply_18446744072203002729$0$0$0$0$6$3$0$0(Object fn, Object first, Object second){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$6$3$0$0 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // second holds those assumptions, first holds the expected-side value, and value is the
    // actual-side value.
    return ((Function)(fn)).apply(second, first, value);
  }
};
