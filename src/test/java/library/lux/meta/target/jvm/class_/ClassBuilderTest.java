/*
 * Builds a class by applying ClassBuilder to its header values, super class, interfaces, fields,
 * methods and attributes one argument at a time, then checks the resulting tuple. The checks cover
 * the header values carried through unchanged, the pool indexes given to each name and to the
 * shared field constant, and the attribute sequence. A second build adds a signature, which
 * appends one more attribute and grows the pool.
 */
package library.lux.meta.target.jvm.class_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.sequence.item_1399962545;
import library.lux.data.collection.sequence.of_USlist_18446744073398439247;
import library.lux.meta.target.jvm.constant.pool.integer_18446744072137184661;
import org.junit.jupiter.api.Test;

class ClassBuilderTest {
  /**
   * Marks the empty list: tag 0 with null in the middle slot, where the cons cells made by list
   * pass "" there instead.
   */
  static final Object END = Runtime.sum_make(0, null, "");

  static Object list(Object... items) {
    Object list = END;
    // Walks backwards so the first item ends up at the head: items a, b give a cell holding a,
    // then a cell holding b, then END.
    for (int at = items.length - 1; at >= 0; at--) {
      list = Runtime.sum_make(0, "", new Object[]{items[at], list});
    }
    return list;
  }

  static Object item(Object sequence, long index) {
    // Looks up the element at index and unwraps the sum with tag 0; an index past the end gives
    // null, which the unsigned build's second attribute lookup relies on.
    return Runtime.sum_get((Object[]) ((item_1399962545) item_1399962545._value).impl(index, sequence), 0, "");
  }

  static Object sequence(Object... items) {
    return ((Function) of_USlist_18446744073398439247._value).apply(list(items));
  }

  static Object[] built(Object signature) {
    // One pool computation for integer 42 serves as both field and method, so both end at the same
    // pool index, 7.
    Object field = ((Function) integer_18446744072137184661._value).apply(42L);
    Object[] arguments = {52L, 0x21L, "Foo", signature, "java/lang/Object", list("java/lang/Runnable", "java/lang/Object"),
        list(field), list(field), sequence("attribute")};
    // ClassBuilder is curried: each apply consumes the next entry of arguments in order, and the
    // last apply yields an outcome whose tag-0 side holds the class tuple.
    Object result = ClassBuilder._value;
    for (Object argument : arguments) {
      result = ((Function) result).apply(argument);
    }
    return (Object[]) Runtime.sum_get((Object[]) result, 0, "");
  }

  @Test
  void aClassIsBuiltFromItsPartsWithItsNamesInThePool() {
    Object[] unsigned = built(Runtime.sum_make(0, null, ""));
    assertEquals(0xCAFEBABEL, unsigned[0]);
    assertEquals(0L, unsigned[1]);
    assertEquals(52L, unsigned[2]);
    assertEquals(0x21L, unsigned[4]);
    // Foo (1) and its class (2), Object (3) and its class (4), Runnable (5) and its class (6), then
    // the field's and the method's integer, added once (7).
    Object[] pool = (Object[]) unsigned[3];
    assertEquals(8L, pool[0]);
    assertEquals(2L, unsigned[5]);
    assertEquals(4L, unsigned[6]);
    assertEquals(6L, item(unsigned[7], 0));
    assertEquals(4L, item(unsigned[7], 1));
    assertEquals(7L, item(unsigned[8], 0));
    assertEquals(7L, item(unsigned[9], 0));
    assertEquals("attribute", item(unsigned[10], 0));
    assertNull(item(unsigned[10], 1));
    Object[] entry = (Object[]) item(pool[1], 1);
    assertEquals(2L, entry[0]);
    assertEquals(5, (int) (Integer) ((Object[]) entry[1])[0]);
    assertEquals(1L, ((Object[]) entry[1])[2]);

    // A signature adds its attribute after the others, with its name and text in the pool.
    Object[] signed = built(Runtime.sum_make(0, "", "Ljava/lang/Object;Ljava/lang/Runnable;"));
    Object[] attribute = (Object[]) item(signed[10], 1);
    assertEquals(8L, attribute[0]);
    assertEquals(2L, attribute[1]);
    assertEquals(9L, attribute[2]);
    // Pool entry 7 of the signed build holds the attribute's name text.
    assertEquals("Signature", ((Object[]) ((Object[]) item(((Object[]) signed[3])[1], 7))[1])[2]);
    assertEquals(10L, ((Object[]) signed[3])[0]);
  }
}
