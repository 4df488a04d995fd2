/*
 * Exercises constant-pool computations, each a function from a pool to an outcome holding the new
 * pool and an output index; run threads a pool through one and unpacks that pair. The tests check
 * that equal constants share an index, that a written pool is a count followed by its entries, and
 * that the functor maps only the output. Two macros are also checked against the exact syntax they
 * expand into.
 */
package library.lux.meta.target.jvm.constant.pool;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class PoolTest {
  /**
   * Location triple for every code the test builds; Arrays.deepEquals compares it too, so built
   * and expanded code must carry the same one.
   */
  static final Object[] HERE = {"", 0L, 0L};
  static final Object END = Runtime.sum_make(0, null, "");

  static Object call(Object function, Object... arguments) {
    Object result = function;
    for (Object argument : arguments) {
      result = ((Function) result).apply(argument);
    }
    return result;
  }

  /** [pool, output] of a successful pool computation. */
  static Object[] run(Object computation, Object pool) {
    // sum_get with tag 0 yields the success payload, or null on failure, in which case the next
    // line throws.
    Object done = Runtime.sum_get((Object[]) call(computation, pool), 0, "");
    return new Object[]{((Object[]) done)[0], Runtime.tuple_right((Object[]) done, 0)};
  }

  static Object symbol(String module, String name) {
    // Symbol codes are tag 6 with a [module, name] pair; form builds tag-7 codes holding a list.
    return new Object[]{HERE, Runtime.sum_make(6, null, new Object[]{module, name})};
  }

  static Object list(Object... items) {
    Object list = END;
    for (int at = items.length - 1; at >= 0; at--) {
      list = Runtime.sum_make(0, "", new Object[]{items[at], list});
    }
    return list;
  }

  static Object form(Object... items) {
    return new Object[]{HERE, Runtime.sum_make(7, null, list(items))};
  }

  @Test
  void constantsAreAddedOnceAndWrittenInOrder() {
    Object[] first = run(call(integer_18446744072137184661._value, 5L), empty_18446744073492887859._value);
    // Indexes start at 1: integer 5 gets 1 and the float then gets 2.
    assertEquals(1L, first[1]);
    Object[] second = run(call(float_1575708672._value, 1.5f), first[0]);
    assertEquals(2L, second[1]);
    // An equal constant is not added again; NaN is never equal, so it is.
    Object[] again = run(call(integer_18446744072137184661._value, 5L), second[0]);
    assertEquals(1L, again[1]);
    // Slot 0 of the pool is the next free index, still 3 after the duplicate integer.
    assertEquals(3L, ((Object[]) again[0])[0]);
    Object[] nan = run(call(float_1575708672._value, Float.NaN), again[0]);
    Object[] nanAgain = run(call(float_1575708672._value, Float.NaN), nan[0]);
    assertEquals(3L, nan[1]);
    // NaN never equals itself, so the second NaN gets a new index, 4.
    assertEquals(4L, nanAgain[1]);
    Object[] specification = (Object[]) call(format_18446744072078438366._value, second[0]);
    byte[] binary = new byte[(int) (long) (Long) specification[0]];
    call(specification[1], (Object) new Object[]{0L, binary});
    // The written count is 3, one more than the two entries, followed by integer 5 (tag 3) and
    // then float 1.5 (tag 4, bits 0x3FC00000).
    assertArrayEquals(new byte[]{0, 3, 3, 0, 0, 0, 5, 4, 0x3f, (byte) 0xc0, 0, 0}, binary);
    // The functor maps the output and keeps the pool.
    Object[] mapped = run(call(functor_604946528._value, (Object) new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public Object apply(Object index) {
        return (Long) index * 10;
      }
    }, call(integer_18446744072137184661._value, 7L)), second[0]);
    // Integer 7 is new to this pool, so it gets index 3, which the mapper turns into 30.
    assertEquals(30L, mapped[1]);
  }

  @Test
  void macrosExpandTheirSyntax() {
    Object state = "compiler";
    // The index macro wraps its argument in a pipeline through two value functions.
    Object[] indexed = (Object[]) Runtime.sum_get((Object[]) call(_BGindex_18446744072327932447._value, list(symbol("", "it")), state), 0, "");
    assertEquals(state, indexed[0]);
    assertTrue(Arrays.deepEquals(new Object[]{list(form(symbol("", "|>"), symbol("", "it"), symbol("library/lux/meta/target/jvm/index", "value"),
        symbol("library/lux/meta/target/jvm/encoding/unsigned", "value")))}, new Object[]{Runtime.tuple_right(indexed, 0)}));
    // Given a name and a body, the do macro builds a function named _ that takes that name as its
    // parameter.
    Object[] done = (Object[]) Runtime.sum_get((Object[]) call(_SL_PIdo_708762288._value, list(symbol("", "x"), symbol("", "body")), state), 0, "");
    assertTrue(Arrays.deepEquals(new Object[]{list(form(symbol("", "function"), form(symbol("", "_"), symbol("", "x")), symbol("", "body")))},
        new Object[]{Runtime.tuple_right(done, 0)}));
    // Wrong arity fails: index with no argument and do with one argument both give null.
    assertNull(Runtime.sum_get((Object[]) call(_BGindex_18446744072327932447._value, list(), state), 0, ""));
    assertNull(Runtime.sum_get((Object[]) call(_SL_PIdo_708762288._value, list(symbol("", "x")), state), 0, ""));
  }
}
