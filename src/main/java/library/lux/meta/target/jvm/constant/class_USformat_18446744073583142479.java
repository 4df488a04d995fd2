/*
 * Formats a class constant by passing the input through the identity step
 * class_USformat_18446744073583142479$0$0 and then through the shared format_18446744072078438366
 * function; the result is whatever that format returns for the unchanged input.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Function;
import library.lux.meta.target.jvm.index.format_18446744072078438366;

public final class class_USformat_18446744073583142479 extends Function {
   public static final Object _value = new class_USformat_18446744073583142479();
   public static final int _arity_ = 1;
   
   public class_USformat_18446744073583142479() { super(0); }
   
   public final class_USformat_18446744073583142479 reset() { return (class_USformat_18446744073583142479) this; }
   
   public final strictfp Object apply(final Object input) {
   return ((format_18446744072078438366) format_18446744072078438366._value).apply(((Function) new class_USformat_18446744073583142479$0$0()).apply(input));
   }
}
