/*
 * Same step as check_USapply_18446744072203002729$0$0$0$0$4, used when only the actual function
 * part carries tag 6. The produced assumptions drive a check of the expected input against the
 * actual input.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class check_USapply_18446744072203002729$0$0$0$0$5 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  public check_USapply_18446744072203002729$0$0$0$0$5(Object fn, Object first, Object second){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$5 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // The new assumptions arrive as value.
    return ((Function)(fn)).apply(value, second, first);
  }
};
