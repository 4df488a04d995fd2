/*
 * One step of a walk over a chain, driven by its parent issue_UScommit function. For a two-case
 * sum, the first case runs source on key in the IO monad and continues with a nested function
 * holding key, next and fallback. The last case passes the right part of its pair to next, which
 * the parent sets to itself, so the walk repeats.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class issue_UScommit_BG_1659336813$0$0$0$0 extends Function{
  private final Object source;
  private final Object key;
  private final Object next;
  private final Object fallback;
  public issue_UScommit_BG_1659336813$0$0$0$0(final Object source, final Object key, final Object next, final Object fallback){ super(0); this.source = source; this.key = key; this.next = next; this.fallback = fallback; }
  public issue_UScommit_BG_1659336813$0$0$0$0 reset(){ return this; }
  
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object[] $input = (Object[]) $value;
    final Object pending = library.lux.Runtime.sum_get($input, 0, null);
    if(pending != null){
      {
      final Object[] lux$pm$destruture$temp$0 = (Object[]) library.lux.control.io.monad_18446744073167486182._value;
      final Object each = lux$pm$destruture$temp$0[0];
      final Object conjoint = library.lux.Runtime.tuple_right(lux$pm$destruture$temp$0, 1);
      return ((Function) conjoint).apply(((Function) each).apply(new issue_UScommit_BG_1659336813$0$0$0$0$0(key, next, fallback), ((Function) source).apply(key)));
      }
    }
    else{
      final Object oldest = library.lux.Runtime.sum_get($input, 0, "");
      if(oldest != null){
        final Object $_ = library.lux.Runtime.tuple_right((Object[]) oldest, 0);
        return ((Function) next).apply($_);
      }
      else{
        // Any sum other than these two cases is reported through pm_fail.
        library.lux.Runtime.pm_fail();
        return null;
      }
    }
  }
}
