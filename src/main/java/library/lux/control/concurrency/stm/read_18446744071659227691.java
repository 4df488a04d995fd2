/*
 * Reads a var inside a transaction and returns the pair [transaction, value]. var_USvalue looks
 * the var up in the transaction. A hit returns the logged value with the transaction unchanged; a
 * miss reads the var's current value and prepends an entry for it. Arguments may arrive together
 * or one at a time.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class read_18446744071659227691 extends Function{
  private final Object first;
  public read_18446744071659227691(final int partials, final Object first){ super(partials); this.first = first; }
  public read_18446744071659227691 reset(){ return new read_18446744071659227691(0, null); }
  
  public static final Object _value = new read_18446744071659227691(0, null);
  public static final int _arity_ = 2;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  public final strictfp Object impl(final Object var, final Object tx){
    final Object[] $var$var = (Object[]) ((var_USvalue_18446744072018870983) var_USvalue_18446744072018870983._value).impl(var, tx);
    final Object found = library.lux.Runtime.sum_get($var$var, 0, "");
    if(found != null){
      {
      final Object $ = found;
      return new Object[]{tx, $};
      }
    }
    else{
      final Object missing = library.lux.Runtime.sum_get($var$var, 0, null);
      if(missing != null){
        // First read of this var in the transaction: log its current value.
        final Object $ = ((read_BG_25042416) read_BG_25042416._value).apply(var);
        // The entry stores the value twice, as original and current, so commit_USvar takes its
        // no-write branch for a var that was only read. The new transaction is the last case of a
        // sum holding the entry and the old transaction.
        return new Object[]{library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{var, $, $}, tx}), $};
      }
      else{
        // A lookup result of any other shape goes to pm_fail.
        library.lux.Runtime.pm_fail();
        return null;
      }
    }
  }
  @Override
  public strictfp Object apply(final Object var){
    switch(partials){
      case 0 -> { return new read_18446744071659227691(partials+1, var); }
      default -> { return reset().impl(first, var); }
    }
  }
  
  @Override
  public strictfp Object apply(final Object $value, final Object var){
    switch(partials){
      case 0 -> { return impl($value, var); }
      default -> { return ((Function) reset().impl(first, $value)).apply(var); }
    }
  }
}
