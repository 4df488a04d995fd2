/*
 * Builds the code for a text literal: the location ["", 0, 0] paired with a tag-5 sum holding the
 * text, which format writes between double quotes.
 */
package library.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;

/** The code of a text literal, at the dummy location. */
public final class text_2141641361 extends Function {
  public static final Object _value = new text_2141641361();
  public static final int _arity_ = 1;

  public text_2141641361() {
    super(0);
  }

  public text_2141641361 reset() {
    return this;
  }

  public final strictfp Object impl(Object text) {
    return new Object[] {new Object[] {"", 0L, 0L}, Runtime.sum_make(5, null, text)};
  }

  @Override
  public strictfp Object apply(Object text) {
    return impl(text);
  }
}
