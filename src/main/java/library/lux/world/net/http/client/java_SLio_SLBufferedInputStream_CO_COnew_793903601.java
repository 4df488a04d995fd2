/*
 * Implements a two-argument syntax function for the BufferedInputStream constructor call. impl
 * builds a parser from three members of the parser monad, a self-documenting argument parser over
 * any_18446744072446506030 and a $0$0$0 instance that produces the expansion. It runs that parser
 * on tokens through result_808281119. On success the parsed value is a function applied to input;
 * on failure it returns a sum holding an "Invalid syntax:" message. The two arguments can arrive
 * together or one at a time, and first holds the earlier one.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLBufferedInputStream_CO_COnew_793903601 extends Function {
  /**
   * Shared instance with no stored argument; apply builds new instances for partial calls, so this
   * one never changes.
   */
  public static final Object _value = new java_SLio_SLBufferedInputStream_CO_COnew_793903601(0, null);
  
  public static final int _arity_ = 2;
  
  /**
   * Holds tokens after a one-argument apply; stays null while partials is 0.
   */
  private final Object first;
  
  public
  java_SLio_SLBufferedInputStream_CO_COnew_793903601(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public
  java_SLio_SLBufferedInputStream_CO_COnew_793903601 reset() {
    // Returns a fresh instance with partials 0, so impl runs without the saved first argument.
    return new java_SLio_SLBufferedInputStream_CO_COnew_793903601(0, null);
  }
  
  public final
  strictfp Object impl(final Object tokens, final Object input) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    final Object[] _stack_0 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] _stack_1 = Runtime.pm_stack_push(_stack_0, ((Object[]) _stack_0[0])[0]);
    final Object f0 = _stack_1[0];

    final Object[] _stack_2 = (Object[]) _stack_1[1];
    // Member 1 through tuple_left becomes the $0$0$0 generator, so the expansion is built from the
    // parsed argument.
    final Object[] _stack_3 = Runtime.pm_stack_push(_stack_2, Runtime.tuple_left((Object[]) _stack_2[0], 1));
    final Object f = _stack_3[0];

    final Object[] _stack_4 = (Object[]) _stack_3[1];
    // Member taken through tuple_right wraps the parser f0 builds before result runs it on tokens.
    final Object[] _stack_5 = Runtime.pm_stack_push(_stack_4, Runtime.tuple_right((Object[]) _stack_4[0], 1));
    // The argument parser names its input with the generated symbol "__gensym__arg_name8057" at
    // location ["", 0, 0].
    final Object f1 = _stack_5[0];

    // Run the argument parser over the tokens; the generated body builds the expansion.
    final Object[] _stack_7 = Runtime.pm_stack_push(null, result.impl(((Function) f1).apply(((Function) f0).apply(
                                                                                                     new java_SLio_SLBufferedInputStream_CO_COnew_793903601$0$0$0(f),
                                                                                                     ((Function) self_USdocumenting_1006762414._value)
                                                                                                                                                     .apply(new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                                                                                                           Runtime.sum_make(6, null,
                                                                                                                                                                                            new Object[] { "", "__gensym__arg_name8057" }) },
                                                                                                                                                            any_18446744072446506030._value))), tokens));
    // Tag 0 with flag "" selects the success case; a non-null value is the parsed function, which
    // still needs input.
    final Object _temp_ = Runtime.sum_get((Object[]) _stack_7[0], 0, "");
    final Object _output_;
    if ((_temp_) != null) {
      final Object _phi_;
      final Object[] _stack_11 = Runtime.pm_stack_push(_stack_7, _temp_);
      final Object success = _stack_11[0];
      final Object temp_value = success;

      final Object _output_9 = ((Function) temp_value).apply(input);
      _phi_ = _output_9;

      _output_ = _phi_;
    } else {
      // Tag 0 with a null flag selects the failure case, whose value is the error message text.
      final Object _temp_14 = Runtime.sum_get((Object[]) _stack_7[0], 0, null);
      if ((_temp_14) != null) {
        final Object _phi_;
        final Object[] _stack_15 = Runtime.pm_stack_push(_stack_7, _temp_14);
        final Object failure = _stack_15[0];
        final Object err_msg = failure;

        // Joins the two-item list ("Invalid syntax:", err_msg) with new_USline_940660176._value
        // between them. For err_msg X, the text is "Invalid syntax:", then the separator, then X,
        // wrapped as sum_make(0, null, …).
        final Object _phi_11 = Runtime.sum_make(0, null,
                                                ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(
                                                                                                                               new_USline_940660176._value,
                                                                                                                               Runtime.sum_make(0, "", new Object[] { "Invalid syntax:", Runtime.sum_make(0, "", new Object[] { err_msg, Runtime.sum_make(0, null, "") }) })));
        _phi_ = _phi_11;

        _output_ = _phi_;
      } else {
        // Neither case matched; the null assignment only satisfies definite assignment for the
        // final _output_.
        Runtime.pm_fail();
        _output_ = null;
      }
    }

    return _output_;
  }
  
  public strictfp
  Object apply(final Object x) {
    // With nothing stored, a single argument is kept in a new instance rather than passed to impl.
    // The next apply then runs impl with it as tokens.
    switch (partials) {
      case 0:
        return new java_SLio_SLBufferedInputStream_CO_COnew_793903601(partials + 1, x);
      
      default:
        return reset().impl(first, x);
    }
  }
  
  public strictfp
  Object apply(final Object x, final Object y) {
    switch (partials) {
      case 0:
        return impl(x, y);
      
      default:
        // This instance already holds tokens, so x completes impl's pair and the returned function
        // is applied to y.
        return ((Function) reset().impl(first, x)).apply(y);
    }
  }
}
