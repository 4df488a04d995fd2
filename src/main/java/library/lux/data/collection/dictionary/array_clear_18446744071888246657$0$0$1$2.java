/*
 * Allocates a new Object[] whose length is the Long argument, every slot starting null; the Long
 * is narrowed to int and a negative length throws NegativeArraySizeException.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1$2 extends Function{
   public static final int _arity_ = 1;
   public array_clear_18446744071888246657$0$0$1$2(){
      super(0);
   }
   public array_clear_18446744071888246657$0$0$1$2 reset(){
      return this;
   }
   @Override public final strictfp Object apply(final Object first)
   {
      return
      new Object[(int)((Long)first).longValue()];
   }
}
