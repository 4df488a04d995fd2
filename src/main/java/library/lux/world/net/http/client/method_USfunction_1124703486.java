/*
 * Runs a syntax parser for a method-function form. It reads a single symbol with
 * symbol_1258903827, maps the $0$0$0 builder over it, and joins the nested parser. It then runs
 * the joined parser on left. A successful outcome holds a Function that is applied to right. A
 * failure yields an error variant whose text starts with "Invalid syntax:".
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.result_808281119;
import parser.lux.meta.code.symbol_1258903827;

public final
class method_USfunction_1124703486 extends Function {
  /**
   * The unapplied instance, with partials 0 and first null, that every call starts from.
   */
  public static final Object _value = new method_USfunction_1124703486(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Holds the left argument between the first and second single-argument apply calls; impl never
   * reads it.
   */
  private final Object first;
  
  // Constructors
  public
  method_USfunction_1124703486(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public
  method_USfunction_1124703486 reset() {
    return new method_USfunction_1124703486(0, null);
  }
  
  // Implementation
  public final strictfp
  Object impl(Object left, Object right) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    
    final Object[] monad_stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] each_stack = library.lux.Runtime.pm_stack_push(monad_stack, ((Object[]) monad_stack[0])[0]);
    final Object each = each_stack[0];
    final Object[] after_each = (Object[]) each_stack[1];
    final Object[] pure_stack = library.lux.Runtime.pm_stack_push(after_each, library.lux.Runtime.tuple_left((Object[]) after_each[0], 1));
    final Object pure = pure_stack[0];
    final Object[] after_pure = (Object[]) pure_stack[1];
    // conjoint, from tuple_right at index 1 of the monad tuple, flattens the parser that each
    // builds by mapping parser over the self-documented symbol parser.
    final Object[] conjoint_stack = library.lux.Runtime.pm_stack_push(after_pure, library.lux.Runtime.tuple_right((Object[]) after_pure[0], 1));
    final Object conjoint = conjoint_stack[0];
    final Object[] after_conjoint = (Object[]) conjoint_stack[1];
    // The builder receives pure as body, so it wraps the local-symbol list with pure twice.
    final Function parser = new method_USfunction_1124703486$0$0$0(pure);
    // Runs the symbol parser over the macro's inputs; a failure is reported as "Invalid syntax:" text.
    final Object[] outcome_stack = library.lux.Runtime.pm_stack_push(null,
        result.impl(((Function) conjoint).apply(((Function) each).apply(parser, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "_"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "name"})}, library.lux.Runtime.sum_make(0, null, "")})}))}, symbol_1258903827._value))), left));
    // A tag-0 read with the "" flag selects success; a null result falls through to the tag-0 read
    // with the null flag for failure.
    final Object success = library.lux.Runtime.sum_get((Object[]) outcome_stack[0], 0, "");
    if(success != null) {
      final Object[] success_stack = library.lux.Runtime.pm_stack_push(outcome_stack, success);
      final Object continuation = success_stack[0];
      final Object[] after_success = (Object[]) success_stack[1];
      
      return ((Function) continuation).apply(right);
    }
    else {
      final Object failure = library.lux.Runtime.sum_get((Object[]) outcome_stack[0], 0, null);
      if(failure != null) {
        final Object[] failure_stack = library.lux.Runtime.pm_stack_push(outcome_stack, failure);
        final Object error = failure_stack[0];
        final Object[] after_failure = (Object[]) failure_stack[1];
        
        // The error is placed after "Invalid syntax:" in a two-item list.
        // interposed_18446744072389884574 joins that list with new_USline_940660176._value, and
        // the text is returned as sum_make(0, null, …).
        return library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
      }
      else {
        // This runs only when the outcome matches neither tag read; pm_fail is called, and null is
        // returned after it.
        library.lux.Runtime.pm_fail();
        return null;
      }
    }
  }
  
  // Application
  @Override
  public strictfp
  Object apply(Object right) {
    // When nothing is stored, right becomes first in a new instance with partials 1; otherwise the
    // stored first and right complete the call.
    switch(partials) {
      case 0:
        return new method_USfunction_1124703486(partials + 1, right);
      default:
        return reset().impl(first, right);
    }
  }
  
  @Override
  public strictfp
  Object apply(Object left, Object right) {
    // With nothing stored, both arguments go straight to impl. When first is held, first and left
    // complete the call and the result is applied to right.
    switch(partials) {
      case 0:
        return impl(left, right);
      default:
        return ((Function) reset().impl(first, left)).apply(right);
    }
  }
}
