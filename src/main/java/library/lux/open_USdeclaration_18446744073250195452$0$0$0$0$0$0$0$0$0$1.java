/*
 * Splits one enumerated element into its slot 0 and the parts Runtime.tuple_left and
 * Runtime.tuple_right give at index 1, then calls capture0 with seven arguments. In the
 * declaration step capture0 is the top-level five-parameter declaration instance, so this
 * re-enters it once per element, with capture4 and capture3 first.
 */
package library.lux;

public final
class open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$1 extends Function {
  public static final int _arity_ = 1;
  private final Object capture0;
  private final Object capture1;
  private final Object capture2;
  private final Object capture3;
  private final Object capture4;

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$1(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
    super(0);

    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture3 = capture3;
    this.capture4 = capture4;
  }

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$1 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object input) {
    Object[] stack = Runtime.pm_stack_push(null, input);
    Object[] headStack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object head = headStack[0];
    Object[] headRest = (Object[]) headStack[1];
    // headRest[0] is still the original input, so left and right are both taken from the whole
    // input array and not from head.
    Object[] leftStack = Runtime.pm_stack_push(headRest, Runtime.tuple_left((Object[]) headRest[0], 1));
    Object left = leftStack[0];
    Object[] leftRest = (Object[]) leftStack[1];
    Object[] rightStack = Runtime.pm_stack_push(leftRest, Runtime.tuple_right((Object[]) leftRest[0], 1));
    Object right = rightStack[0];
    Object[] rightRest = (Object[]) rightStack[1];
    // capture4 and capture3 hold the declaration's first and second arguments, which puts them
    // back in their original parameter positions for the recursive call.
    return ((Function) this.capture0).apply(this.capture4, this.capture3, this.capture2, head, left, this.capture1, right);
  }

}
