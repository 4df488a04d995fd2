package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fcmpl_1563331844$0 extends Function {
  public static final int _arity_ = 1;

  /**
   * Constructor for already evaluated values.
   * 
   * @param next The function to apply after this one.
   */
  public fcmpl_1563331844$0(Object next) {
    super(0);
    this.next = next;
  }

  private final Object next;

  /**
   * The only field is final, so there is no state to clear.
   */
  public fcmpl_1563331844$0 reset() {
    /* Do nothing. */
    return this;
  }

  /**
   * Applies the function to its argument.
   *
   * @param routine The argument.
   * @return The result of the function application.
   */
  @Override
  public strictfp Object apply(Object routine) {
    library.lux.Runtime.pm_stack_push(null, routine);
    // next must be a Function or this cast throws ClassCastException; the constant 149 is fixed
    // for this class.
    return ((Function) next).apply(149L);
  }
}
