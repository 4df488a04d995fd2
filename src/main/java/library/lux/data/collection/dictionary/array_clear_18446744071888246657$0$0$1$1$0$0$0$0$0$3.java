/*
 * Reads and returns the element at a Long index of an Object[], which may be null. Both arguments
 * can be given at once or one per apply call, each partial call returning a new instance.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$3 extends Function{
   public static final int _arity_ = 2;
   private final Object first;
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$3(int partials, Object first){
      super(partials);
      this.first = first;
   }
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$3 reset(){
      return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$3(0, null);
   }
   public final strictfp Object impl(final Object first, final Object second)
   {
      // Unlike the clearing and emptiness functions, nothing compares the index with the length
      // here, so an index outside 0..length-1 makes the read throw ArrayIndexOutOfBoundsException.
      return
      (((Object[])second)[(int)((Long)first).longValue()]);
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$3(partials + 1, first);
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
