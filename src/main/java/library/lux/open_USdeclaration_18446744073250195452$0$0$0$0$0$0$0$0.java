/*
 * Receives slots and, through capture0 (the meta monad's bind), generates a symbol with the prefix
 * "g!_". It then continues in the class one $0 deeper, which gets that symbol as its argument. The
 * slots value becomes that class's fifth constructor argument, between capture4 and capture5, so
 * the constructor order must stay aligned with the captures that class reads by position.
 */
package library.lux;

public final
class open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object capture0;
  private final Object capture1;
  private final Object capture2;
  private final Object capture3;
  private final Object capture4;
  private final Object capture5;
  private final Object capture6;
  private final Object capture7;
  private final Object capture8;

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8) {
    super(0);

    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture3 = capture3;
    this.capture4 = capture4;
    this.capture5 = capture5;
    this.capture6 = capture6;
    this.capture7 = capture7;
    this.capture8 = capture8;
  }

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object slots) {
    return ((Function) this.capture0).apply(new open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0(this.capture1, this.capture2, this.capture3, this.capture4, slots, this.capture5, this.capture6, this.capture7, this.capture8), ((Function) generated_USsymbol_693282598._value).apply("g!_"));
  }

}
