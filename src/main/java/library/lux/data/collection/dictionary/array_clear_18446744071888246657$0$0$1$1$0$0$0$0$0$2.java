/*
 * Sets one slot of an Object[], chosen by a Long index, to a given value and returns the same
 * array. Each apply overload checks how many arguments partials says are already captured, then
 * either stores the new ones in a fresh instance or, with three available, calls impl.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2 extends Function{
   public static final int _arity_ = 3;
   private final Object first;
   private final Object second;
   /**
    * Constructing with partials 0 and null fields gives the empty starting state that reset() also
    * produces.
    */
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2(int partials, Object first, Object second){
      super(partials);
      this.first = first;
      this.second = second;
   }
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2 reset(){
      return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2(0, null, null);
   }
   public final strictfp Object impl(final Object first, final Object second,
   final Object third)
   {
      final Object[] array = (Object[])third;
      
      // No copy is made; the write is visible through every reference to this array. An
      // out-of-range index throws ArrayIndexOutOfBoundsException.
      array[(int)((Long)first).longValue()] = second;
      
      return array;
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2(partials + 1, first, null);
         case 1 :
         
         return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2(partials + 1, this.first, first);
         default :
         
         return reset().impl(this.first, this.second, first);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second)
   {
      switch (this.partials)
      {
         case 0 :
         
         // Two arguments with none held become the index and value of a new instance with partials
         // 2.
         return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$2(partials + 2, first, second);
         case 1 :
         
         // One held: the two new arguments are the value and the array, completing the call.
         return reset().impl(this.first, first, second);
         default :
         
         return ((Function)reset().impl(this.first, this.second, first)).apply(second);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second, final Object third)
   {
      switch (this.partials)
      {
         case 0 :
         
         return impl(first, second, third);
         case 1 :
         
         return ((Function)reset().impl(this.first, first, second)).apply(third);
         default :
         
         return ((Function)reset().impl(this.first, this.second, first)).apply(second, third);
      }
   }
}
