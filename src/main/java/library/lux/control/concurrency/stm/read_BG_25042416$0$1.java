/*
 * Identity function that returns its argument unchanged; read_BG_25042416 applies it to the atom
 * before reading.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class read_BG_25042416$0$1 extends Function{
  public read_BG_25042416$0$1(){ super(0); }
  public read_BG_25042416$0$1 reset(){ return this; }
  
  public static final int _arity_ = 1;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public strictfp Object apply(final Object $value){
    final Object _var = $value;
    return _var;
  }
}
