/*
 * Curried runner for code parsers. It applies the parser to a token list and checks that no token
 * is left over. Failures of the parser pass through unchanged. A non-empty remainder turns success
 * into an error that lists every leftover code.
 */
package parser.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.code.format_18446744072078438366;

/**
 * Runs a code parser on the tokens: its value when it succeeds and leaves no token unparsed, its
 * error otherwise.
 */
public final class result_808281119 extends Function {
  public static final Object _value = new result_808281119(0, null);
  public static final int _arity_ = 2;
  /**
   * Null until the first argument is applied, then the parser.
   */
  private final Object held0;

  public result_808281119(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public result_808281119 reset() {
    return new result_808281119(0, null);
  }

  public final strictfp Object impl(Object parser, Object tokens) {
    Object[] outcome = (Object[]) ((Function) parser).apply(tokens);
    // A null second slot marks a failed sum, which is returned without inspection.
    if (outcome[1] == null) {
      return outcome;
    }
    Object[] parsed = (Object[]) outcome[2];
    Object remaining = parsed[0];
    // An empty remainder is the only way to a successful result.
    if (((Object[]) remaining)[1] == null) {
      return Runtime.sum_make(0, "", Runtime.tuple_right(parsed, 0));
    }
    StringBuilder unconsumed = new StringBuilder("Unconsumed inputs:");
    // Each non-empty cell holds a [head tail] pair in slot 2. Leftovers a and b give "Unconsumed
    // inputs: a b".
    for (Object[] cell = (Object[]) remaining; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      unconsumed.append(' ').append((String) ((Function) format_18446744072078438366._value).apply(((Object[]) cell[2])[0]));
    }
    return Runtime.sum_make(0, null, unconsumed.toString());
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new result_808281119(1, a0);
      // With a parser held, the single argument is the token list.
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      // The held parser and arg0 complete the call, and the result is applied to arg1.
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
