/*
 * Expands a canWrite call by running a parser over the input tokens and then applying the parser's
 * product to the state. The parser is built from the parser monad's each, in and conjoint, the any
 * parser and the function class above, which turns the parsed token into the guarded call tree.
 * The class is curried over two arguments, tokens then state, with _value as the shared unapplied
 * instance. A failed parse yields an error value whose text starts with Invalid syntax.
 */
package library.lux.world.file;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;
import static library.lux.Runtime.tuple_right;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final 
class java_SLio_SLFile_CO_COcanWrite_1391586745 extends Function {
  private final Object firstArg;
  
  /**
   * Holds no arguments; apply on it either stores the tokens or, given both arguments, runs impl
   * at once.
   */
  public static final Object _value = 
  new java_SLio_SLFile_CO_COcanWrite_1391586745(0, null); 
  public static final int _arity_ = 2;
  
  public
  java_SLio_SLFile_CO_COcanWrite_1391586745(int partials, Object firstArg) {
    super(partials); this.firstArg = firstArg;
  }

  public
  java_SLio_SLFile_CO_COcanWrite_1391586745 reset() {
    // A fresh instance with partials 0, so the stored firstArg is not carried into later calls.
    return new java_SLio_SLFile_CO_COcanWrite_1391586745(0, null);
  }

  public final
  strictfp Object impl(Object tokens, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    // Take each, in and conjoint out of the parser monad
    Object[] monadStack = pm_stack_push(null, monad_18446744073167486182._value);
    // Each push keeps the monad in slot 0 of the prior stack, so each, in and conjoint all come
    // from the same monad tuple: position 0, tuple_left position 1 and tuple_right position 1.
    Object[] eachStack = pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    Object[] inStack = pm_stack_push(afterEach, tuple_left((Object[]) afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[]) inStack[1];
    Object[] conjointStack = pm_stack_push(afterIn, tuple_right((Object[]) afterIn[0], 1));
    Object conjoint = conjointStack[0];
    Object[] afterConjoint = (Object[]) conjointStack[1];
    // Parse the receiver, then expand it into the guarded canWrite call
    Object[] outcome = pm_stack_push(null,
            result.impl(((Function) conjoint)
                    .apply(((Function) each)
                            .apply(new java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0(in),
                                    ((Function) self_USdocumenting_1006762414._value)
                                            .apply(new Object[]{new Object[]{"", 0L, 0L},
                                                            sum_make(6, null, new Object[]{"", "__gensym__g!obj7900"})},
                                                    any_18446744072446506030._value))), tokens));
    // The outcome is a two-case sum: the case read with the "" flag holds a function of the state,
    // and the one read with null holds the error; sum_get yields null when its case does not
    // match.
    Object success = sum_get((Object[]) outcome[0], 0, "");
    Object expansion;
    if (success != null) {
      Object[] successStack = pm_stack_push(outcome, success);
      Object produce = successStack[0];
      Object[] afterSuccess = (Object[]) successStack[1];
      // The parsed result still waits for the state, and applying it gives the expansion.
      expansion = ((Function) produce).apply(state);
    } else {
      Object failure = sum_get((Object[]) outcome[0], 0, null);
      if (failure != null) {
        Object[] failureStack = pm_stack_push(outcome, failure);
        Object error = failureStack[0];
        Object[] afterFailure = (Object[]) failureStack[1];
        // Uses the same tag and null flag as the failure case just matched. It wraps the texts
        // Invalid syntax: and the error, handed to interposed with the new_USline value.
        expansion = sum_make(0, null,
                ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                                sum_make(0, "",
                                        new Object[]{"Invalid syntax:",
                                                sum_make(0, "", new Object[]{error, sum_make(0, null, "")})})));
      } else {
        // Reached only when neither case matches; the null assignment after it keeps expansion
        // definitely assigned on every path.
        pm_fail();
        expansion = null;
      }
    }
    return expansion;
  }
  
  @Override
  public
  strictfp Object apply(Object x) {
    switch(partials) {
      case 0:
      // With nothing stored, x is kept as the tokens and a new instance waits for the state.
      return new java_SLio_SLFile_CO_COcanWrite_1391586745(partials + 1, x);
    
      default:
      // The second single call supplies the state; reset gives a clean instance to run impl with
      // the stored tokens.
      return reset()
             .impl(firstArg, x);
    }
  }
  
  @Override
  public
  strictfp Object apply(Object x, Object next) {
    switch(partials) {
      case 0:
      return impl(x, next);
    
      default:
      // An argument past the two is applied to what impl returns, which must then be a Function.
      return (((Function)reset()
              .impl(firstArg, x)))
             .apply(next);
    }
  }
}
