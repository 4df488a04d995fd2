/*
 * Checks bytecode addresses: move adds a distance to an address and fails past the two-byte limit,
 * jump gives the signed distance between two addresses, and after?, equivalence, text and format
 * compare, show and encode them. success takes the success value of an attempt, and call applies a
 * function to one or two arguments.
 */
package library.lux.meta.target.jvm.bytecode.address;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class AddressTest {
  static Object success(Object attempt) {
    return Runtime.sum_get((Object[]) attempt, 0, "");
  }

  static Object call(Object function, Object... arguments) {
    return arguments.length == 1 ? ((Function) function).apply(arguments[0]) : ((Function) function).apply(arguments[0], arguments[1]);
  }

  @Test
  void jumpsBetweenMovedAddressesGoForwardAndBackward() {
    Object start = start_18446744072732675473._value;
    // Both addresses are moved from the start, so they hold 10 and 4.
    Object ten = success(call(move_1267521141._value, 10L, start));
    Object four = success(call(move_1267521141._value, 4L, start));
    assertEquals(10L, call(value_18446744073005094255._value, ten));
    // jump gives the second address minus the first: 10 - 4 = 6 going forward, -6 going back, 0 to
    // itself.
    assertEquals(6L, success(call(jump_18446744072132377998._value, four, ten)));
    assertEquals(-6L, success(call(jump_18446744072132377998._value, ten, four)));
    assertEquals(0L, success(call(jump_18446744072132377998._value, ten, ten)));
    // An address is 2 unsigned bytes: moving past 65535 fails.
    assertNotNull(Runtime.sum_get((Object[]) call(move_1267521141._value, 65530L, ten), 0, null));
  }

  @Test
  void addressesCompareFormatAndPrint() {
    Object start = start_18446744072732675473._value;
    // 65535 is the largest address that can be reached.
    Object far = success(call(move_1267521141._value, 65535L, start));
    // after? holds only when the second address is strictly past the first.
    assertEquals(true, call(after_QM_430114304._value, start, far));
    assertEquals(false, call(after_QM_430114304._value, far, start));
    assertEquals(false, call(after_QM_430114304._value, far, far));
    // An address compares equal to its plain number.
    assertEquals(true, call(equivalence_1242009238._value, far, 65535L));
    assertEquals(false, call(equivalence_1242009238._value, far, start));
    assertEquals("65535", call(text_2141641361._value, far));
    // format gives a size and a writer; 0x1234 is written high byte first as 0x12 0x34.
    Object[] specification = (Object[]) call(format_18446744072078438366._value, success(call(move_1267521141._value, 0x1234L, start)));
    byte[] binary = new byte[(int) (long) (Long) specification[0]];
    call(specification[1], (Object) new Object[]{0L, binary});
    assertArrayEquals(new byte[]{0x12, 0x34}, binary);
  }
}
