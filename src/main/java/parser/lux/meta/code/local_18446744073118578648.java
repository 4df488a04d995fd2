/*
 * Accepts the first token only when it is a symbol whose module part is "", and gives its name.
 * Otherwise it fails with the formatted code.
 */
package parser.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.code.format_18446744072078438366;

/** Parses an unqualified symbol and gives its name. */
public final class local_18446744073118578648 extends Function {
  public static final Object _value = new local_18446744073118578648();
  public static final int _arity_ = 1;

  public local_18446744073118578648() {
    super(0);
  }

  public local_18446744073118578648 reset() {
    return this;
  }

  public final strictfp Object impl(Object tokens) {
    Object[] cell = (Object[]) tokens;
    if (cell[1] == null) {
      return Runtime.sum_make(0, null, "There are no tokens to parse!");
    }
    Object[] item = (Object[]) cell[2];
    // The right part of the code pair drops its location, leaving the tagged syntax.
    Object[] syntax = (Object[]) Runtime.tuple_right((Object[]) item[0], 0);
    // Tag 6 is the symbol form, the same one symbol_1258903827 accepts. An empty module text marks
    // an unqualified symbol.
    if ((Integer) syntax[0] == 6 && ((Object[]) syntax[2])[0].equals("")) {
      return Runtime.sum_make(0, "", new Object[] {item[1], Runtime.tuple_right((Object[]) syntax[2], 0)});
    }
    // The message formats the whole code, location included in the input, not just the syntax.
    return Runtime.sum_make(0, null, "Cannot parse local symbol: " + ((Function) format_18446744072078438366._value).apply(item[0]));
  }

  @Override
  public strictfp Object apply(Object tokens) {
    return impl(tokens);
  }
}
