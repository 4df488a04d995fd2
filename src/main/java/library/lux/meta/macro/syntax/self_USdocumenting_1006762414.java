/*
 * Wraps a token parser so that its failures name the macro argument: the binding and the parser
 * are taken first, giving a parser that waits for the tokens, and a success passes through
 * untouched.
 */
package library.lux.meta.macro.syntax;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.code.format_18446744072078438366;

/**
 * Runs the parser of a macro argument; when it fails, its error tells which argument, by the syntax
 * that binds it.
 */
public final class self_USdocumenting_1006762414 extends Function {
  public static final Object _value = new self_USdocumenting_1006762414(0, null, null);
  public static final int _arity_ = 3;
  private final Object held0;
  private final Object held1;

  public self_USdocumenting_1006762414(int partials, Object held0, Object held1) {
    super(partials);
    this.held0 = held0;
    this.held1 = held1;
  }

  public self_USdocumenting_1006762414 reset() {
    return new self_USdocumenting_1006762414(0, null, null);
  }

  public final strictfp Object impl(Object binding, Object parser, Object tokens) {
    Object[] outcome = (Object[]) ((Function) parser).apply(tokens);
    // A non-null second slot marks success, and that outcome, with its remaining tokens and value,
    // goes back as it is.
    if (outcome[1] != null) {
      return outcome;
    }
    // The error is rebuilt from the formatted binding, the new-line text and the parser's own
    // error: a binding formatted as x with error E reads Failed to parse: x, then a new line, then
    // E.
    return Runtime.sum_make(0, null, "Failed to parse: " + ((Function) format_18446744072078438366._value).apply(binding)
        + new_USline_940660176._value + outcome[2]);
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new self_USdocumenting_1006762414(1, a0, null);
      // With the binding held, the next argument is the parser, and the tokens complete the call.
      case 1: return new self_USdocumenting_1006762414(2, held0, a0);
      default: return reset().impl(held0, held1, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return new self_USdocumenting_1006762414(2, a0, a1);
      case 1: return reset().impl(held0, a0, a1);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(a0, a1, a2);
      case 1: return ((Function) reset().impl(held0, a0, a1)).apply(a2);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1, a2);
    }
  }
}
