/*
 * Two-argument function that parses code inputs into a null-checked java.util.Set iterator call.
 * impl makes a parser from self_USdocumenting_1006762414, the symbol "__gensym__g!obj10859" and
 * any, maps a new java_SLutil_SLSet_CO_COiterator_821758829$0$0$0 over it, and flattens it with
 * monadJoin. result_808281119 then runs that parser on inputs. A success value is applied to
 * state, and a failure becomes text starting with "Invalid syntax:". The apply overloads curry the
 * call through p0.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLutil_SLSet_CO_COiterator_821758829 extends Function {
  /**
   * Shared starting instance with no argument held, partials 0 and p0 null.
   */
  public final static Object _value = new java_SLutil_SLSet_CO_COiterator_821758829(0, null);
  
  public final static int _arity_ = 2;
  
  /**
   * Argument kept by a one-argument apply until the second argument arrives.
   */
  private final Object p0;
  
  public java_SLutil_SLSet_CO_COiterator_821758829(int partials, Object p0){
    super(partials);
    this.p0 = p0;
  }

  /**
   * Hands back a new zero-partial instance, leaving this instance and its p0 unchanged.
   */
  public java_SLutil_SLSet_CO_COiterator_821758829 reset() {return new java_SLutil_SLSet_CO_COiterator_821758829(0, null);}
  
  // Parses one code argument and expands it; a parse failure yields an "Invalid syntax:" error.
  public final strictfp Object impl(Object inputs, Object state){
    final result_808281119 parseResult = (result_808281119) result_808281119._value;
    Object[] pm_stack56 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] pm_stack57 = Runtime.pm_stack_push(pm_stack56, ((Object[]) pm_stack56[0])[0]);
    final Object monadMap = pm_stack57[0];
    Object[] pm_stack58 = (Object[]) pm_stack57[1];
    Object[] pm_stack59 = Runtime.pm_stack_push(pm_stack58, Runtime.tuple_left((Object[]) pm_stack58[0], 1));
    final Object monadPure = pm_stack59[0];
    Object[] pm_stack60 = (Object[]) pm_stack59[1];
    Object[] pm_stack61 = Runtime.pm_stack_push(pm_stack60, Runtime.tuple_right((Object[]) pm_stack60[0], 1));
    final Object monadJoin = pm_stack61[0];
    Object[] pm_stack62 = (Object[]) pm_stack61[1];
    // monadMap gives a parser of parsers with the $0$0$0 instance applied to each parsed object;
    // monadJoin flattens it before result_808281119 runs it against inputs.
    Object[] pm_stack63 = Runtime.pm_stack_push(null, parseResult.impl((((Function) monadJoin).apply((((Function) monadMap).apply(new java_SLutil_SLSet_CO_COiterator_821758829$0$0$0(monadPure), (((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj10859"})}, any_18446744072446506030._value)))))), inputs));
    Object[] resultStack = pm_stack63;
    Object out;
    
    Object success;
    Object[] successStack;
    // sum_get with tag 0 and "" picks the case handled as success; a null return means the other
    // case holds.
    success = Runtime.sum_get((Object[]) resultStack[0], 0, "");
    successStack = resultStack;
    boolean isSuccess = success != null;
    out = null;
    boolean done = isSuccess;
    if (done){
      Object[] pm_stack68 = Runtime.pm_stack_push(successStack, success);
      final Object expansion = pm_stack68[0];
      Object[] pm_stack70 = (Object[]) pm_stack68[1];
      // The success value is a function of the state, so applying it to state gives this method's
      // result.
      out = ((Function) expansion).apply(state);
    }
    
    if (!done){
      Object failure;
      Object[] failureStack;
      // Reads the same result again with the null flag to pick the failure case.
      failure = Runtime.sum_get((Object[]) successStack[0], 0, null);
      failureStack = successStack;
      boolean isFailure = failure != null;
      done = isFailure;
      if (done){
        Object[] pm_stack73 = Runtime.pm_stack_push(failureStack, failure);
        final Object error = pm_stack73[0];
        Object[] pm_stack75 = (Object[]) pm_stack73[1];
        // interposed_18446744072389884574 places the _value of new_USline_940660176 between
        // "Invalid syntax:" and the error, e.g. error "bad" gives "Invalid syntax:", the
        // separator, "bad", then wraps it with sum_make(0, null, ...).
        out = Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", Runtime.sum_make(0, "", new Object[]{error, Runtime.sum_make(0, null, "")})})));
      }
      
      if (!done){
        // No case matched, so Runtime.pm_fail is called and out stays null.
        Runtime.pm_fail();
        out = null;
      }
      
    }
    
    return out;
  }
  
  public strictfp Object apply(Object p1){
    switch (partials){
      case 0:
        // No argument is held yet, so p1 is kept in a new instance whose partials is 1.
        return new java_SLutil_SLSet_CO_COiterator_821758829(partials+1, p1);
      default:
        java_SLutil_SLSet_CO_COiterator_821758829 ret = reset();
        // p0 and p1 complete the call, run on a fresh instance from reset.
        return ret.impl(p0, p1);
    }
  }
  
  public strictfp Object apply(Object p1, Object p2){
    switch (partials){
      case 0:
        // Both arguments arrive together, so impl runs directly.
        return impl(p1, p2);
      default:
        java_SLutil_SLSet_CO_COiterator_821758829 ret = reset();
        // With p0 held, impl takes p0 and p1, and the surplus p2 goes to the result, cast to
        // Function.
        return ((Function) ret.impl(p0, p1)).apply(p2);
    }
  }
}
