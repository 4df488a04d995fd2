/*
 * Handles one link of the chain. The input pair is split into an async and the rest, and the
 * async's current value is read in the monad. That result goes to the step function together with
 * the rest, key, fallback and this function as next.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.concurrency.async.value_18446744073005094255;

public final
class issue_UScommit_BG_1659336813$0$0$0 extends Function{
  private final Object monad;
  private final Object key;
  private final Object fallback;
  public issue_UScommit_BG_1659336813$0$0$0(final Object monad, final Object key, final Object fallback){ super(0); this.monad = monad; this.key = key; this.fallback = fallback; }
  public issue_UScommit_BG_1659336813$0$0$0 reset(){ return this; }
  
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object[] $input = (Object[]) $value;
    final Object async = $input[0];
    final Object $_ = library.lux.Runtime.tuple_right($input, 0);
    {
    final Object[] lux$pm$destruture$temp$0 = (Object[]) monad;
    final Object each = lux$pm$destruture$temp$0[0];
    final Object conjoint = library.lux.Runtime.tuple_right(lux$pm$destruture$temp$0, 1);
    // Passing this as next is what makes the step function loop back here for the following link.
    return ((Function) conjoint).apply(((Function) each).apply(new issue_UScommit_BG_1659336813$0$0$0$0($_, key, this, fallback), ((value_18446744073005094255) value_18446744073005094255._value).apply(async)));
    }
  }
}
