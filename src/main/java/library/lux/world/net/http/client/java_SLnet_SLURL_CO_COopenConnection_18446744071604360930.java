/*
 * Runs a syntax parser for an openConnection wrapper. It reads one argument of any code shape,
 * maps the $0$0$0 expansion builder over that read, and joins the nested parser. It then runs the
 * joined parser on left. A successful outcome holds a Function that is applied to right. A failed
 * outcome yields an error variant whose text starts with "Invalid syntax:".
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLnet_SLURL_CO_COopenConnection_18446744071604360930 extends Function {
  /**
   * The unapplied instance, with partials 0 and first null, that every call starts from.
   */
  public static final Object _value = new java_SLnet_SLURL_CO_COopenConnection_18446744071604360930(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Holds the left argument between the first and second single-argument apply calls; impl itself
   * never reads it.
   */
  private final Object first;
  
  // Constructors
  public
  java_SLnet_SLURL_CO_COopenConnection_18446744071604360930(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public
  java_SLnet_SLURL_CO_COopenConnection_18446744071604360930 reset() {
    return new java_SLnet_SLURL_CO_COopenConnection_18446744071604360930(0, null);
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
    // conjoint is tuple_right at index 1 of the monad tuple; it flattens the parser that each
    // builds by mapping parser over the self-documented any parser.
    final Object[] conjoint_stack = library.lux.Runtime.pm_stack_push(after_pure, library.lux.Runtime.tuple_right((Object[]) after_pure[0], 1));
    final Object conjoint = conjoint_stack[0];
    final Object[] after_conjoint = (Object[]) conjoint_stack[1];
    // The builder gets pure as its body, so the value it yields is pure applied twice around the
    // expansion.
    final Function parser = new java_SLnet_SLURL_CO_COopenConnection_18446744071604360930$0$0$0(pure);
    // Runs the syntax parser over the macro's inputs; a failure is reported as "Invalid syntax:" text.
    final Object[] outcome_stack = library.lux.Runtime.pm_stack_push(null,
        result.impl(((Function) conjoint).apply(((Function) each).apply(parser, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8032"})}, any_18446744072446506030._value))), left));
    // A tag-0 read with the "" flag selects the success case; a null result falls through to a
    // tag-0 read with the null flag for the failure case.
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
        
        // The error goes into a two-item list after "Invalid syntax:". The list is joined by
        // interposed_18446744072389884574 with new_USline_940660176._value and returned as
        // sum_make(0, null, …).
        return library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
      }
      else {
        // This branch runs only when the outcome matches neither read above; pm_fail is called,
        // and null is returned after it.
        library.lux.Runtime.pm_fail();
        return null;
      }
    }
  }
  
  // Application
  @Override
  public strictfp
  Object apply(Object right) {
    // When nothing is stored, right is kept as first in a new instance with partials 1; otherwise
    // right completes the call, with first as left.
    switch(partials) {
      case 0:
        return new java_SLnet_SLURL_CO_COopenConnection_18446744071604360930(partials + 1, right);
      default:
        return reset().impl(first, right);
    }
  }
  
  @Override
  public strictfp
  Object apply(Object left, Object right) {
    // With nothing stored, both arguments go straight to impl. When first is held, first and left
    // complete the call and its result is applied to right.
    switch(partials) {
      case 0:
        return impl(left, right);
      default:
        return ((Function) reset().impl(first, left)).apply(right);
    }
  }
}
