/*
 * Two-argument function that parses code inputs into a null-checked java.util.Map keySet call.
 * impl makes a parser from self_USdocumenting_1006762414, the symbol "__gensym__g!obj10873" and
 * any, maps a new java_SLutil_SLMap_CO_COkeySet_18446744072845669963$0$0$0 over it, and flattens
 * the result with monadJoin. result_808281119 runs that parser on inputs. On success the parsed
 * value is applied to state; on failure the error is joined after an "Invalid syntax:" text. The
 * apply overloads curry the call, keeping a first argument in p0 until a second one arrives.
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

public final class java_SLutil_SLMap_CO_COkeySet_18446744072845669963 extends Function {
  /**
   * Shared starting instance with no argument held; partials is 0 and p0 is null.
   */
  public final static Object _value = new java_SLutil_SLMap_CO_COkeySet_18446744072845669963(0, null);
  
  public final static int _arity_ = 2;
  
  /**
   * Argument kept by a one-argument apply on a zero-partial instance, waiting for the second
   * argument.
   */
  private final Object p0;
  
  public java_SLutil_SLMap_CO_COkeySet_18446744072845669963(int partials, Object p0){
    super(partials);
    this.p0 = p0;
  }

  /**
   * Returns a new zero-partial instance rather than clearing this one, so p0 stays as it is for
   * anyone still holding this instance.
   */
  public java_SLutil_SLMap_CO_COkeySet_18446744072845669963 reset() {return new java_SLutil_SLMap_CO_COkeySet_18446744072845669963(0, null);}
  
  // Parses one code argument and expands it; a parse failure yields an "Invalid syntax:" error.
  public final strictfp Object impl(Object inputs, Object state){
    final result_808281119 parseResult = (result_808281119) result_808281119._value;
    Object[] pm_stack28 = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] pm_stack29 = Runtime.pm_stack_push(pm_stack28, ((Object[]) pm_stack28[0])[0]);
    final Object monadMap = pm_stack29[0];
    Object[] pm_stack30 = (Object[]) pm_stack29[1];
    Object[] pm_stack31 = Runtime.pm_stack_push(pm_stack30, Runtime.tuple_left((Object[]) pm_stack30[0], 1));
    final Object monadPure = pm_stack31[0];
    Object[] pm_stack32 = (Object[]) pm_stack31[1];
    Object[] pm_stack33 = Runtime.pm_stack_push(pm_stack32, Runtime.tuple_right((Object[]) pm_stack32[0], 1));
    final Object monadJoin = pm_stack33[0];
    Object[] pm_stack34 = (Object[]) pm_stack33[1];
    // The $0$0$0 instance receives each object the inner parser produces, and monadJoin collapses
    // the nested parser that monadMap yields into one parser before result_808281119 runs it on
    // inputs.
    Object[] pm_stack35 = Runtime.pm_stack_push(null, parseResult.impl((((Function) monadJoin).apply((((Function) monadMap).apply(new java_SLutil_SLMap_CO_COkeySet_18446744072845669963$0$0$0(monadPure), (((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj10873"})}, any_18446744072446506030._value)))))), inputs));
    Object[] resultStack = pm_stack35;
    Object out;
    
    Object success;
    Object[] successStack;
    // sum_get with tag 0 and "" picks the case handled as success; a null return means the result
    // is the other case.
    success = Runtime.sum_get((Object[]) resultStack[0], 0, "");
    successStack = resultStack;
    boolean isSuccess = success != null;
    out = null;
    boolean done = isSuccess;
    if (done){
      Object[] pm_stack40 = Runtime.pm_stack_push(successStack, success);
      final Object expansion = pm_stack40[0];
      Object[] pm_stack42 = (Object[]) pm_stack40[1];
      // The success value is a function of the state, so applying it to state yields the value
      // this method returns.
      out = ((Function) expansion).apply(state);
    }
    
    if (!done){
      Object failure;
      Object[] failureStack;
      // Reads the same result again, this time with the null flag, to pick the failure case.
      failure = Runtime.sum_get((Object[]) successStack[0], 0, null);
      failureStack = successStack;
      boolean isFailure = failure != null;
      done = isFailure;
      if (done){
        Object[] pm_stack45 = Runtime.pm_stack_push(failureStack, failure);
        final Object error = pm_stack45[0];
        Object[] pm_stack47 = (Object[]) pm_stack45[1];
        // interposed_18446744072389884574 joins the list with the _value of new_USline_940660176
        // between entries, so an error "bad" gives "Invalid syntax:", the separator, then "bad",
        // wrapped by sum_make(0, null, ...).
        out = Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", Runtime.sum_make(0, "", new Object[]{error, Runtime.sum_make(0, null, "")})})));
      }
      
      if (!done){
        // Neither case matched, so Runtime.pm_fail is called and out stays null.
        Runtime.pm_fail();
        out = null;
      }
      
    }
    
    return out;
  }
  
  public strictfp Object apply(Object p1){
    // With partials 0 no argument is held yet, so p1 is kept in a new instance whose partials is
    // 1.
    switch (partials){
      case 0:
        return new java_SLutil_SLMap_CO_COkeySet_18446744072845669963(partials+1, p1);
      default:
        // The held p0 plus p1 complete the call, which runs on the fresh instance from reset.
        java_SLutil_SLMap_CO_COkeySet_18446744072845669963 ret = reset();
        return ret.impl(p0, p1);
    }
  }
  
  public strictfp Object apply(Object p1, Object p2){
    switch (partials){
      case 0:
        // Both arguments arrive together, so impl runs at once on this instance.
        return impl(p1, p2);
      default:
        java_SLutil_SLMap_CO_COkeySet_18446744072845669963 ret = reset();
        // With p0 already held, impl takes p0 and p1, and the extra p2 goes to the result, cast to
        // Function.
        return ((Function) ret.impl(p0, p1)).apply(p2);
    }
  }
}
