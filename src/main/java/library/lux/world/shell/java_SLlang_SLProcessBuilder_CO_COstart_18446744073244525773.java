/*
 * Defines a macro body of two arguments, tokens and state. It parses the tokens with a parser
 * assembled from the parser monad's fields, the any_18446744072446506030 parser and the $0$0$0
 * builder, and on success applies the parsed value to state. A failed parse yields a failure whose
 * text starts with "Invalid syntax:". apply takes both arguments at once or one per call, keeping
 * the first in arg.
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
class java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773 extends Function {
  public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773(0, null);
  public static final int _arity_ = 2;

  /**
   * Tokens kept from a one-argument apply; null while partials is 0.
   */
  private final Object arg;
  
  public java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773(int partials, Object arg) { super(partials); this.arg = arg; }
  
  public java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773 reset() { return new java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773(0, null); }
  
  // Parses the object argument, then runs the resulting expansion against the compiler state.
  public final strictfp Object impl(Object tokens, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    // Same walk as in the builder: field 0 is each, field 1 is in, and tuple_right with index 1
    // gives the remaining field, conjoint.
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    Object[] inStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[]) inStack[1];
    Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterIn, library.lux.Runtime.tuple_right((Object[]) afterIn[0], 1));
    Object conjoint = conjointStack[0];
    Object[] afterConjoint = (Object[]) conjointStack[1];
    // self_USdocumenting_1006762414 wraps the any parser together with a located symbol. each
    // combines that parser with the builder, and conjoint takes the result of each. The value of a
    // successful parse is a function that is later applied to state.
    Object parser =
    ((Function) conjoint).apply(
      ((Function) each).apply(
        new java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0(in),
        ((Function) self_USdocumenting_1006762414._value).apply(
          new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                         library.lux.Runtime.sum_make(6, null, new Object[] { "", "__gensym__g!obj8846" }) },
          any_18446744072446506030._value)));
    Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null, result.impl(parser, tokens));
    // sum_get yields null unless both tag and flag match: tag 0 with "" is the success case, tag 0
    // with null the failure case.
    Object success = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, "");
    Object output;
    if (success != null) {
      Object[] successStack = library.lux.Runtime.pm_stack_push(outcomeStack, success);
      Object expansion = successStack[0];
      Object[] afterSuccess = (Object[]) successStack[1];
      output = ((Function) expansion).apply(state);
    } else {
      Object failure = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, null);
      if (failure != null) {
        Object[] failureStack = library.lux.Runtime.pm_stack_push(outcomeStack, failure);
        Object error = failureStack[0];
        Object[] afterFailure = (Object[]) failureStack[1];
        // Builds tag 0 without a flag, the failure shape, holding ["Invalid syntax:", error]
        // joined by new_USline_940660176._value. For example, error "E" gives "Invalid syntax:",
        // then that separator, then "E".
        output = library.lux.Runtime.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
                library.lux.Runtime.sum_make(0, "",
                    new Object[] { "Invalid syntax:",
                                   library.lux.Runtime.sum_make(0, "", new Object[] { error, library.lux.Runtime.sum_make(0, null, "") }) })));
      } else {
        // Neither case matched; the null assignment only keeps output definitely assigned.
        library.lux.Runtime.pm_fail();
        output = null;
      }
    }
    return output;
  }
  @Override
  public strictfp Object apply(Object input) {
    // partials 0 means input is the tokens; otherwise arg holds the tokens and input is the state.
    switch(this.partials) {
    case 0:
      return new java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773(this.partials + 1, input);
    default:
      return this.reset().impl(this.arg, input);
    }
  }
  @Override
  public strictfp Object apply(Object tokens, Object state) {
    switch(this.partials) {
    case 0:
      return this.impl(tokens, state);
    default:
      // When arg is already set, tokens acts as the state, and the second argument is applied to
      // the result of impl.
      return ((Function) this.reset().impl(this.arg, tokens)).apply(state);
    }
  }
}
