/*
 * Repeats a parser for as long as it succeeds and collects its outputs in a list, so zero matches
 * also succeed. impl runs the parser once. On success it recurses on the remaining input through a
 * partially applied copy of itself and prepends the output via some_1276582169$0$0$0. On failure
 * it stops without consuming input. The apply overloads curry the parser, then the input.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

public final
class some_1276582169 extends Function {
  public final static Object _value =
    new some_1276582169(0, null);

  public final static int _arity_ = 2;
  
  private final Object partial;
  
  public some_1276582169(final int partials, final Object partial){
    super(partials);
    this.partial = partial;
  }
  
  public some_1276582169 reset() {
    return new some_1276582169(0, null);
  }

  public final strictfp Object
  impl(final Object parser, final Object input) {
    Object result = null;
    Object[] ms = Runtime.pm_stack_push(null, ((Function)parser).apply(input));
    final Object success = Runtime.sum_get(((Object[])ms[0]), 0, "");

    if (success != null) {
      ms = Runtime.pm_stack_push(ms, success);
      // A success holds a pair: slot 0 is the remaining input, and the second slot, read by
      // tuple_right with index 0, is the parsed value.
      ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
      final Object remaining = ms[0];
      ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_right(((Object[])((Object[])ms[1])[0]), 0));
      final Object head = ms[0];

      final result_808281119 run = (result_808281119)result_808281119._value;
      ms = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
      final Object each = ms[0];

      // Keep parsing the remaining input and prepend the head to what follows.
      result = run.impl(((Function)each).apply(new some_1276582169$0$0$0(head),
                                               ((Function)(Object)this).apply(parser)),
                        remaining);
    } else {
      final Object failure = Runtime.sum_get(((Object[])ms[0]), 0, null);
      if (failure != null) {
        Runtime.pm_stack_push(ms, failure);
        // A parser failure is absorbed here: the result is a success holding the untouched input
        // and an empty list.
        result = Runtime.sum_make(0, "",
                                  new Object[]{input,
                                               Runtime.sum_make(0, null,
                                                                "")});
      } else {
        Runtime.pm_fail();
      }
    }
    
    return result;
  }

  public final strictfp Object
  apply(final Object x0) {
    switch(partials) {
      case 0:
        return new some_1276582169(partials + 1, x0);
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
        return ((Function)reset().impl(partial, x0)).apply(x1);
    }
  }
}
