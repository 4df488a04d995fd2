/*
 * Tests compiler computations: each is a Function from a seven-field compiler state to an outcome
 * array. Slot 1 of the outcome is null on failure, with the message in slot 2; otherwise slot 2
 * holds a pair whose right part is the produced value. state fixes every field except the current
 * module and the expected type. run turns an outcome into either the value or a "failure: " text.
 * Other tests read the monad, the symbol codec, the stored Monad type and the code formatter
 * directly through their _value fields.
 */
package library.lux.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.Text_70913752;
import library.lux.abstract_.monad.Monad_1787750481;
import library.lux.meta.macro.symbol_1258903827;
import library.lux.meta.code.format_18446744072078438366;
import library.lux.meta.symbol.codec_1738931504;
import org.junit.jupiter.api.Test;

/** Compiler computations on a compiler state [current_module modules location scopes expected seed type_context]. */
class MetaTest {
  /**
   * Case 0 with a null flag. It serves as an absent module or expected type, and also as an empty
   * list.
   */
  static final Object NONE = Runtime.sum_make(0, null, "");

  static Object[] state(Object module, Object expected) {
    // The location is ["m", 1, 0], the seed is 3 and the type context is [0, 0, NONE]. The seed of
    // 3 is what the gensym check below depends on.
    return new Object[] {module, NONE, new Object[] {"m", 1L, 0L}, NONE, expected, 3L, new Object[] {0L, 0L, NONE}};
  }

  static Object run(Object computation, Object[] state) {
    Object[] outcome = (Object[]) ((Function) computation).apply(state);
    // A null in slot 1 marks failure, and the message is prefixed with "failure: ". On success the
    // value is read from the right of the pair in slot 2.
    return outcome[1] == null ? "failure: " + outcome[2] : Runtime.tuple_right((Object[]) outcome[2], 0);
  }

  @Test
  void stateReaders() {
    // Both optional fields are present: case 0 with flag "" around the module name and the
    // expected type.
    Object[] inModule = state(Runtime.sum_make(0, "", "m"), Runtime.sum_make(0, "", Text_70913752._value));
    assertEquals("m", run(current_USmodule_USname_11846207._value, inModule));
    assertSame(Text_70913752._value, run(expected_UStype_18446744071920671252._value, inModule));
    assertEquals("failure: No current module.", run(current_USmodule_USname_11846207._value, state(NONE, NONE)));
    assertEquals("failure: Not expecting any type.", run(expected_UStype_18446744071920671252._value, state(NONE, NONE)));
    // The symbol generator takes the prefix and the state in one apply. Slot 2 of its outcome is
    // [new state, code], and the new state's seed has gone from 3 to 4.
    Object[] generated = (Object[]) ((Object[]) ((Function) symbol_1258903827._value).apply("g", inModule))[2];
    assertEquals(4L, ((Object[]) generated[0])[5]);
    // The name joins __gensym__, the prefix g and the old seed 3. The indexes walk from the code
    // through its sum payload to the name.
    assertEquals("__gensym__g3", ((Object[]) ((Object[]) ((Object[]) generated[1])[1])[2])[1]);
  }

  @Test
  void monad() {
    Object[] monad = (Object[]) monad_18446744073167486182._value;
    // A one-argument Function returning a text's length as a long; reset returns the same
    // instance.
    Object length = new Function(0) {
      public Function reset() {
        return this;
      }

      public Object apply(Object text) {
        return (long) ((String) text).length();
      }
    };
    // monad[0] maps length over the current-module reader, so module "abc" gives 3. A missing
    // module keeps the reader's failure.
    Object module = ((Function) monad[0]).apply(length, current_USmodule_USname_11846207._value);
    assertEquals(3L, run(module, state(Runtime.sum_make(0, "", "abc"), NONE)));
    assertEquals("failure: No current module.", run(module, state(NONE, NONE)));
    // A failing computation is wrapped by the function read with tuple_left at index 1, then
    // flattened by the one read with tuple_right. The inner failure message still comes through
    // unchanged.
    Object nested = ((Function) Runtime.tuple_left(monad, 1)).apply(((Function) failure_376108880._value).apply("inner"));
    assertEquals("failure: inner", run(((Function) Runtime.tuple_right(monad, 1)).apply(nested), state(NONE, NONE)));
  }

  @Test
  void symbolTexts() {
    // The codec array holds the encoder at 0 and the decoder at 1.
    Function encoded = (Function) ((Object[]) codec_1738931504._value)[0];
    Function decoded = (Function) ((Object[]) codec_1738931504._value)[1];
    assertEquals("library/lux.List", encoded.apply(new Object[] {"library/lux", "List"}));
    // An empty module encodes as the bare name.
    assertEquals("x", encoded.apply(new Object[] {"", "x"}));
    // The decoder's outcome holds [module, name] in slot 2 on success, or the error text there on
    // failure, as the last check shows.
    Object[] symbol = (Object[]) decoded.apply("a/b.c");
    assertEquals("a/b", ((Object[]) symbol[2])[0]);
    // Text without a dot decodes to the empty module.
    assertEquals("", ((Object[]) ((Object[]) decoded.apply("c"))[2])[0]);
    assertEquals("Invalid format for symbol: a.", ((Object[]) decoded.apply("a."))[2]);
  }

  /** Monad's member types were written with parameters numbered from the outside in. */
  @Test
  void adjustedQuantifiedTypes() {
    // Descends through nested sum payloads (slot 2) and pair elements down to the first member's
    // quantified type. Each asserted index depends on this exact nesting.
    Object[] named = (Object[]) ((Object[]) Monad_1787750481._value)[2];
    Object[] outer = (Object[]) ((Object[]) ((Object[]) named[1])[2])[1];
    Object[] members = (Object[]) ((Object[]) ((Object[]) outer[2])[1])[2];
    Object[] in = (Object[]) ((Object[]) ((Object[]) ((Object[]) members[0])[2])[1])[2];
    Object[] applied = (Object[]) ((Object[]) in[1])[2];
    assertEquals(1L, ((Object[]) in[0])[2]);
    assertEquals(1L, ((Object[]) applied[0])[2]);
    assertEquals(3L, ((Object[]) applied[1])[2]);
  }

  @Test
  void fracCodeKeepsItsSign() {
    Object location = new Object[] {"", 0L, 0L};
    Function format = (Function) format_18446744072078438366._value;
    // Case 4 carries a double. The formatter writes an explicit sign, so +1.5 keeps its plus and
    // -0.0 keeps its minus.
    assertEquals("+1.5", format.apply(new Object[] {location, Runtime.sum_make(4, null, 1.5)}));
    assertEquals("-0.0", format.apply(new Object[] {location, Runtime.sum_make(4, null, -0.0)}));
  }
}
