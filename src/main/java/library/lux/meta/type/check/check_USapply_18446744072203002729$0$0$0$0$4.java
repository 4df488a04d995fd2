/*
 * Continuation that takes the assumptions produced by checking the two function parts and uses
 * them to check the expected input against the actual input.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class check_USapply_18446744072203002729$0$0$0$0$4 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  public check_USapply_18446744072203002729$0$0$0$0$4(Object fn, Object first, Object second){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$4 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // first holds actualInput and second holds expectedInput, so check receives the expected input
    // first.
    return ((Function)(fn)).apply(value, second, first);
  }
};
