package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fload_18446744071617687591$0 extends Function {
  public static final int _arity_ = 1;

  /**
   * Constructor for already evaluated values.
   * 
   * @param next The function to apply after this one.
   */
  public fload_18446744071617687591$0(Object next) {
    super(0);
    this.next = next;
  }

  private final Object next;

  /**
   * The only field is final, so there is no state to clear.
   */
  public fload_18446744071617687591$0 reset() {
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
    // Unlike the other wrappers, routine is passed on to next together with the fixed constant 23,
    // so next is applied to two arguments.
    return ((Function) next).apply(23L, routine);
  }
}
