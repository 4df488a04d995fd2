/*
 * Starts a commit and returns at once with an async for its outcome. It makes a new async and its
 * resolver, and wraps them with the input in a nested function. It maps that function over the
 * start-processor IO value using the IO monad's first slot, and joins the nested action with the
 * slot after it. The whole action runs before the method returns.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.concurrency.async.async_406876333;
import library.lux.control.io.run_BG_18446744072977131623;

public final
class commit_BG_788367763 extends Function{
  public commit_BG_788367763(){ super(0); }
  public commit_BG_788367763 reset(){ return this; }
  
  public static final Object _value = new commit_BG_788367763();
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object[] lux$pm$destruture$temp$0 = (Object[]) ((async_406876333) async_406876333._value).apply("");
    final Object commit$async = lux$pm$destruture$temp$0[0];
    final Object commit$resolve = library.lux.Runtime.tuple_right(lux$pm$destruture$temp$0, 0);
    {
    final Object[] lux$pm$destruture$temp$1 = (Object[]) library.lux.control.io.monad_18446744073167486182._value;
    final Object each = lux$pm$destruture$temp$1[0];
    final Object conjoint = library.lux.Runtime.tuple_right(lux$pm$destruture$temp$1, 1);
    ((run_BG_18446744072977131623) run_BG_18446744072977131623._value).apply(((Function) conjoint).apply(((Function) each).apply(new commit_BG_788367763$0$0($value, commit$async, commit$resolve), library.lux.control.concurrency.stm.start_UScommit_USprocessor_BG_18446744073558387418._value)));
    // The caller waits on this async; the resolver that can settle it is held only by the nested
    // function built above.
    return commit$async;
    }
  }
}
