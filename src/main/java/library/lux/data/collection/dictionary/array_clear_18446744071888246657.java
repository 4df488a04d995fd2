/*
 * Two-argument function taking a Long index and an Object[]: it first runs the array through
 * array_clear_18446744071888246657$0$0$1, then clears the slot at the index in that result with
 * array_clear_18446744071888246657$0$0$0. _value is a shared instance holding no arguments, from
 * which partial applications start.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657 extends Function{
   public static final Object _value = new array_clear_18446744071888246657(0 , null);
   public static final int _arity_ = 2;
   private final Object first;
   public array_clear_18446744071888246657(int partials, Object first){
      super(partials);
      this.first = first;
   }
   public array_clear_18446744071888246657 reset(){
      return new array_clear_18446744071888246657(0, null);
   }
   public final strictfp Object impl(final Object first, final Object second)
   {
      // The inner call runs before the clearing step; its result is cast to Object[] there, and an
      // index at or past its length leaves it unchanged.
      return
      (((Function)(new array_clear_18446744071888246657$0$0$0
      (
      0 , null ))).apply
      (
      first, ((Function)(new array_clear_18446744071888246657$0$0$1
      (
      ))).apply
      (
      second )));
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657(partials + 1, first);
         default :
         
         return reset().impl(this.first, first);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second)
   {
      switch (this.partials)
      {
         case 0 :
         
         return impl(first, second);
         default :
         
         return ((Function)reset().impl(this.first, first)).apply(second);
      }
   }
}
