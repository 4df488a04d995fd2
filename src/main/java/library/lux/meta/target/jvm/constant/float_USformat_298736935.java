/*
 * Encodes a Float as 32 bits: the input passes through an identity step, Float.floatToRawIntBits
 * takes its bit pattern, a null guard keeps that Integer or applies the panic function, and the
 * value then flows through int_USto_USlong_1976673760, the i32 function and finally
 * bits_US32_2036336072.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.bits_US32_2036336072;

import library.lux.Function;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.null_QM_98083897;
import library.lux.math.number.i32.i32_18446744072622540985;
import library.lux.math.number.i64.sub_18446744071891122916$0$0;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final class float_USformat_298736935 extends Function {
   public static final Object _value = new float_USformat_298736935();
   public static final int _arity_ = 1;
   
   public float_USformat_298736935() { super(0); }
   
   public final float_USformat_298736935 reset() { return (float_USformat_298736935) this; }
   
   public final strictfp Object apply(final Object input) {
   bits_US32_2036336072 bits = (bits_US32_2036336072) bits_US32_2036336072._value;
   sub_18446744071891122916$0$0 i32 = (sub_18446744071891122916$0$0) i32_18446744072622540985._value;
   int_USto_USlong_1976673760 intToLong = (int_USto_USlong_1976673760) int_USto_USlong_1976673760._value;
   // Raw bits keep any NaN payload; 1.0f gives 0x3F800000 (1065353216) and -1.0f gives 0xBF800000,
   // which as a signed int is -1082130432, the value handed to the long conversion.
   Integer raw = Float.floatToRawIntBits((Float) ((Function) new float_USformat_298736935$0$0()).apply(input));
   return bits.apply(i32.apply(intToLong.apply(((Boolean)
                 ((not_18446744071870058054) not_18446744071870058054._value)
                    .apply(((null_QM_98083897) null_QM_98083897._value).apply(raw)))
                 .booleanValue() ? raw : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/Float.floatToRawIntBits"))));
   }
}
