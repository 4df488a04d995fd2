/*
 * Clears one slot of an Object[] by writing null there through the three-argument writer, but only
 * when the Long index is below the array length; otherwise the array is returned as given. Either
 * way the same array object comes back.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1 extends Function{
   public static final int _arity_ = 2;
   private final Object first;
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1(int partials, Object first){
      super(partials);
      this.first = first;
   }
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1 reset(){
      return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1(0, null);
   }
   public final strictfp Object impl(final Object first, final Object second)
   {
      // Example: length 4, index 4 gives 4 >= 4 and no write; index 3 gives 3 < 4 and slot 3
      // becomes null. A negative index also passes this test and the store then throws.
      return
      ((((Long)first) >= 
      (((Long)(((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1$0$0
      (
      ))).apply
      (
      second ))).longValue())) ? second :((((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1$0$1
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
         
         return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1(partials + 1, first);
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
