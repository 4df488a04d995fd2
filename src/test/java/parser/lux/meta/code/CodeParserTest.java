/*
 * Runs the code parsers through result on hand-built code values and checks both their values and
 * their exact failure messages. list builds a Lux list, and code pairs a fixed location with a
 * tagged sum for the code's kind. sym makes a symbol with tag 6, and parse unwraps the outcome
 * into the value or "failure: " followed by the error.
 */
package parser.lux.meta.code;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.pipe.body_2063697092;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;
import org.junit.jupiter.api.Test;

/** The code parsers, run through result on real code. */
class CodeParserTest {
  /**
   * Items are consed from the last to the first so the first item ends up at the head; the empty
   * list is tag 0 with a null flag.
   */
  static Object list(Object... items) {
    Object list = Runtime.sum_make(0, null, "");
    for (int at = items.length - 1; at >= 0; at--) {
      list = Runtime.sum_make(0, "", new Object[] {items[at], list});
    }
    return list;
  }

  static Object code(int tag, Object right, Object value) {
    // Every code gets the same location, module m at 3, 4.
    return new Object[] {new Object[] {"m", 3L, 4L}, Runtime.sum_make(tag, right, value)};
  }

  static Object sym(String module, String name) {
    return code(6, null, new Object[] {module, name});
  }

  /** The value of a successful parse, or "failure: " and the error. */
  static Object parse(Object parser, Object... tokens) {
    // result runs the parser over the whole token list. A null flag in its outcome marks failure,
    // and the payload is then the error text.
    Object[] outcome = (Object[]) ((result_808281119) result_808281119._value).impl(parser, list(tokens));
    return outcome[1] == null ? "failure: " + outcome[2] : outcome[2];
  }

  @Test
  void singleTokens() {
    Object x = sym("", "x");
    assertEquals(x, parse(any_18446744072446506030._value, x));
    assertEquals("failure: There are no tokens to parse!", parse(any_18446744072446506030._value));
    // any takes one token, and result refuses leftovers, listing them as printed code; the long 5
    // under tag 2 prints as +5.
    assertEquals("failure: Unconsumed inputs: x +5", parse(any_18446744072446506030._value, x, x, code(2, null, 5L)));
    assertEquals("x", parse(local_18446744073118578648._value, x));
    // local accepts only symbols with an empty module, so m.y is refused.
    assertEquals("failure: Cannot parse local symbol: m.y", parse(local_18446744073118578648._value, sym("m", "y")));
    Object[] symbol = (Object[]) parse(symbol_1258903827._value, sym("m", "y"));
    assertEquals("m.y", symbol[0] + "." + symbol[1]);
    assertEquals("failure: Cannot parse symbol: \"t\"", parse(symbol_1258903827._value, code(5, null, "t")));
    Object form = code(7, null, list(sym("m", "f"), code(1, null, 2L)));
    // The form is rebuilt with a different location. this still matches and yields "", so location
    // plays no part in the comparison.
    Object sameForm = new Object[] {new Object[] {"", 0L, 0L}, ((Object[]) code(7, null, list(sym("m", "f"), code(1, null, 2L))))[1]};
    assertEquals("", parse(((Function) this_382083332._value).apply(sameForm), form));
    // A mismatch prints the expected and actual forms in full.
    assertEquals("failure: Expected: (m.f 2), Actual: (m.f 3)",
        parse(((Function) this_382083332._value).apply(sameForm), code(7, null, list(sym("m", "f"), code(1, null, 3L)))));
  }

  @Test
  void tuples() {
    Object x = sym("", "x");
    // A two-element tuple (tag 8 with the "" flag) parses to a non-empty list sum whose head is x.
    Object[] items = (Object[]) parse(body_2063697092._value, code(8, "", list(x, x)));
    assertEquals(x, ((Object[]) items[2])[0]);
    // Tag 8 with a null flag prints in braces and is refused as a tuple.
    assertEquals("failure: Cannot parse tuple: {x}", parse(body_2063697092._value, code(8, null, list(x))));
    assertEquals("failure: Unconsumed inputs: x",
        parse(((Function) tuple_18446744071647031289._value).apply(any_18446744072446506030._value), code(8, "", list(x, x))));
  }

  @Test
  void selfDocumentingArguments() {
    Object binding = code(8, "", list(sym("", "_"), sym("", "name")));
    // self_documenting wraps symbol with the binding [_ name]: success passes the symbol through,
    // and a failure's message is prefixed with that binding.
    Object parser = ((Function) self_USdocumenting_1006762414._value).apply(binding, symbol_1258903827._value);
    Object[] symbol = (Object[]) parse(parser, sym("m", "y"));
    assertEquals("y", symbol[1]);
    // A bit code holding TRUE prints as #1 in the error.
    assertEquals("failure: Failed to parse: [_ name]\nCannot parse symbol: #1", parse(parser, code(0, null, Boolean.TRUE)));
  }
}
