/*
 * Turns one transaction log entry, a var with its original and current values, into an IO action.
 * When the two values are the same, a label action is returned; otherwise the current value is
 * written into the var.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.io.label_1832873480;
import library.lux.same_QM_977635227;

public final
class commit_USvar_BG_18446744072650375359 extends Function{
  public commit_USvar_BG_18446744072650375359(){ super(0); }
  public commit_USvar_BG_18446744072650375359 reset(){ return this; }
  
  public static final Object _value = new commit_USvar_BG_18446744072650375359();
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object[] lux$pm$destruture$temp$0 = (Object[]) $value;
    final Object var = lux$pm$destruture$temp$0[0];
    final Object original = library.lux.Runtime.tuple_left(lux$pm$destruture$temp$0, 1);
    // Index 1 of the entry holds the original and the part after it holds the current value; note
    // that write takes the value first and the var second.
    final Object value = library.lux.Runtime.tuple_right(lux$pm$destruture$temp$0, 1);
    // Only write the var back when the transaction changed its value.
    return ((Boolean) ((same_QM_977635227) same_QM_977635227._value).impl(original, value)).booleanValue() ? ((label_1832873480) label_1832873480._value).apply(new commit_USvar_BG_18446744072650375359$0$0()) : ((write_BG_18446744073034123800) write_BG_18446744073034123800._value).impl(value, var);
  }
}
