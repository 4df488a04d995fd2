/*
 * Two-argument function taking a Long index and an Object[]: if the index is inside the array it
 * sets that slot to null through the three-argument writer, otherwise it returns the array as
 * given. Either way the result is the same array object, not a copy.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$0 extends Function{
   public static final int _arity_ = 2;
   private final Object first;
   public array_clear_18446744071888246657$0$0$0(int partials, Object first){
      super(partials);
      this.first = first;
   }
   public array_clear_18446744071888246657$0$0$0 reset(){
      return new array_clear_18446744071888246657$0$0$0(0, null);
   }
   // Empties the slot at the index when it lies inside the array; otherwise the array is returned untouched.
   public final strictfp Object impl(final Object first, final Object second)
   {
      // Example: length 3, index 5 gives 5 >= 3 and the array comes back unchanged; index 1 writes
      // null at slot 1. Only the upper bound is compared, so a negative index reaches the store
      // and it throws.
      return
      ((((Long)first) >= 
      (((Long)(((Function)(new array_clear_18446744071888246657$0$0$0$0$0
      (
      ))).apply
      (
      second ))).longValue())) ? second :((((Function)(new array_clear_18446744071888246657$0$0$0$0$1
      (
      0 , (Object)null , (Object)null ))).apply
      (
      first, (Object)null , second ))));
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$0(partials + 1, first);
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
