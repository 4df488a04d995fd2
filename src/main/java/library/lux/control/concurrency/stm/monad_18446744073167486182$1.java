/*
 * Runs a step and then the step it yields. map is applied to the input, giving a pair whose second
 * part is a function, and that function is applied to the first part. Arguments may come together
 * or one at a time, with partials counting those held.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class monad_18446744073167486182$1 extends Function{
  private final Object first;
  public monad_18446744073167486182$1(final int partials, final Object first){ super(partials); this.first = first; }
  public monad_18446744073167486182$1 reset(){ return new monad_18446744073167486182$1(0, null); }
  
  public static final int _arity_ = 2;
  
  public final strictfp Object impl(final Object map, final Object $value){
    final Object[] $pre = (Object[]) ((Function) map).apply($value);
    {
    final Object _first = $pre[0];
    final Object _second = library.lux.Runtime.tuple_right($pre, 0);
    // Example: if map turns t into [t2, g], the result is g applied to t2.
    return ((Function) _second).apply(_first);
    }
  }
  @Override
  public strictfp Object apply(final Object map){
    switch(partials){
      case 0 -> { return new monad_18446744073167486182$1(partials+1, map); }
      default -> { return reset().impl(first, map); }
    }
  }
  
  @Override
  public strictfp Object apply(final Object map, final Object $value){
    switch(partials){
      case 0 -> { return impl(map, $value); }
      default -> { return ((Function) reset().impl(first, map)).apply($value); }
    }
  }
}
