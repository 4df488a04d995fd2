package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * The template of instructions made of their opcode and an operand of 2 bytes (a constant pool index): a pair of the estimator of their
 * size (always 3 bytes) and the function from the opcode and the operand to the instruction.
 */
public final class unary_SL2_18446744072893573397 {
  public static final Object _value = new Object[]{((Function) fixed_1029491852._value).apply(3L), new Function(0) {
    public Function reset() {
      return this;
    }

    @Override
    public strictfp Object apply(Object opcode, Object operand) {
      return nullary_786477789.instruction(new long[]{(Long) opcode, (Long) operand}, new int[]{1, 2});
    }
  }};
}
