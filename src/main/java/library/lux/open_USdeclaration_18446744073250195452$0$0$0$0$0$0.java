/*
 * Two-parameter function returned by the top-level declaration. impl derives slots from the second
 * argument through record_USslots inside the meta monad, then binds them into the class two $0
 * deeper, carrying the first argument and all captures along. The apply overloads curry through
 * partials, and pending holds the first argument between calls.
 */
package library.lux;

public final
class open_USdeclaration_18446744073250195452$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 2;
  private final Object capture0;
  private final Object capture1;
  private final Object capture2;
  private final Object capture3;
  private final Object capture4;
  private final Object capture5;
  /**
   * pending is set only when partials is 1; reset returns a copy with partials 0 and pending null.
   */
  private final Object pending;

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int partialCount, Object pending) {
    super(partialCount);

    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture3 = capture3;
    this.capture4 = capture4;
    this.capture5 = capture5;
    this.pending = pending;
  }

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0 reset() {
    return new open_USdeclaration_18446744073250195452$0$0$0$0$0$0(this.capture0, this.capture1, this.capture2, this.capture3, this.capture4, this.capture5, 0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object first, java.lang.Object second) {
    // The meta monad value splits into slot 0 (monadFirst) and its Runtime.tuple_right part at
    // index 0 (bind); both are forwarded so later stages can bind and wrap results.
    Object[] monadStack = Runtime.pm_stack_push(null, meta_monad_793405071._value);
    Object[] monadFirstStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object monadFirst = monadFirstStack[0];
    Object[] monadRest = (Object[]) monadFirstStack[1];
    Object[] bindStack = Runtime.pm_stack_push(monadRest, Runtime.tuple_right((Object[]) monadRest[0], 0));
    Object bind = bindStack[0];
    Object[] bindRest = (Object[]) bindStack[1];
    return ((Function) bind)
        .apply(new open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0(bind, this.capture0, this.capture1, this.capture2, first, this.capture3, this.capture4, this.capture5, monadFirst),
        ((record_USslots_332808201) record_USslots_332808201._value).apply(second));
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first) {
    switch (this.partials) {
      case 0:
        return new open_USdeclaration_18446744073250195452$0$0$0$0$0$0(this.capture0, this.capture1, this.capture2, this.capture3, this.capture4, this.capture5, this.partials + 1, first);
      default:
        // The pending argument completes the pair: f.apply(a).apply(b) runs impl(a, b) on a reset
        // copy.
        return this.reset().impl(this.pending, first);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (this.partials) {
      case 0:
        return this.impl(first, second);
      default:
        // impl(pending, first) returns a function value, which then receives second.
        return ((Function) this.reset().impl(this.pending, first)).apply(second);
    }
  }

}
