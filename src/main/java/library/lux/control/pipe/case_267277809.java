/*
 * Parses a token list into a case expression over a previous value, then runs it against a state.
 * impl builds a parser from the parser monad: many_18446744071989941714 over and of two any
 * parsers collects the branch pairs, labelled branches, and case_267277809$0$0$0 continues with
 * the previous value. result_808281119 runs that parser over the tokens. A right-hand result is
 * applied to state, and a left-hand error becomes a left-hand text message. The class curries
 * tokens, then state, through partial.
 */
package library.lux.control.pipe;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.many_18446744071989941714;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class case_267277809 extends Function {
  public final static Object _value =
    new case_267277809(0, null);

  public final static int _arity_ = 2;
  
  private final Object partial;
  
  public case_267277809(final int partials, final Object partial){
    super(partials);
    this.partial = partial;
  }
  
  public case_267277809 reset() {
    return new case_267277809(0, null);
  }

  public final strictfp Object
  impl(final Object tokens, final Object state) {
    final result_808281119 result = (result_808281119)result_808281119._value;
    Object[] ms = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Slot 0 of the monad record is each, slot 1 is pure, and everything after slot 1 is conjoint,
    // matching how separated_USby_18446744072771716751.impl reads them.
    ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
    final Object each = ms[0];
    ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_left(((Object[])((Object[])ms[1])[0]), 1));
    final Object pure = ms[0];
    ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_right(((Object[])((Object[])ms[1])[0]), 1));
    final Object conjoint = ms[0];

    // Parse the branches from the tokens; on success the parsed action is run against the state.
    ms = Runtime.pm_stack_push(null,
                               result.impl(((Function)conjoint).apply(((Function)each).apply(new case_267277809$0$0$0(conjoint, each, pure),
                                                                                            ((Function)self_USdocumenting_1006762414._value).apply(
                                                                                                                                                   new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                                                                                                                Runtime.sum_make(6, null, new Object[]{"", "branches"})},
                                                                                                                                                   ((many_18446744071989941714)many_18446744071989941714._value).apply(((and_604727284)and_604727284._value).impl(any_18446744072446506030._value, any_18446744072446506030._value))))),
                                           tokens));
    // A null from sum_get here means the parse result is not the right-hand case.
    final Object parsed = Runtime.sum_get(((Object[])ms[0]), 0, "");

    if (parsed != null) {
      ms = Runtime.pm_stack_push(ms, parsed);
      final Object branch = ms[0];

      // The parsed value is itself a function; whatever it returns for state is returned
      // unchanged, with no further wrapping.
      return ((Function)branch).apply(state);
    }
    else {
      final Object failure = Runtime.sum_get(((Object[])ms[0]), 0, null);
      if (failure != null) {
        ms = Runtime.pm_stack_push(ms, failure);
        final Object error = ms[0];

        // interposed places new_USline_940660176's value between the two texts, so an error E
        // yields "Invalid syntax:", that value, then E. The message is returned as the left-hand
        // case, the same shape the parse error had.
        return Runtime.sum_make(0, null,
                                ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                                                                                                               Runtime.sum_make(0, "",
                                                                                                                                new Object[]{"Invalid syntax:",
                                                                                                                                             Runtime.sum_make(0, "",
                                                                                                                                                              new Object[]{error,
                                                                                                                                                                           Runtime.sum_make(0, null,
                                                                                                                                                                                            "")})})));
      }
      else {
        // Reached only when the result is neither case; null is returned if pm_fail returns.
        Runtime.pm_fail();
        return null;
      }
    }
  }

  public final strictfp Object
  apply(final Object x0) {
    switch(partials) {
      case 0:
        // The first argument is the token list, kept in partial; a second apply(state) then runs
        // impl(partial, state).
        return new case_267277809(partials + 1, x0);
      case _arity_:
      default:
        return reset().impl(partial, x0);
    }
  }

  public final strictfp Object
  apply(final Object x0, final Object x1) {
    switch(partials) {
      case 0:
        return impl(x0, x1);
      case _arity_:
      default:
        // With tokens already stored, x0 is the state, and the value impl returns is cast to
        // Function and applied to x1.
        return ((Function)reset().impl(partial, x0)).apply(x1);
    }
  }
}
