/*
 * Joins texts with single spaces by handing them to the text interposing function with " " as the
 * separator.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.text.interposed_18446744072389884574;

/**
 * Joins a list of texts with one space between each pair.
 */
public final
class spaced_18446744073533908681 extends Function {
  public static final Object _value = new spaced_18446744073533908681();

  public static final int _arity_ = 1;

  public
  spaced_18446744073533908681() {
    super(0);
  }

  public spaced_18446744073533908681 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object parts) {
    // For the parts "a", "b" and "c" the result is "a b c".
    return ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(" ", parts);
  }
}
