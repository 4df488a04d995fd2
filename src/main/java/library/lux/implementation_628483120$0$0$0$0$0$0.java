package library.lux;

/**
 * Pairs the short name of a slot with the code of the slot's symbol, for looking members up by
 * name.
 */
public final class implementation_628483120$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public implementation_628483120$0$0$0$0$0$0() {
    super(0);
  }

  public implementation_628483120$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object slot) {
    return new Object[] {Runtime.tuple_right((Object[]) slot, 0), ((Function) symbol_DL_453128354._value).apply(slot)};
  }
}
