/*
 * First step of the fallback chain in check_USapply_18446744072203002729$0$0$0$0$7. It receives
 * the assumptions from checking the function parts, computes on_966678162.impl of the expected
 * input and the expected function, and passes both on.
 */
package library.lux.meta.type.check;

import library.lux.Function;

public final class check_USapply_18446744072203002729$0$0$0$0$7$1 extends Function{
  
  public static final int _arity_ = 1;
  private final Object fn;
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  public check_USapply_18446744072203002729$0$0$0$0$7$1(Object fn, Object first, Object second, Object third, Object fourth, Object fifth){
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }                                
  
  public check_USapply_18446744072203002729$0$0$0$0$7$1 reset(){
    return this;
  }
  
  
  @Override
  public strictfp Object apply(Object value) { 
    // The fields are join, map, expectedFunction, expectedInput, actualInput and check. value
    // becomes the last field of the next step.
    return ((Function)(fn)).apply(((Function)(first)).apply(new check_USapply_18446744072203002729$0$0$0$0$7$1$0(fn, first, second, fourth, fifth, value), ((on_966678162)(on_966678162._value)).impl(third, second)));
  }
};
