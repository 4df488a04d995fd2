/*
 * Builds a parser from a separator parser and an element parser, taken in that order. impl takes
 * each, pure and conjoint out of the parser monad record and runs maybe_611301861 over the element
 * parser. It maps that output through separated_USby_18446744072771716751$0$0$0 and flattens the
 * resulting parser of parsers with conjoint. The apply overloads curry: _value holds no argument,
 * and the first argument waits in partial until the second arrives.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

public final
class separated_USby_18446744072771716751 extends Function {
  public final static Object _value =
    new separated_USby_18446744072771716751(0, null);

  public final static int _arity_ = 2;
  
  private final Object partial;
  
  public separated_USby_18446744072771716751(final int partials, final Object partial){
    super(partials);
    this.partial = partial;
  }
  
  public separated_USby_18446744072771716751 reset() {
    return new separated_USby_18446744072771716751(0, null);
  }

  public final strictfp Object
  impl(final Object separator, final Object parser) {
    final Object monad = monad_18446744073167486182._value;
    // Take each, pure and conjoint out of the parser monad.
    Object[] ms = Runtime.pm_stack_push(null, monad);
    ms = Runtime.pm_stack_push(ms, ((Object[])ms[0])[0]);
    final Object each = ms[0];
    // ms[1][0] is the monad record pushed first; tuple_left with index 1 yields its second slot,
    // and tuple_right with index 1 yields everything after it.
    ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_left(((Object[])((Object[])ms[1])[0]), 1));
    final Object pure = ms[0];
    ms = Runtime.pm_stack_push(((Object[])ms[1]), Runtime.tuple_right(((Object[])((Object[])ms[1])[0]), 1));
    final Object conjoint = ms[0];
    return ((Function)conjoint).apply(
      ((Function)each).apply(
        new separated_USby_18446744072771716751$0$0$0(monad, parser, separator, pure),
        ((Function)maybe_611301861._value).apply(parser)));
  }

  public final strictfp Object
  apply(final Object x0) {
    switch(partials) {
      case 0:
        return new separated_USby_18446744072771716751(partials + 1, x0);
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
        // With the separator already stored, x0 is the element parser and x1 the input, so the
        // parser impl builds is run on x1 at once.
        return ((Function)reset().impl(partial, x0)).apply(x1);
    }
  }
}
