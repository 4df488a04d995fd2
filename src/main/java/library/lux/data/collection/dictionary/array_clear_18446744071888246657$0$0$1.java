/*
 * One-argument function that takes an Object[] and passes its length, a Long zero, the array
 * itself, another Long zero and a new all-null array of that length to the five-argument walker.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1 extends Function{
   public static final int _arity_ = 1;
   public array_clear_18446744071888246657$0$0$1(){
      super(0);
   }
   public array_clear_18446744071888246657$0$0$1 reset(){
      return this;
   }
   @Override public final strictfp Object apply(final Object first)
   {
      // The length is computed once and used both as the bound and as the size of the new array,
      // so the two always match.
      final Object size = (((Function)(new array_clear_18446744071888246657$0$0$1$0
      (
      ))).apply
      (
      first ));
      
      // Walks the source array from index 0 into a fresh array of the same size.
      return
      (((Function)(new array_clear_18446744071888246657$0$0$1$1
      (
      0 , (Object)null , (Object)null , (Object)null , (Object)null ))).apply
      (
      size, Long.valueOf(0L), first, Long.valueOf(0L), ((Function)(new array_clear_18446744071888246657$0$0$1$2
      (
      ))).apply
      (
      size ) ));
   }
}
