/*
 * Exposes a shared arity-one function whose apply allocates a fresh class_18446744071781804199$0$0
 * and forwards the input to it, so each call returns its argument unchanged.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;

public final class class_18446744071781804199 extends Function {
   public static final Object _value = new class_18446744071781804199();
   public static final int _arity_ = 1;
   
   public class_18446744071781804199() { super(0); }
   
   public final class_18446744071781804199 reset() { return (class_18446744071781804199) this; }
   
   public final strictfp Object apply(final Object input) {
   return ((Function) new class_18446744071781804199$0$0()).apply(input);
   }
}
