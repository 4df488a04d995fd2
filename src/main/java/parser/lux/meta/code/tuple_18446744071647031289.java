/*
 * Curried parser over a single tuple token, syntax tag 8. It hands the tuple's items to
 * result_808281119 with the given parser, so the items must all be consumed. The tuple counts as
 * one token in the outer list. For example, if the parser consumes only a from [a b], the call
 * fails with "Unconsumed inputs: b".
 */
package parser.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.code.format_18446744072078438366;

/** Parses a tuple whose items the given parser consumes entirely, and gives the parser's value. */
public final class tuple_18446744071647031289 extends Function {
  public static final Object _value = new tuple_18446744071647031289(0, null);
  public static final int _arity_ = 2;
  /**
   * Null until the first argument is applied, then the item parser.
   */
  private final Object held0;

  public tuple_18446744071647031289(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public tuple_18446744071647031289 reset() {
    return new tuple_18446744071647031289(0, null);
  }

  public final strictfp Object impl(Object parser, Object tokens) {
    Object[] cell = (Object[]) tokens;
    if (cell[1] == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    Object[] item = (Object[]) cell[2];
    Object[] syntax = (Object[]) Runtime.tuple_right((Object[]) item[0], 0);
    // Fails unless the tag is 8 and the second slot is non-null. The token is not consumed on
    // failure.
    if ((Integer) syntax[0] != 8 || syntax[1] == null) {
      return Runtime.sum_make(0, null, "Cannot parse tuple: " + ((Function) format_18446744072078438366._value).apply(item[0]));
    }
    // The items list in syntax[2] is parsed as a whole token list of its own.
    Object[] inner = (Object[]) ((result_808281119) result_808281119._value).impl(parser, syntax[2]);
    if (inner[1] == null) {
      // Inner failures, including leftover items, are passed through unchanged.
      return inner;
    }
    // The outer rest is the tokens after the tuple, and the value is the inner parser's value.
    return Runtime.sum_make(0, "", new Object[] {item[1], inner[2]});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new tuple_18446744071647031289(1, a0);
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
