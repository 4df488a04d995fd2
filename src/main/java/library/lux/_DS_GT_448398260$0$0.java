/*
 * Two-argument step that builds a function type from an input type and the type built so far, as a
 * variant headed by the prelude's #Function symbol. The apply overloads support currying through
 * the inherited partials count and the one stored field.
 */
package library.lux;

public final class _DS_GT_448398260$0$0 extends Function {
  public static final int _arity_ = 2;

  /**
   * First argument held between a one-argument call and the next; it is null on fresh instances.
   */
  private final Object inputType;

  public _DS_GT_448398260$0$0(int partials, Object inputType) {
    super(partials);
    this.inputType = inputType;
  }

  public _DS_GT_448398260$0$0 reset() {
    return new _DS_GT_448398260$0$0(0, null);
  }

  public final strictfp Object impl(Object inputType, Object functionType) {
    // Example: impl(A, B) yields the variant {#Function A B}.
    return ((Function) ((variant_DL_18446744073323922740)variant_DL_18446744073323922740._value)).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "#Function"}), Runtime.sum_make(0, "", new Object[] {inputType, Runtime.sum_make(0, "", new Object[] {functionType, Runtime.sum_make(0, null, "")})})}));
  }

  @Override
  public strictfp Object apply(Object functionType) {
    switch (partials) {
    case 0:
      // The first of two arguments goes into a new object rather than into this one, so an
      // instance with no stored argument can be shared.
      return new _DS_GT_448398260$0$0(partials + 1, functionType);
    default:
      return reset().impl(inputType, functionType);
    }
  }

  @Override
  public strictfp Object apply(Object inputType, Object functionType) {
    switch (partials) {
    case 0:
      return impl(inputType, functionType);
    default:
      // An argument is already held, so impl finishes with it and the first new argument, and the
      // result is then applied to the second argument as a function.
      return ((Function) reset().impl(this.inputType, inputType)).apply(functionType);
    }
  }
}
