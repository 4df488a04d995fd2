/*
 * Maps a function over the second half of a pair-returning step. impl applies then to the input,
 * keeps the first part of the pair and replaces the second with map applied to it. The apply
 * overloads accept the three arguments in any grouping, and partials counts those already stored
 * in first and second.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class functor_604946528 extends Function{
  /**
   * first holds map once partials is at least 1; second holds then once partials is 2.
   */
  private final Object first;
  private final Object second;
  public functor_604946528(final int partials, final Object first, final Object second){ super(partials); this.first = first; this.second = second; }
  public functor_604946528 reset(){ return new functor_604946528(0, null, null); }
  
  public static final Object _value = new functor_604946528(0, null, null);
  public static final int _arity_ = 3;
  
   @SuppressWarnings({"unchecked", "rawtypes"})
  public final strictfp Object impl(final Object map, final Object then, final Object $value){
    final Object[] $pre = (Object[]) ((Function) then).apply($value);
    {
    final Object _first = $pre[0];
    final Object _second = library.lux.Runtime.tuple_right($pre, 0);
    // Example: if then gives [t, 5] and map adds one, the result is [t, 6].
    return new Object[]{_first, ((Function) map).apply(_second)};
    }
  }
  @Override
  public strictfp Object apply(final Object map){
    switch(partials){
      case 0 -> { return new functor_604946528(partials+1, map, null); }
      case 1 -> { return new functor_604946528(partials+1, first, map); }
      default -> { return reset().impl(first, second, map); }
    }
  }
  
  @Override
  public strictfp Object apply(final Object then, final Object $value){
    switch(partials){
      case 0 -> { return new functor_604946528(partials+2, then, $value); }
      case 1 -> { return reset().impl(first, then, $value); }
      // Only one of the two new arguments is needed to fill the call, so the other is applied to
      // impl's result.
      default -> { return ((Function) reset().impl(first, second, then)).apply($value); }
    }
  }
  
  @Override
  public strictfp Object apply(final Object map, final Object then, final Object $value){
    switch(partials){
      case 0 -> { return impl(map, then, $value); }
      case 1 -> { return ((Function) reset().impl(first, map, then)).apply($value); }
      default -> { return ((Function) reset().impl(first, second, map)).apply(then, $value); }
    }
  }
}
