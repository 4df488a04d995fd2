/*
 * Continues separated_USby once its optional first element has been parsed, and apply takes that
 * Maybe-shaped result. A present element leads to a parser for zero or more (separator, element)
 * pairs, whose output goes to separated_USby_18446744072771716751$0$0$0$0 to form the full list.
 * An absent element leads to pure of an empty list, so no separator is ever looked for.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.some_1276582169;

public final
class separated_USby_18446744072771716751$0$0$0 extends Function {    
  public final static int _arity_ = 1;

  private final Object monad;
  private final Object parser;
  private final Object separator;
  private final Object pure;

  public separated_USby_18446744072771716751$0$0$0(final Object monad, final Object parser,
                                                   final Object separator, final Object pure) {
    super(0);

    this.monad = monad;
    this.parser = parser;
    this.separator = separator;
    this.pure = pure;
  }

  public separated_USby_18446744072771716751$0$0$0 reset() {
    return this;
  }

  public final strictfp Object
  apply(final Object output) {
    Object[] ms = Runtime.pm_stack_push(null, output);
    final Object value = Runtime.sum_get(((Object[])ms[0]), 0, "");
    
    if (value != null) {            
      ms = Runtime.pm_stack_push(ms, value);
      final Object head = ms[0];

      ms = Runtime.pm_stack_push(null, monad);
      // Slot 0 of the monad record is used as each, the function that maps over a parser's output.
      ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
      final Object each = ms[0];
      
      return ((Function)each).apply(new separated_USby_18446744072771716751$0$0$0$0(head),
                                    ((Function)some_1276582169._value).apply(((and_604727284)and_604727284._value).impl(separator, parser)));
    }
    else {
      final Object none = Runtime.sum_get(((Object[])ms[0]), 0, null);
      if (none != null) {
        Runtime.pm_stack_push(ms, none);
        // Nothing was parsed: yield an empty list.
        return ((Function)pure).apply(Runtime.sum_make(0, null, ""));
      }
      else {
        // Reached only when output is neither the right-hand nor the left-hand case; null is
        // returned if pm_fail returns.
        Runtime.pm_fail();
        return null;
      }
    }
  }
}
