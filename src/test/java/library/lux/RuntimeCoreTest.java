package library.lux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.data.collection.array.has_BG_1722000535;
import library.lux.data.collection.array.lacks_BG_18446744071825091134;
import library.lux.math.number.int_._SL_PC_18446744072747657249;
import library.lux.math.number.int_.co_USprime_QM_18446744072008727473;
import library.lux.math.number.int_.gcd_18446744071829709967;
import library.lux.math.number.nat._AS_18446744072574702051;
import library.lux.math.number.nat._DS_18446744072677311400;
import library.lux.math.number.nat._EQ_18446744073192819650;
import library.lux.math.number.nat._PL_447552957;
import org.junit.jupiter.api.Test;

class RuntimeCoreTest {
  private static Object call(Object function, Object... arguments) {
    Function f = (Function) function;
    switch (arguments.length) {
      case 1: return f.apply(arguments[0]);
      case 2: return f.apply(arguments[0], arguments[1]);
      default: return f.apply(arguments[0], arguments[1], arguments[2]);
    }
  }

  @Test
  void natArithmeticWholeAndOneArgumentAtATime() {
    assertEquals(13L, call(_PL_447552957._value, 3L, 10L));
    assertEquals(7L, call(_DS_18446744072677311400._value, 3L, 10L));
    assertEquals(30L, ((Function) call(_AS_18446744072574702051._value, 3L)).apply(10L));
    assertEquals(0L, call(_PL_447552957._value, 1L, -1L));
    assertEquals(true, call(_EQ_18446744073192819650._value, 5L, 5L));
    assertEquals(false, call(_EQ_18446744073192819650._value, 5L, 6L));
  }

  @Test
  void intDivisionGcdAndCoPrimality() {
    assertArrayEquals(new Object[] {-2L, -1L}, (Object[]) call(_SL_PC_18446744072747657249._value, 3L, -7L));
    assertEquals(6L, call(gcd_18446744071829709967._value, 12L, 18L));
    assertEquals(true, call(co_USprime_QM_18446744072008727473._value, 8L, 15L));
    assertEquals(false, call(co_USprime_QM_18446744072008727473._value, 6L, 9L));
  }

  @Test
  void arrayWritesAndClearsInPlace() {
    Object[] array = new Object[3];
    assertEquals(array, call(has_BG_1722000535._value, 1L, "x", array));
    assertEquals("x", array[1]);
    call(lacks_BG_18446744071825091134._value, 1L, array);
    assertNull(array[1]);
    call(lacks_BG_18446744071825091134._value, 7L, array);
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
    assertEquals(5L, adder.apply("ignored", 2L, 3L));
  }

  @Test
  void variantsAndTuples() {
    Object[] third = Runtime.sum_make(1, "", "c");
    assertNull(Runtime.sum_get(third, 1, null));
    assertEquals("c", Runtime.sum_get(third, 1, ""));
    assertArrayEquals(new Object[] {0, "", "c"}, (Object[]) Runtime.sum_get(third, 0, ""));
    Object[] tuple = {"a", "b", new Object[] {"c", "d"}};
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
    assertArrayEquals(new Object[] {0, null, "no"}, Runtime.runTry(failing));
  }
}
