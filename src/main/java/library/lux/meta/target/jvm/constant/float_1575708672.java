/*
 * Shared arity-one function that forwards each input to a new float_1575708672$0$0, so every call
 * returns its argument unchanged.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final class float_1575708672 extends Function {
   public static final Object _value = new float_1575708672();
   public static final int _arity_ = 1;
   
   public float_1575708672() { super(0); }
   
   public final float_1575708672 reset() { return (float_1575708672) this; }
   
   public final strictfp Object apply(final Object input) {
   return ((Function) new float_1575708672$0$0()).apply(input);
   }
}
