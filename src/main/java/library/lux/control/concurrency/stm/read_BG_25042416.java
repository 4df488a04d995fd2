/*
 * Reads a var's current value directly. The atom read runs as an IO action on the spot, the left
 * part of its pair is taken, and a nested function turns that into the result.
 * read_18446744071659227691 uses this on a var's first read in a transaction.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.io.run_BG_18446744072977131623;
import library.lux.data.product.left_18446744072752722366;

public final
class read_BG_25042416 extends Function{
  public read_BG_25042416(){ super(0); }
  public read_BG_25042416 reset(){ return this; }
  
  public static final Object _value = new read_BG_25042416();
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object atom = $value;
    {
    return ((Function) new read_BG_25042416$0$0()).apply(((left_18446744072752722366) left_18446744072752722366._value).apply(((run_BG_18446744072977131623) run_BG_18446744072977131623._value).apply(((library.lux.control.concurrency.atom.read_BG_25042416) library.lux.control.concurrency.atom.read_BG_25042416._value).apply(((Function) new read_BG_25042416$0$1()).apply(atom)))));
    }
  }
}
