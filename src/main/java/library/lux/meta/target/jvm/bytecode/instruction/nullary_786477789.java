package library.lux.meta.target.jvm.bytecode.instruction;

import format.lux.data.binary.bits_US64_950016174;
import format.lux.data.binary.monoid_18446744072142031411;
import format.lux.data.binary.monoid_18446744072142031411$0;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The template of instructions that are their opcode alone: a pair of the estimator of their size
 * (always 1 byte) and the function from the opcode to the instruction. An instruction takes the
 * specification of the code before it and gives the code with its own bytes after it.
 */
public final class nullary_786477789 {
  public static final Object _value = new Object[]{((Function) fixed_1029491852._value).apply(1L), new Function(0) {
    public Function reset() {
      return this;
    }

    @Override
    public strictfp Object apply(Object opcode) {
      return instruction(new long[]{(Long) opcode}, new int[]{1});
    }
  }};

  /**
   * The instruction that writes each value with its size in bytes, most significant byte first,
   * after the code given to it.
   */
  public static Function instruction(final long[] values, final int[] sizes) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object code) {
        final monoid_18446744072142031411$0 composite = (monoid_18446744072142031411$0) Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
        Object result = code;
        for (int at = 0; at < values.length; at++) {
          result = composite.impl(result, bits_US64_950016174.big_endian(sizes[at], values[at]));
        }
        return result;
      }
    };
  }
}
