/*
 * Takes a commit request and pairs it with a new async. It then reads the pending_UScommits atom
 * in the IO monad and passes the atom's contents to a nested function that holds the monad and the
 * pair.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.concurrency.async.async_406876333;

public final
class issue_UScommit_BG_1659336813 extends Function{
  public issue_UScommit_BG_1659336813(){ super(0); }
  public issue_UScommit_BG_1659336813 reset(){ return this; }
  
  public static final Object _value = new issue_UScommit_BG_1659336813();
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    // The async is made before the atom is read, so it already exists when the nested function
    // receives the contents.
    final Object[] $inputC = new Object[]{$value, ((async_406876333) async_406876333._value).apply("")};
    {
    final Object monad = library.lux.control.io.monad_18446744073167486182._value;
    final Object[] lux$pm$destruture$temp$0 = (Object[]) monad;
    final Object each = lux$pm$destruture$temp$0[0];
    final Object conjoint = library.lux.Runtime.tuple_right(lux$pm$destruture$temp$0, 1);
    return ((Function) conjoint).apply(((Function) each).apply(new issue_UScommit_BG_1659336813$0$0(monad, $inputC), ((library.lux.control.concurrency.atom.read_BG_25042416) library.lux.control.concurrency.atom.read_BG_25042416._value).apply(library.lux.control.concurrency.stm.pending_UScommits_1961360153._value)));
    }
  }
}
