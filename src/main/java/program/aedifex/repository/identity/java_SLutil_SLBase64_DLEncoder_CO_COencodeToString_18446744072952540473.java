/*
 * Parses the code in its first argument into encodeToString call code and applies the outcome to
 * its second argument. impl takes each, pure and join out of the parser monad and builds a parser
 * that reads two code elements in turn through the nested classes. It runs that parser on value
 * with the result parser. On success, the outcome is a function that is applied to argument. On
 * failure, the outcome is an error value whose text joins "Invalid syntax:" and the parser's
 * message with new lines.
 */
package program.aedifex.repository.identity;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473 extends Function {
  /**
   * Shared unapplied instance, with no partials and no stored first argument.
   */
  public static final Object _value = new java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473(0, null);
  public static final int _arity_ = 2;
  /**
   * First argument held by the instance that a one-argument apply returns; null until then.
   */
  private final Object first;

  public
  java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public
  java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473 reset() {
    return new java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473(0, null);
  }

  public final strictfp
  Object impl(Object value, Object argument) {
    result_808281119 result = (result_808281119) result_808281119._value;
    // Take the parser monad apart into its "each", "in" and "conjoint" members.
    Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object each = stack[0];
    stack = (Object[]) stack[1];
    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left((Object[]) stack[0], 1));
    Object pure = stack[0];
    stack = (Object[]) stack[1];
    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 1));
    Object join = stack[0];
    // self_USdocumenting names the first parsed element __gensym__arg_name7857; result runs the
    // whole parser against value.
    Object parsed = result.impl(((Function) join)
        .apply(((Function) each)
        .apply(new java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473$0$0$0(join, each, pure),
        ((Function) self_USdocumenting_1006762414._value)
        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name7857"})},
        any_18446744072446506030._value))), value);
    // Reading tag 0 with the "" flag gives the success payload; null means the run took the other
    // case.
    Object success = library.lux.Runtime.sum_get((Object[]) parsed, 0, "");
    if (success != null) {
      return ((Function) success).apply(argument);
    } else {
      // Reading the same tag with a null flag gives the error text.
      Object err = library.lux.Runtime.sum_get((Object[]) parsed, 0, null);
      if (err != null) {
        return library.lux.Runtime.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{"Invalid syntax:",
            library.lux.Runtime.sum_make(0, "", new Object[]{err, library.lux.Runtime.sum_make(0, null, "")})})));
      } else {
        // Neither case matched, so pm_fail reports the failed match.
        library.lux.Runtime.pm_fail();
        return null;
      }
    }
  }

  @Override
  public strictfp Object apply(Object value) {
    {
      // With no partials, the value is stored as the first argument; otherwise it completes the
      // pair with the stored one.
      switch (this.partials) {
        case 0:
          return new java_SLutil_SLBase64_DLEncoder_CO_COencodeToString_18446744072952540473(this.partials + 1, value);
        default:
          Object to_apply;
          to_apply = reset().impl(first, value);
          return to_apply;
      }
    }
  }

  @Override
  public strictfp Object apply(Object value, Object argument) {
    {
      switch (this.partials) {
        case 0:
          Object to_apply;
          to_apply = impl(value, argument);
          return to_apply;
        default:
          Object partial;
          // With a first argument stored, value becomes the second one, and the extra argument
          // goes to the function that comes back.
          partial = ((Function) reset().impl(first, value)).apply(argument);
          return partial;
      }
    }
  }
}
