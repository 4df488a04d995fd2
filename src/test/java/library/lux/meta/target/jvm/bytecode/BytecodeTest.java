/*
 * Tests bytecode values by running them on a hand-built state, then resolving the relative part
 * they produce against a label dictionary to get their bytes. run applies a bytecode to a state
 * and returns the new state, the relative part and a third value; written resolves the relative
 * part at a given address and renders the bytes. The state is [constant pool, [[0, 0], stack],
 * [address, 0, labels]], where the stack is a Maybe size and labels maps a label to its [stack,
 * Maybe address]. LookupswitchTest reuses these helpers.
 */
package library.lux.meta.target.jvm.bytecode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import format.lux.data.binary.monoid_18446744072142031411;
import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.empty_USnode_331118593;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.math.number.nat.hash_362071368;
import library.lux.meta.target.jvm.constant.pool.empty_18446744073492887859;
import org.junit.jupiter.api.Test;

class BytecodeTest {
  /**
   * The empty Maybe; some() builds the full one with the "" flag.
   */
  static final Object NONE = Runtime.sum_make(0, null, "");

  static Object some(Object value) {
    return Runtime.sum_make(0, "", value);
  }

  static Object list(Object... items) {
    Object list = NONE;
    // Builds from the last item back, so the head ends up first and NONE closes the list.
    for (int at = items.length - 1; at >= 0; at--) {
      list = Runtime.sum_make(0, "", new Object[]{items[at], list});
    }
    return list;
  }

  /** Labels with their [stack, maybe address]. */
  static Object labels(Object... entries) {
    Object dictionary = new Object[]{hash_362071368._value, empty_USnode_331118593._value};
    for (int at = 0; at < entries.length; at += 3) {
      dictionary = ((has_18446744073017392314) has_18446744073017392314._value).impl(entries[at], new Object[]{entries[at + 1], entries[at + 2]}, dictionary);
    }
    return dictionary;
  }

  /** The state at address pc with a stack of the given size, knowing no label. */
  static Object state(long pc, Object stack) {
    // The tracker's third field starts with no known label.
    return new Object[]{empty_18446744073492887859._value, new Object[]{new Object[]{0L, 0L}, stack}, new Object[]{pc, 0L, labels()}};
  }

  static Object[] run(Object bytecode, Object state) {
    Object done = Runtime.sum_get((Object[]) ((Function) bytecode).apply(state), 0, "");
    // Returns null when the bytecode fails; otherwise it splits the success into the state, the
    // relative part and the last field.
    return done == null ? null : new Object[]{Runtime.tuple_left((Object[]) done, 0), Runtime.tuple_left((Object[]) done, 1), Runtime.tuple_right((Object[]) done, 1)};
  }

  static Object environment(Object[] ran) {
    return Runtime.tuple_left((Object[]) ran[0], 1);
  }

  /** The bytes written at address pc, or the failure's message. */
  static Object written(Object relative, Object resolver, long pc) {
    Object[] resolved = (Object[]) ((Function) relative).apply(resolver);
    Object done = Runtime.sum_get(resolved, 0, "");
    if (done == null) {
      return Runtime.sum_get(resolved, 0, null);
    }
    // The monoid's identity is the starting code, a pair of size and writer.
    Object[] code = (Object[]) Runtime.tuple_left((Object[]) monoid_18446744072142031411._value, 0);
    int[] ones = new int[(int) pc];
    java.util.Arrays.fill(ones, 1);
    code = (Object[]) ((Function) library.lux.meta.target.jvm.bytecode.instruction.nullary_786477789.instruction(new long[(int) pc], ones)).apply(code);
    // The resolved instruction is the second field of the success value.
    code = (Object[]) ((Function) Runtime.tuple_right((Object[]) done, 0)).apply(code);
    byte[] binary = new byte[(int) (long) (Long) code[0]];
    ((Function) code[1]).apply(new Object[]{0L, binary});
    return java.util.Arrays.copyOfRange(binary, (int) pc, binary.length);
  }

  @Test
  void branchesJumpToTheirLabelForwardAndBackward() {
    // Each row holds the branch, its opcode and the number of stack slots it pops.
    Object[][] branches = {{ifeq_18446744071811860468._value, 0x99, 1L}, {ifne_2142420071._value, 0x9a, 1L}, {iflt_18446744073226740246._value, 0x9b, 1L},
        {ifge_2081394423._value, 0x9c, 1L}, {if_USicmpgt_1613266995._value, 0xa3, 2L}, {if_USicmple_130152650._value, 0xa4, 2L}};
    for (Object[] each : branches) {
      byte opcode = (byte) (int) (Integer) each[1];
      // Each branch starts at address 10 with 3 slots on the stack and jumps to label 7.
      Object[] ran = run(((Function) each[0]).apply(7L), state(10L, some(3L)));
      Object[] tracker = (Object[]) Runtime.tuple_right((Object[]) ran[0], 1);
      long left = 3L - (Long) each[2];
      // A branch is 3 bytes long, so the address moves from 10 to 13.
      assertEquals(13L, tracker[0]);
      assertEquals(left, Runtime.sum_get((Object[]) Runtime.tuple_right((Object[]) environment(ran), 0), 0, ""));
      // The jump's label is now known, with the stack that the jump leaves and no address yet.
      Object[] known = (Object[]) Runtime.sum_get((Object[]) ((Function) library.lux.data.collection.dictionary.value_18446744073005094255._value).apply(7L, tracker[2]), 0, "");
      assertEquals(left, known[0]);
      // The offset is counted from the branch's own address: target 4 from 10 gives -6, written as
      // 0xff 0xfa.
      assertArrayEquals(new byte[]{opcode, (byte) 0xff, (byte) 0xfa}, (byte[]) written(ran[1], labels(7L, left, some(4L)), 10L));
      // Target 30 from 10 gives +20, written as 0x00 0x14.
      assertArrayEquals(new byte[]{opcode, 0x00, 0x14}, (byte[]) written(ran[1], labels(7L, left, some(30L)), 10L));
      // The resolver's stack for label 7 must equal the stack the branch leaves.
      assertTrue(((String) written(ran[1], labels(7L, left + 1, some(30L)), 10L)).contains("mismatched_environments"));
      // 40000 minus 10 does not fit in the signed two-byte offset.
      assertTrue(((String) written(ran[1], labels(7L, left, some(40000L)), 10L)).contains("cannot_do_a_big_jump"));
      // A label with no address cannot be resolved, so written returns a message.
      assertTrue(written(ran[1], labels(7L, left, NONE), 10L) instanceof String);
    }
    // Too few operands, or an unknown stack, stops the branch.
    assertNull(run(((Function) if_USicmpgt_1613266995._value).apply(7L), state(10L, some(1L))));
    assertNull(run(((Function) ifeq_18446744071811860468._value).apply(7L), state(10L, NONE)));
  }

  @Test
  void longInstructionsTakeAndLeaveTwoSlotsPerLong() {
    // Each row holds the instruction, its opcode, the slots taken and the slots left; a long fills
    // two slots.
    Object[][] cases = {{lor_18446744071727194481._value, 0x81, 4L, 2L}, {lrem_18446744071911854787._value, 0x71, 4L, 2L},
        {lshl_18446744072500834810._value, 0x79, 3L, 2L}, {lshr_18446744072476332376._value, 0x7b, 3L, 2L}};
    for (Object[] each : cases) {
      Object[] ran = run(each[0], state(0L, some(5L)));
      // 5 slots minus those taken plus those left: for lor, 5 - 4 + 2 = 3.
      assertEquals(5L - (Long) each[2] + (Long) each[3], Runtime.sum_get((Object[]) Runtime.tuple_right((Object[]) environment(ran), 0), 0, ""));
      assertEquals(1L, ((Object[]) Runtime.tuple_right((Object[]) ran[0], 1))[0]);
      assertArrayEquals(new byte[]{(byte) (int) (Integer) each[1]}, (byte[]) written(ran[1], labels(), 0L));
    }
    // lor needs 4 slots, so 3 is too few.
    assertNull(run(lor_18446744071727194481._value, state(0L, some(3L))));
    Object[] returned = run(lreturn_18446744071867150570._value, state(0L, some(2L)));
    // After lreturn the stack is no longer known: its flag slot is null, as it is in NONE.
    assertEquals(null, ((Object[]) Runtime.tuple_right((Object[]) environment(returned), 0))[1]);
    assertArrayEquals(new byte[]{(byte) 0xad}, (byte[]) written(returned[1], labels(), 0L));
  }

  @Test
  void conditionalBytecodeRunsOnlyWhenItsConditionHolds() {
    // when_continuous runs lor only when the stack is known; with NONE it writes nothing.
    Object continuous = ((Function) when_UScontinuous_18446744073253266182._value).apply(lor_18446744071727194481._value);
    assertArrayEquals(new byte[]{(byte) 0x81}, (byte[]) written(run(continuous, state(0L, some(4L)))[1], labels(), 0L));
    assertArrayEquals(new byte[0], (byte[]) written(run(continuous, state(0L, NONE))[1], labels(), 0L));
    // when_acknowledged writes nothing while label 7 is unknown.
    Object acknowledged = ((Function) when_USacknowledged_1084037298._value).apply(7L, lor_18446744071727194481._value);
    assertArrayEquals(new byte[0], (byte[]) written(run(acknowledged, state(0L, some(4L)))[1], labels(), 0L));
    // The same state with label 7 known, at stack 0 and no address, lets lor run and take the
    // stack from 4 to 2.
    Object known = new Object[]{empty_18446744073492887859._value, new Object[]{new Object[]{0L, 0L}, some(4L)}, new Object[]{0L, 0L, labels(7L, 0L, NONE)}};
    Object[] ran = run(acknowledged, known);
    assertArrayEquals(new byte[]{(byte) 0x81}, (byte[]) written(ran[1], labels(), 0L));
    assertEquals(2L, Runtime.sum_get((Object[]) Runtime.tuple_right((Object[]) environment(ran), 0), 0, ""));
  }
}
