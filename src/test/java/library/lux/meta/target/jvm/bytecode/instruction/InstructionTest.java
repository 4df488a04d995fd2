/*
 * Checks JVM instructions, each a pair of a size function and a writer function. The writer, given
 * an operand, yields a function that extends code built from the binary monoid's identity; bytes()
 * renders that code into an array. The tables pair each instruction with its opcode and, for unary
 * ones, the width of its operand.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import format.lux.data.binary.monoid_18446744072142031411;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class InstructionTest {
  /** The bytes that an instruction writes. */
  static byte[] bytes(Object instruction) {
    // Code is a pair of total size and writer; the writer is then applied with start offset 0 and
    // a buffer of exactly that size.
    Object[] code = (Object[]) Runtime.tuple_left((Object[]) monoid_18446744072142031411._value, 0);
    code = (Object[]) ((Function) instruction).apply(code);
    byte[] binary = new byte[(int) (long) (Long) code[0]];
    ((Function) code[1]).apply(new Object[]{0L, binary});
    return binary;
  }

  static Object[] parts(Object instruction) {
    return (Object[]) instruction;
  }

  @Test
  void eachInstructionWritesItsOpcodeAndOperands() {
    Object[][] nullary = {
        {fadd_18446744073096976604._value, 0x62}, {faload_651654581._value, 0x30}, {fastore_1804059889._value, 0x51},
        {fcmpg_18446744073517767088._value, 0x96}, {fcmpl_1563331844._value, 0x95}, {fconst_US0_932536786._value, 0x0b},
        {fconst_US1_18446744072497187669._value, 0x0c}, {fconst_US2_945824590._value, 0x0d}, {fdiv_18446744072600650831._value, 0x6e},
        {fload_US0_1103829670._value, 0x22}, {fload_US1_18446744072075557263._value, 0x23}, {fload_US2_1749746819._value, 0x24},
        {fload_US3_1501030373._value, 0x25}, {fmul_1793681510._value, 0x6a}, {fneg_18446744072833366044._value, 0x76},
        {frem_1477437266._value, 0x72}, {freturn_1917827031._value, 0xae}, {fstore_US0_621154477._value, 0x43},
        {fstore_US1_18446744072584788614._value, 0x44}, {fstore_US2_669037642._value, 0x45}, {fstore_US3_18446744072802547157._value, 0x46},
        {fsub_18446744072553593780._value, 0x66}, {i2b_337760608._value, 0x91}, {ldiv_18446744073016162183._value, 0x6d},
        {lload_US0_18446744072128426144._value, 0x1e}, {lload_US1_24028712._value, 0x1f}, {lload_US2_18446744072641432754._value, 0x20},
        {lload_US3_18446744072643308372._value, 0x21}, {lmul_1141879522._value, 0x69}, {lneg_150337824._value, 0x75},
        {lor_18446744071727194481._value, 0x81}, {lrem_18446744071911854787._value, 0x71}};
    for (Object[] each : nullary) {
      // Every nullary instruction reports size 1 for the argument 7 and writes its opcode alone;
      // its operand "" is ignored.
      assertEquals(1L, ((Function) parts(each[0])[0]).apply(7L));
      assertArrayEquals(new byte[]{(byte) (int) (Integer) each[1]}, bytes(((Function) parts(each[0])[1]).apply("")));
    }
    // Rows hold the instruction, its opcode and the width of its operand in bytes.
    Object[][] unary = {
        {fload_18446744071617687591._value, 0x17, 1}, {fstore_2009306022._value, 0x38, 1}, {lload_18446744072522027838._value, 0x16, 1},
        {ldc_2051397424._value, 0x12, 1}, {ldc_USw_SLfloat_18446744071835889373._value, 0x13, 2}, {ldc_USw_SLinteger_1721354498._value, 0x13, 2},
        {ldc_USw_SLstring_85663225._value, 0x13, 2}, {ldc2_USw_SLlong_235002487._value, 0x14, 2}, {getfield_SL1_18446744072263386149._value, 0xb4, 2},
        {getfield_SL2_18446744073542361669._value, 0xb4, 2}, {getstatic_SL1_968816695._value, 0xb2, 2}, {getstatic_SL2_2055704404._value, 0xb2, 2}};
    for (Object[] each : unary) {
      int size = (Integer) each[2];
      assertEquals(1L + size, ((Function) parts(each[0])[0]).apply(7L));
      byte[] expected = size == 1 ? new byte[]{(byte) (int) (Integer) each[1], (byte) 0xfe} : new byte[]{(byte) (int) (Integer) each[1], 0x01, (byte) 0xfe};
      // A one-byte operand 0xfe writes 0xfe; a two-byte operand 0x1fe writes 0x01 0xfe, high byte
      // first.
      assertArrayEquals(expected, bytes(((Function) parts(each[0])[1]).apply(size == 1 ? 0xfeL : 0x1feL)));
    }
  }

  @Test
  void jumpsAreSignedAndBigEndian() {
    // goto is 3 bytes: its offset -3 is written as the two's complement 0xff 0xfd.
    assertEquals(3L, ((Function) parts(goto_597802238._value)[0]).apply(0L));
    assertArrayEquals(new byte[]{(byte) 0xa7, (byte) 0xff, (byte) 0xfd}, bytes(((Function) parts(goto_597802238._value)[1]).apply(-3L)));
    assertEquals(5L, ((Function) parts(goto_USw_18446744072257886435._value)[0]).apply(0L));
    // goto_w is 5 bytes: 65536 needs the four-byte offset 00 01 00 00.
    assertArrayEquals(new byte[]{(byte) 0xc8, 0x00, 0x01, 0x00, 0x00}, bytes(((Function) parts(goto_USw_18446744072257886435._value)[1]).apply(65536L)));
    // fixed ignores the second argument and returns the first: applied to "size" then 12, it gives
    // "size".
    assertEquals("size", ((Function) ((Function) fixed_1029491852._value).apply("size")).apply(12L));
  }
}
