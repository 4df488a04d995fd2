/*
 * Stores a value into an Object[] at a Long index and returns that same array, as a three-argument
 * function. Arguments may arrive across several apply calls: each call either returns a new
 * instance carrying what has been collected or, once all three are in hand, runs impl.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$0$0$1 extends Function{
   public static final int _arity_ = 3;
   private final Object first;
   private final Object second;
   /**
    * partials counts the arguments already captured; first and second hold them in order, and
    * slots not yet filled stay null.
    */
   public array_clear_18446744071888246657$0$0$0$0$1(int partials, Object first, Object second){
      super(partials);
      this.first = first;
      this.second = second;
   }
   public array_clear_18446744071888246657$0$0$0$0$1 reset(){
      return new array_clear_18446744071888246657$0$0$0$0$1(0, null, null);
   }
   public final strictfp Object impl(final Object first, final Object second,
   final Object third)
   {
      final Object[] array = (Object[])third;
      
      // The Long index is narrowed to int and the array is changed in place, not copied; an index
      // outside 0..length-1 makes the store throw ArrayIndexOutOfBoundsException.
      array[(int)((Long)first).longValue()] = second;
      
      return array;
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$0$0$1(partials + 1, first, null);
         case 1 :
         
         return new array_clear_18446744071888246657$0$0$0$0$1(partials + 1, this.first, first);
         default :
         
         // Two held (index, value): this argument is the array. reset() only supplies an empty
         // receiver, since impl reads nothing from the instance.
         return reset().impl(this.first, this.second, first);
      }
   }
   @Override public final strictfp Object apply(final Object first,
   final Object second)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$0$0$1(partials + 2, first, second);
         case 1 :
         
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
