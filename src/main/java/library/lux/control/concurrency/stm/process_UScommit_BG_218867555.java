/*
 * Tries to commit one request by running the request's function against the empty transaction. If
 * can_UScommit_QM accepts the resulting transaction, commit_USvar is applied to each of its
 * entries in the IO monad. The result then continues in a nested function with on_UScommit and the
 * function's second output. Otherwise the whole request goes back through issue_UScommit.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.abstract_.monad.each_1197540631;

public final
class process_UScommit_BG_218867555 extends Function{
  public process_UScommit_BG_218867555(){ super(0); }
  public process_UScommit_BG_218867555 reset(){ return this; }
  
  public static final Object _value = new process_UScommit_BG_218867555();
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object[] _async = (Object[]) $value;
    final Object f = _async[0];
    final Object on_UScommit = library.lux.Runtime.tuple_right(_async, 1);
    // Every attempt starts from the shared empty transaction, so a request that is issued again
    // reruns its function from scratch.
    final Object[] $inputC = (Object[]) ((Function) f).apply(library.lux.control.concurrency.stm.fresh_UStx_1462857921._value);
    {
    final Object tx = $inputC[0];
    final Object f$1 = library.lux.Runtime.tuple_right($inputC, 0);
    // A transaction that can no longer commit is issued again.
    return ((Boolean) ((can_UScommit_QM_1612398848) can_UScommit_QM_1612398848._value).apply(tx)) ? ((Function) library.lux.Runtime.tuple_right((Object[]) library.lux.control.io.monad_18446744073167486182._value, 1)).apply(((Function) ((Object[]) library.lux.control.io.monad_18446744073167486182._value)[0]).apply(new process_UScommit_BG_218867555$0$0(on_UScommit, f$1), ((Function) ((each_1197540631) each_1197540631._value).impl(library.lux.control.io.monad_18446744073167486182._value, library.lux.control.concurrency.stm.commit_USvar_BG_18446744072650375359._value)).apply(tx))) : ((issue_UScommit_BG_1659336813) issue_UScommit_BG_1659336813._value).apply($value);
    }
  }
}
