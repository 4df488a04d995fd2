/*
 * Concatenates two texts, left first: "ab" and "cd" give "abcd". A one-argument apply with nothing
 * held keeps left in a new instance, and a second one-argument call supplies right.
 */
package library.lux;

/** The text of left followed by that of right. */
public final class text_composite_18446744072634815573 extends Function {
  public static final Object _value = new text_composite_18446744072634815573(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public text_composite_18446744072634815573(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public text_composite_18446744072634815573 reset() {
    return new text_composite_18446744072634815573(0, null);
  }

  public final strictfp Object impl(Object left, Object right) {
    // Both arguments must be Strings, or the cast throws ClassCastException; an empty right gives
    // text equal to left.
    return ((String) left).concat((String) right);
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new text_composite_18446744072634815573(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
