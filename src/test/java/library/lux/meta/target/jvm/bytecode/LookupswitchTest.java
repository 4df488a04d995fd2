/*
 * Checks that lookupswitch pads to a four-byte boundary, sorts its cases by key and writes every
 * offset relative to its own address. The bytecode is run at address 5 with the shared helpers
 * from BytecodeTest, then resolved against fixed label addresses. A missing case label must fail
 * the resolution.
 */
package library.lux.meta.target.jvm.bytecode;

import static library.lux.meta.target.jvm.bytecode.BytecodeTest.labels;
import static library.lux.meta.target.jvm.bytecode.BytecodeTest.list;
import static library.lux.meta.target.jvm.bytecode.BytecodeTest.run;
import static library.lux.meta.target.jvm.bytecode.BytecodeTest.some;
import static library.lux.meta.target.jvm.bytecode.BytecodeTest.state;
import static library.lux.meta.target.jvm.bytecode.BytecodeTest.written;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class LookupswitchTest {
  @Test
  void lookupswitchSortsItsCasesAndJumpsFromItsOwnAddress() {
    // Default label 1, key 9 to label 2 and key -3 to label 3, given out of order on purpose.
    Object bytecode = ((Function) lookupswitch_18446744073201146077._value).apply(1L, list(new Object[]{9L, 2L}, new Object[]{-3L, 3L}));
    Object[] ran = run(bytecode, state(5L, some(1L)));
    Object[] tracker = (Object[]) Runtime.tuple_right((Object[]) ran[0], 1);
    // 1 opcode byte, 2 padding bytes, the default, the count and 2 cases.
    assertEquals(5L + 1L + 2L + 8L + 16L, tracker[0]);
    Object resolver = labels(1L, 0L, some(50L), 2L, 0L, some(0L), 3L, 0L, some(5L));
    // Resolving at address 5, the default at 50 gives offset 45, the count is 2, key -3 at address
    // 5 gives offset 0 and key 9 at address 0 gives -5, with the cases written in key order.
    assertArrayEquals(new byte[]{(byte) 0xab, 0, 0, 0, 0, 0, 45, 0, 0, 0, 2, -1, -1, -1, -3, 0, 0, 0, 0, 0, 0, 0, 9, -1, -1, -1, -5},
        (byte[]) written(ran[1], resolver, 5L));
    // Without an address for label 3 the resolution fails.
    assertTrue(((String) written(ran[1], labels(1L, 0L, some(50L), 2L, 0L, some(0L)), 5L)).contains("invalid_lookupswitch"));
  }
}
