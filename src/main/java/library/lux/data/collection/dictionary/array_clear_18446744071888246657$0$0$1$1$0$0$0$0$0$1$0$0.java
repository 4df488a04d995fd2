/*
 * Measures an Object[] and returns its length as a Long, the bound checked before clearing a slot;
 * stateless, so reset() hands back this same instance.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final class array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1$0$0 extends Function{
   public static final int _arity_ = 1;
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1$0$0(){
      super(0);
   }
   public array_clear_18446744071888246657$0$0$1$1$0$0$0$0$0$1$0$0 reset(){
      return this;
   }
   @Override public final strictfp Object apply(final Object first)
   {
      return
      Long.valueOf(((Object[])first).length);
   }
}
