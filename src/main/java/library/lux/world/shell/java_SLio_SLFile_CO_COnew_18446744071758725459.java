/*
 * Runs a parser on arg0 and applies the value it produced to arg1, or returns an "Invalid syntax:"
 * text if parsing fails. impl builds the parser from the monad's each, in and conjoint fields. It
 * wraps the nested class, which holds in, over self_USdocumenting_1006762414 applied to a symbol
 * node and any_18446744072446506030. The overloads of apply let the two arguments arrive together
 * or one at a time.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLFile_CO_COnew_18446744071758725459 extends Function {
  /**
   * Entry instance with zero partials; one-argument calls return new instances, so this one is
   * never changed.
   */
  public static final
  Object _value = new java_SLio_SLFile_CO_COnew_18446744071758725459(0, null);
  
  public static final int
  _arity_ = 2;
  
  private final Object
  p0;
  
  public
  java_SLio_SLFile_CO_COnew_18446744071758725459(final int $partials, final Object p0) {
    super($partials);
    this.p0 = p0;
  }
  
  /**
   * Yields a clean zero-partial instance, so impl is not tied to the held p0.
   */
  public
  java_SLio_SLFile_CO_COnew_18446744071758725459 reset() {
    return new java_SLio_SLFile_CO_COnew_18446744071758725459(0, null);
  }
  
  public final strictfp
  Object impl(final Object arg0, final Object arg1) {
    final result_808281119
    result = (result_808281119) result_808281119._value;
    final Object[]
    monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value),
    functorStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    final Object each = functorStack[0];
    final Object[]
    inBase = (Object[]) functorStack[1],
    inStack = library.lux.Runtime.pm_stack_push(inBase, library.lux.Runtime.tuple_left((Object[]) inBase[0], 1));
    final Object in = inStack[0];
    final Object[]
    conjointBase = (Object[]) inStack[1],
    conjointStack = library.lux.Runtime.pm_stack_push(conjointBase, library.lux.Runtime.tuple_right((Object[]) conjointBase[0], 1));
    final Object conjoint = conjointStack[0];
    // outcome is a one-entry match stack over what result.impl returns; the symbol node uses the
    // same fixed triple and tag 6 as the nested class.
    final Object[]
    remaining = (Object[]) conjointStack[1],
    outcome = library.lux.Runtime.pm_stack_push(null,
            result.impl(((Function) conjoint)
            .apply(((Function) each)
            .apply(new java_SLio_SLFile_CO_COnew_18446744071758725459$0$0$0(in),
            ((Function) self_USdocumenting_1006762414._value)
            .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8828"})},
            any_18446744072446506030._value))), arg0));
    // A tag-0 payload with the "" flag is the success case; a null result sends control to the
    // failure check.
    final Object output = library.lux.Runtime.sum_get((Object[]) outcome[0], 0, "");
    final Object returned;
    if (output != null) {
      final Object[]
      successStack = library.lux.Runtime.pm_stack_push(outcome, output);
      final Object f = successStack[0];
      final Object[] successRest = (Object[]) successStack[1];
      // The parsed value is itself a function; arg1 goes to it and its result is returned.
      returned = ((Function) f).apply(arg1);
    }
    else {
      final Object failure = library.lux.Runtime.sum_get((Object[]) outcome[0], 0, null);
      if (failure != null) {
        final Object[]
        failureStack = library.lux.Runtime.pm_stack_push(outcome, failure);
        final Object error = failureStack[0];
        final Object[] failureRest = (Object[]) failureStack[1];
        // The header text and the error are passed as a two-element list with
        // new_USline_940660176._value to interposed_18446744072389884574, and the text it returns
        // gets the tag and null flag this method reads as failure.
        returned = library.lux.Runtime.sum_make(0, null,
                ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                library.lux.Runtime.sum_make(0, "",
                new Object[]{"Invalid syntax:",
                library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
      }
      else {
        // Neither shape matched; pm_fail is called and null is assigned so returned is definitely
        // set.
        library.lux.Runtime.pm_fail();
        returned = null;
      }
    }
    return returned;
  }
  
  @Override public strictfp
  Object apply(final Object arg0) {
    // Zero partials means the argument is stored as p0 in a new instance; otherwise the held p0
    // and arg0 complete impl.
    switch (partials) {
      case 0:
      return new java_SLio_SLFile_CO_COnew_18446744071758725459(partials + 1, arg0);
      default:
      return reset().impl(this.p0, arg0);
    }
  }
  
  @Override public strictfp
  Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0:
      return impl(arg0, arg1);
      default:
      // With p0 held, impl(p0, arg0) runs first and arg1 is applied to its result, so apply(x)
      // then apply(y, z) yields impl(x, y).apply(z).
      return ((Function) reset().impl(this.p0, arg0)).apply(arg1);
    }
  }
}
