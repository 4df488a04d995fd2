/*
 * Shared arity-one function that forwards each input to a new double_804824119$0$0 instance, so
 * the result is always the input itself.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final class double_804824119 extends Function {
   public static final Object _value = new double_804824119();
   public static final int _arity_ = 1;
   
   public double_804824119() { super(0); }
   
   public final double_804824119 reset() { return (double_804824119) this; }
   
   public final strictfp Object apply(final Object input) {
   return ((Function) new double_804824119$0$0()).apply(input);
   }
}
