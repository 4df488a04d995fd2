/*
 * Checks the constant-pool entry type. Each of its eleven cases is run through the format function
 * into a byte array and compared with a tag byte followed by a big-endian payload, then each
 * case's pool size and pairwise equivalence are checked. Further tests cover the float and double
 * payload formats, composition with the identity format, and two macros that expand into raw-bits
 * static calls.
 */
package library.lux.meta.target.jvm.constant;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ConstantTest {
  static byte[] written(Object format, Object value) {
    return bytes(((Function) format).apply(value));
  }

  static byte[] bytes(Object specification) {
    // A specification is a pair: slot 0 holds the byte count and slot 1 a writer that takes an
    // [offset, array] pair; starting at offset 0 fills the whole array.
    byte[] binary = new byte[(int) (long) (Long) ((Object[]) specification)[0]];
    ((Function) ((Object[]) specification)[1]).apply(new Object[]{0L, binary});
    return binary;
  }

  /**
   * Applies a curried function to each argument in turn, so call(f, a, b) is f(a)(b).
   */
  static Object call(Object function, Object... arguments) {
    Object result = function;
    for (Object argument : arguments) {
      result = ((Function) result).apply(argument);
    }
    return result;
  }

  @Test
  void constantsAreWrittenAsTheClassFileHasThem() {
    // The sum tag picks the constant kind. Tag 9 is used twice, told apart by the middle argument:
    // with null it writes byte 11, with "" it writes byte 12.
    Object utf8 = Runtime.sum_make(0, null, "hé");
    Object integer = Runtime.sum_make(1, null, call(value_18446744073005094255._value, -2L));
    Object floating = Runtime.sum_make(2, null, call(float_1575708672._value, 1.5f));
    Object longer = Runtime.sum_make(3, null, call(long_706218120._value, 1L << 32));
    Object doubled = Runtime.sum_make(4, null, call(double_804824119._value, -2.0));
    Object named = Runtime.sum_make(5, null, call(class_18446744071781804199._value, 1L));
    Object text = Runtime.sum_make(6, null, call(string_18446744072878986883._value, 1L));
    Object field = Runtime.sum_make(7, null, new Object[]{2L, 258L});
    Object method = Runtime.sum_make(8, null, new Object[]{2L, 3L});
    Object interfaced = Runtime.sum_make(9, null, new Object[]{2L, 3L});
    Object nameAndType = Runtime.sum_make(9, "", new Object[]{1L, 4L});
    // The two-byte length counts bytes, not characters: "hé" is 3 bytes because é is written as
    // 0xC3 0xA9.
    assertArrayEquals(new byte[]{1, 0, 3, 'h', (byte) 0xc3, (byte) 0xa9}, written(format_18446744072078438366._value, utf8));
    // -2 as a 32-bit two's-complement int is FF FF FF FE after the tag.
    assertArrayEquals(new byte[]{3, -1, -1, -1, -2}, written(format_18446744072078438366._value, integer));
    // 1.5f has the bits 0x3FC00000, written high byte first.
    assertArrayEquals(new byte[]{4, 0x3f, (byte) 0xc0, 0, 0}, written(format_18446744072078438366._value, floating));
    // 1L << 32 sets the lowest bit of the high word, giving 00 00 00 01 then four zero bytes.
    assertArrayEquals(new byte[]{5, 0, 0, 0, 1, 0, 0, 0, 0}, written(format_18446744072078438366._value, longer));
    assertArrayEquals(new byte[]{6, (byte) 0xc0, 0, 0, 0, 0, 0, 0, 0}, written(format_18446744072078438366._value, doubled));
    assertArrayEquals(new byte[]{7, 0, 1}, written(format_18446744072078438366._value, named));
    assertArrayEquals(new byte[]{8, 0, 1}, written(format_18446744072078438366._value, text));
    // 258 is 0x0102, so the second index is written as 1, 2 after the first index 0, 2.
    assertArrayEquals(new byte[]{9, 0, 2, 1, 2}, written(format_18446744072078438366._value, field));
    assertArrayEquals(new byte[]{10, 0, 2, 0, 3}, written(format_18446744072078438366._value, method));
    assertArrayEquals(new byte[]{11, 0, 2, 0, 3}, written(format_18446744072078438366._value, interfaced));
    assertArrayEquals(new byte[]{12, 0, 1, 0, 4}, written(format_18446744072078438366._value, nameAndType));
    // Longs and doubles take two pool indexes.
    Object[] constants = {utf8, integer, floating, longer, doubled, named, text, field, method, interfaced, nameAndType};
    // The expected pool slot count for each entry of constants, in the same order.
    long[] sizes = {1, 1, 1, 2, 2, 1, 1, 1, 1, 1, 1};
    for (int at = 0; at < constants.length; at++) {
      assertEquals(sizes[at], call(size_18446744071682701434._value, constants[at]));
      for (int other = 0; other < constants.length; other++) {
        // All eleven constants differ, so equivalence holds only where at equals other.
        assertEquals(at == other, call(equivalence_1242009238._value, constants[at], constants[other]));
      }
    }
    // Equivalence compares contents: a freshly built equal name-and-type matches, while changing a
    // single index breaks the match.
    assertEquals(true, call(equivalence_1242009238._value, Runtime.sum_make(9, "", new Object[]{1L, 4L}), nameAndType));
    assertEquals(false, call(equivalence_1242009238._value, Runtime.sum_make(9, "", new Object[]{1L, 5L}), nameAndType));
    assertEquals(false, call(equivalence_1242009238._value, Runtime.sum_make(7, null, new Object[]{3L, 258L}), field));
  }

  @Test
  void payloadEquivalencesAndFormats() {
    // Floats compare as numbers: 0.0 equals -0.0; class constants compare by their index.
    assertEquals(true, call(float_USequivalence_1765373256._value, 0.0f, -0.0f));
    assertEquals(false, call(class_USequivalence_2008538509._value, 3L, 4L));
    // A NaN keeps its own bits.
    assertArrayEquals(new byte[]{0x7f, (byte) 0xc0, 0, 1}, written(float_USformat_298736935._value, Float.intBitsToFloat(0x7fc00001)));
    assertArrayEquals(new byte[]{0x7f, (byte) 0xf8, 0, 0, 0, 0, 0, 1}, written(double_USformat_1332123027._value, Double.longBitsToDouble(0x7ff8000000000001L)));
    // The identity adds no bytes.
    assertArrayEquals(new byte[]{0, 7}, bytes(call(binaryF_composite_52207211._value, binaryF_identity_544639306._value, call(string_USformat_18446744071900191520._value, 7L))));
  }

  @Test
  void rawBitsMacrosExpandIntoACheckedStaticCall() {
    // The macro input is a location triple paired with a tag-6 symbol code named it; both macros
    // get it as their only argument.
    Object argument = new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "it"})};
    Object[][] macros = {{java_SLlang_SLFloat_CO_COfloatToRawIntBits_215348001._value, "jvm invokestatic:java.lang.Float:floatToRawIntBits:float"},
        {java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968._value, "jvm invokestatic:java.lang.Double:doubleToRawLongBits:double"}};
    for (Object[] each : macros) {
      // A macro takes a code list and the compiler state; success returns the same state paired
      // with the expanded code.
      Object[] expanded = (Object[]) Runtime.sum_get((Object[]) call(each[0], Runtime.sum_make(0, "", new Object[]{argument, Runtime.sum_make(0, null, "")}), "state"), 0, "");
      assertEquals("state", expanded[0]);
      String code = java.util.Arrays.deepToString(new Object[]{Runtime.tuple_right(expanded, 0)});
      // The expansion is checked as text: it names the static call, passes it, and guards the
      // result with a null check that panics.
      assertEquals(true, code.contains((String) each[1]) && code.contains("it") && code.contains("null?") && code.contains("panic!"));
    }
    // With an empty argument list the macro fails, so the tag-0 side is null.
    assertEquals(null, Runtime.sum_get((Object[]) call(java_SLlang_SLFloat_CO_COfloatToRawIntBits_215348001._value, Runtime.sum_make(0, null, ""), "state"), 0, ""));
  }
}
