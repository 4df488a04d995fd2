/*
 * Tests the runtime's calling convention, its variant and tuple encoding, and how runTry captures
 * failures. Each test drives compiled definitions, or small anonymous Function subclasses, through
 * the Runtime helpers. It then checks the raw Object arrays those helpers produce.
 */
package library.lux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.data.collection.array.has_BG_1722000535;
import library.lux.math.number.nat._DS_18446744072677311400;
import library.lux.math.number.nat._PL_447552957;
import org.junit.jupiter.api.Test;

class RuntimeCoreTest {
  /**
   * Applies either one argument or two; any arguments past the second are dropped, so callers must
   * pass one or two.
   */
  private static Object call(Object function, Object... arguments) {
    Function f = (Function) function;
    return arguments.length == 1 ? f.apply(arguments[0]) : f.apply(arguments[0], arguments[1]);
  }

  @Test
  void definitionsTakeTheirArgumentsWholeOrInParts() {
    // Passing both arguments at once and passing them one after the other must give the same 7, so
    // a definition can be applied partially.
    assertEquals(7L, call(_DS_18446744072677311400._value, 3L, 10L));
    assertEquals(7L, ((Function) call(_DS_18446744072677311400._value, 3L)).apply(10L));
    Object[] array = new Object[2];
    ((Function) call(has_BG_1722000535._value, 1L, "x")).apply(array);
    assertEquals("x", array[1]);
  }

  @Test
  void extraArgumentsApplyTheResult() {
    Function adder = new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public Object apply(Object a) {
        return _PL_447552957._value;
      }
    };
    // The test expects the first argument to go to apply(Object), and the remaining 2 and 3 to be
    // applied to the definition it returns, yielding 5.
    assertEquals(5L, adder.apply("ignored", 2L, 3L));
  }

  @Test
  void variantsAndTuples() {
    // Per the assertions, asking for tag 1 with a null flag gives null and with the "" flag gives
    // "c". Asking for tag 0 with "" gives a new variant whose tag is one lower.
    Object[] third = Runtime.sum_make(1, "", "c");
    assertNull(Runtime.sum_get(third, 1, null));
    assertEquals("c", Runtime.sum_get(third, 1, ""));
    assertArrayEquals(new Object[] {0, "", "c"}, (Object[]) Runtime.sum_get(third, 0, ""));
    Object[] tuple = {"a", "b", new Object[] {"c", "d"}};
    // Tuples nest to the right: index 2 reaches past the outer array into the nested pair, and
    // tuple_right at 0 returns the remaining slots as a fresh array.
    assertEquals("c", Runtime.tuple_left(tuple, 2));
    assertEquals("d", Runtime.tuple_right(tuple, 2));
    assertArrayEquals(new Object[] {"b", new Object[] {"c", "d"}}, (Object[]) Runtime.tuple_right(tuple, 0));
  }

  @Test
  void runTryCatchesFailures() {
    Function failing = new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public Object apply(Object unit) {
        throw new IllegalArgumentException("no");
      }
    };
    // The thrown exception's message becomes the value of a tag-0 variant with a null flag, so
    // failures come back as data.
    assertArrayEquals(new Object[] {0, null, "no"}, Runtime.runTry(failing));
  }
}
