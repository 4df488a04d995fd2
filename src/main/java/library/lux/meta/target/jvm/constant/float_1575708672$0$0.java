/*
 * Arity-one identity: apply returns whatever it receives, and reset returns this because nothing
 * is captured.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final class float_1575708672$0$0 extends Function {
   public static final int _arity_ = 1;
   
   public float_1575708672$0$0() { super(0); }
   
   public final float_1575708672$0$0 reset() { return (float_1575708672$0$0) this; }
   
   public final strictfp Object apply(final Object input) {
   return input;
   }
}
