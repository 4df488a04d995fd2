/*
 * Takes the first code from a token list, whatever its form, and gives the remaining tokens with
 * it. It fails on an empty list.
 */
package parser.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;

/** Parses any one code: the first of the tokens, leaving the rest. */
public final class any_18446744072446506030 extends Function {
  public static final Object _value = new any_18446744072446506030();
  public static final int _arity_ = 1;

  public any_18446744072446506030() {
    super(0);
  }

  public any_18446744072446506030 reset() {
    return this;
  }

  public final strictfp Object impl(Object tokens) {
    Object[] cell = (Object[]) tokens;
    // A list cell whose second slot is null is the empty list.
    if (cell[1] == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    Object[] item = (Object[]) cell[2];
    // Success pairs always put the remaining tokens first and the parsed code second.
    return Runtime.sum_make(0, "", new Object[] {item[1], item[0]});
  }

  @Override
  public strictfp Object apply(Object tokens) {
    return impl(tokens);
  }
}
