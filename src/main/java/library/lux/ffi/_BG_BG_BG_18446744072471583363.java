/*
 * Implements a two-argument macro function: the first argument is the code to parse and the second
 * is fed to the resulting computation. It parses exactly one expression, labelled "expr" for
 * documentation, passes it to the expansion builder, and runs the produced computation on the
 * second argument. A parse failure becomes a failure value carrying "Invalid syntax:" and the
 * parser's message joined by a new line. Curried calls work by capturing the first argument in a
 * new instance.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class _BG_BG_BG_18446744072471583363 extends library.lux.Function {
  public static final java.lang.Object _value = new library.lux.ffi._BG_BG_BG_18446744072471583363(0, null);

  public static final int _arity_ = 2;

  /**
   * The first argument, held after a one-argument call; it is null in the zero-partial instance.
   */
  private final java.lang.Object captured;

  public _BG_BG_BG_18446744072471583363 (int partials, java.lang.Object captured) {
    super(partials);

    this.captured = captured;
  }

  public _BG_BG_BG_18446744072471583363 reset() {
    return new library.lux.ffi._BG_BG_BG_18446744072471583363(0, null);
  }

  public final strictfp java.lang.Object impl(final java.lang.Object _USbody, final java.lang.Object _value) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    final Object[] monad = (Object[]) monad_18446744073167486182._value;
    final Function each = (Function) monad[0];
    final Function conjoint = (Function) library.lux.Runtime.tuple_right(monad, 1);
    // Parse the inputs as a single documented "expr" argument.
    final Object[] outcome = (Object[]) result.impl(
        conjoint.apply(each.apply(new library.lux.ffi._BG_BG_BG_18446744072471583363$0$0$0(),
            ((Function) self_USdocumenting_1006762414._value).apply(
                new Object[]{new Object[]{"", 0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "expr"})},
                any_18446744072446506030._value))),
        _USbody);
    // Case 0 with the last flag is read as success: it holds a function, which is applied to the
    // second argument to produce the result.
    final Object success = library.lux.Runtime.sum_get(outcome, 0, "");
    if (success != null) {
      return ((Function) success).apply(_value);
    }
    final Object error = library.lux.Runtime.sum_get(outcome, 0, null);
    // On error, the message is prefixed with "Invalid syntax:" on its own line and returned under
    // tag 0 without the last flag.
    if (error != null) {
      return library.lux.Runtime.sum_make(0, null,
          ((interposed_18446744072389884574) interposed_18446744072389884574._value)
              .impl(new_USline_940660176._value,
                  library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:",
                      library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
    }
    // Reached only if the outcome matches neither case; the null return is there because pm_fail
    // does not end the method for the compiler.
    library.lux.Runtime.pm_fail();
    return null;
  }

  public strictfp Object apply(Object input) {
    switch(partials) {
      case 0:
        // For example, f.apply(a) returns a one-partial copy holding a, and that copy's apply(b)
        // runs impl(a, b).
        return new library.lux.ffi._BG_BG_BG_18446744072471583363(partials+1, input);
      default:
        return this.reset().impl(captured, input);
    }
  }

  public strictfp Object apply(Object input, Object value) {
    switch(partials) {
      case 0:
        return this.impl(input, value);
      default:
        // With one argument already captured, impl consumes it together with input, and value is
        // then passed to the result, cast to Function.
        return ((library.lux.Function)((library.lux.ffi._BG_BG_BG_18446744072471583363) this.reset()).impl(captured, input)).apply(value);
    }
  }
}
