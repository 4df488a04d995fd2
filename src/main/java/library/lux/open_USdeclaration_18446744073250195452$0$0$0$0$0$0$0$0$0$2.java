/*
 * Passes its input through the list_conjoint value and hands the result to capture0, the meta
 * monad's slot 0, so it serves as the continuation given to bind.
 */
package library.lux;

public final
class open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$2 extends Function {
  public static final int _arity_ = 1;
  private final Object capture0;

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$2(Object capture0) {
    super(0);

    this.capture0 = capture0;
  }

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$2 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object input) {
    return ((Function) this.capture0).apply(((list_conjoint_1823529145) list_conjoint_1823529145._value).apply(input));
  }

}
