/*
 * Tests whether an Object[] slot counts as empty for a Long index, giving a boolean-valued result.
 * It checks the index against the length from the one-argument length function, then inspects the
 * slot; arguments may be supplied one at a time through apply.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0 extends Function{
   public static final int _arity_ = 2;
   private final Object first;
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0(int partials, Object first){
      super(partials);
      this.first = first;
   }
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0 reset(){
      return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0(0, null);
   }
   // An index outside the array counts as empty; inside, the slot is empty when it holds null.
   public final strictfp Object impl(final Object first, final Object second)
   {
      // Example: length 2, index 2 gives true_18446744071640709298._value without reading; index 0
      // holding null gives Boolean.TRUE, holding any object gives Boolean.FALSE. A negative index
      // passes the bound check and the read throws.
      return
      ((((Long)first) >= 
      (((Long)(((Function)(new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0$0$0
      (
      ))).apply
      (
      second ))).longValue())) ? true_18446744071640709298._value :(((((Object[])second)[(int)((Long)first).longValue()]) != null) ? Boolean.FALSE : Boolean.TRUE));
   }
   @Override public final strictfp Object apply(final Object first)
   {
      switch (this.partials)
      {
         case 0 :
         
         return new array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$0(partials + 1, first);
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
