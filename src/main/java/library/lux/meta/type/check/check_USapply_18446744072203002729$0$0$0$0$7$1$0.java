/*
 * Middle step of the fallback chain in check_USapply_18446744072203002729$0$0$0$0$7. It receives
 * the value made from the expected input, then binds on_966678162.impl of the actual input and the
 * expected function into the final check.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class check_USapply_18446744072203002729$0$0$0$0$7$1$0 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  public check_USapply_18446744072203002729$0$0$0$0$7$1$0(Object fn, Object first, Object second, Object third, Object fourth, Object fifth){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$7$1$0 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // The fields are join, map, expectedFunction, actualInput, check and the assumptions. No state
    // is applied here.
    return ((Function)(fn)).apply(((Function)(first)).apply(new check_USapply_18446744072203002729$0$0$0$0$7$1$0$0(fourth, value, fifth), ((on_966678162)(on_966678162._value)).impl(third, second)));
  }
};
