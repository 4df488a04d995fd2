/*
 * Encodes a Double as 64 bits: the input passes through an identity step, its raw IEEE 754 bit
 * pattern is taken, a null guard either keeps those bits or applies the panic function, and the
 * chosen value is passed to bits_US64_950016174.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.bits_US64_950016174;

import library.lux.Function;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final class double_USformat_1332123027 extends Function {
   public static final Object _value = new double_USformat_1332123027();
   public static final int _arity_ = 1;
   
   public double_USformat_1332123027() { super(0); }
   
   public final double_USformat_1332123027 reset() { return (double_USformat_1332123027) this; }
   
   public final strictfp Object apply(final Object input) {
   bits_US64_950016174 bits = (bits_US64_950016174) bits_US64_950016174._value;
   // Double.doubleToRawLongBits keeps NaN payloads instead of collapsing them; for example 1.0
   // gives 0x3FF0000000000000. A non-Double input fails the cast with ClassCastException.
   Long raw = Double.doubleToRawLongBits((Double) ((Function) new double_USformat_1332123027$0$0()).apply(input));
   return bits.apply(((Boolean)
         ((not_18446744071870058054) not_18446744071870058054._value)
            .apply(((null_QM_98083897) null_QM_98083897._value).apply(raw)))
         .booleanValue() ? raw : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/Double.doubleToRawLongBits"));
   }
}
