/*
 * Runs a parser without letting it advance the input. On success the parser's output is returned
 * with the original input instead of the remaining one. Anything else the parser returns is passed
 * back unchanged. Arguments are the parser, then the input, curried the same way as the other
 * builders here.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

public final
class speculative_18446744072266428966 extends Function {
  public final static Object _value =
    new speculative_18446744072266428966(0, null);

  public final static int _arity_ = 2;
  
  private final Object partial;
  
  public speculative_18446744072266428966(final int partials, final Object partial){
    super(partials);
    this.partial = partial;
  }
  
  public speculative_18446744072266428966 reset() {
    return new speculative_18446744072266428966(0, null);
  }

  public final strictfp Object
  impl(final Object parser, final Object value) {
    Object result = null;
    Object[] ms = Runtime.pm_stack_push(null, ((Function)parser).apply(value));
    final Object success = Runtime.sum_get(((Object[])ms[0]), 0, "");

    if (success != null) {
      ms = Runtime.pm_stack_push(ms, success);
      // tuple_right with index 0 takes the output from the success pair and drops the remaining
      // input in slot 0. For input i and a success [rest, x], the result is a success [i, x].
      ms = Runtime.pm_stack_push(ms, Runtime.tuple_right(((Object[])ms[0]), 0));
      final Object output = ms[0];
      // The original input is kept, so nothing is consumed.
      result = Runtime.sum_make(0, "",
                                new Object[]{value,
                                             output});
    }
    else {
      // ms[0] is the parser's whole result, so a failure keeps its own error value.
      result = ms[0];
    }
    
    return result;
  }

  public final strictfp Object
  apply(final Object x0) {
    switch(partials) {
      case 0:
        return new speculative_18446744072266428966(partials + 1, x0);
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
