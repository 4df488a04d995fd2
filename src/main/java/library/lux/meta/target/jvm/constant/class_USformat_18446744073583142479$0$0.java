/*
 * Identity step of arity one used by class_USformat: apply returns the input unchanged and reset
 * returns this, since the instance holds no captured argument.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final class class_USformat_18446744073583142479$0$0 extends Function {
   public static final int _arity_ = 1;
   
   public class_USformat_18446744073583142479$0$0() { super(0); }
   
   public final class_USformat_18446744073583142479$0$0 reset() { return (class_USformat_18446744073583142479$0$0) this; }
   
   public final strictfp Object apply(final Object input) {
   return input;
   }
}
