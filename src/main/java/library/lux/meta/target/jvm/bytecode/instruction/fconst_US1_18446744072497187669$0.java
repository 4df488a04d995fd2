package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fconst_US1_18446744072497187669$0 extends Function {
  public static final int _arity_ = 1;

  /**
   * Constructor for already evaluated values.
   * 
   * @param next The function to apply after this one.
   */
  public fconst_US1_18446744072497187669$0(Object next) {
    super(0);
    this.next = next;
  }

  private final Object next;

  /**
   * The only field is final, so there is no state to clear.
   */
  public fconst_US1_18446744072497187669$0 reset() {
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
    // next must be a Function or this cast throws ClassCastException; the constant 12 is fixed for
    // this class.
    return ((Function) next).apply(12L);
  }
}
