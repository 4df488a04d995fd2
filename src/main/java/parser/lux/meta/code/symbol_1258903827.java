/*
 * Accepts the first token when its syntax has the symbol tag 6 and gives its [module name] pair
 * with the remaining tokens. Qualified and unqualified symbols are both accepted.
 */
package parser.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.code.format_18446744072078438366;

/** Parses a symbol and gives its [module name] pair. */
public final class symbol_1258903827 extends Function {
  public static final Object _value = new symbol_1258903827();
  public static final int _arity_ = 1;

  public symbol_1258903827() {
    super(0);
  }

  public symbol_1258903827 reset() {
    return this;
  }

  public final strictfp Object impl(Object tokens) {
    Object[] cell = (Object[]) tokens;
    if (cell[1] == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    Object[] item = (Object[]) cell[2];
    Object[] syntax = (Object[]) Runtime.tuple_right((Object[]) item[0], 0);
    if ((Integer) syntax[0] == 6) {
      // The pair is passed on as is, so an unqualified symbol comes back with "" as its module.
      return Runtime.sum_make(0, "", new Object[] {item[1], syntax[2]});
    }
    // Any non-symbol token fails with the formatted code, and the token list is not consumed.
    return Runtime.sum_make(0, null, "Cannot parse symbol: " + ((Function) format_18446744072078438366._value).apply(item[0]));
  }

  @Override
  public strictfp Object apply(Object tokens) {
    return impl(tokens);
  }
}
