/*
 * Returns its two arguments as a pair in reverse order, taking them together or one at a time.
 * Example: apply(v) then apply(t) gives [t, v], the transaction-first shape that the read function
 * also returns.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class monad_18446744073167486182$0 extends Function{
  private final Object first;
  public monad_18446744073167486182$0(final int partials, final Object first){ super(partials); this.first = first; }
  public monad_18446744073167486182$0 reset(){ return new monad_18446744073167486182$0(0, null); }
  
  public static final int _arity_ = 2;
  
  public final strictfp Object impl(final Object $value, final Object match){
    return new Object[]{match, $value};
  }
  @Override
  public strictfp Object apply(final Object greaterM){
    switch(partials){
      // The first argument is held in first until the second one arrives.
      case 0 -> { return new monad_18446744073167486182$0(partials+1, greaterM); }
      default -> { return reset().impl(first, greaterM); }
    }
  }
  
  @Override
  public strictfp Object apply(final Object $value, final Object match){
    switch(partials){
      case 0 -> { return impl($value, match); }
      default -> { return ((Function) reset().impl(first, $value)).apply(match); }
    }
  }
}
