/*
 * Unit tests that call the prelude's macros and helpers as plain Function values, on hand-built
 * code and compiler state. The helpers build sums as Runtime arrays [tag flag value], lists as
 * nested cells, code nodes with a fixed location, and a state around one module m. run applies a
 * computation to that state and turns its outcome into text, so most tests compare a single
 * string. The state's seed of 7 fixes every generated symbol, which is why the expected texts name
 * __gensym___7 and the numbers after it.
 */
package library.lux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.meta.code.format_18446744072078438366;
import org.junit.jupiter.api.Test;

/** The prelude's macros and its compiler-state and Maybe helpers, run on real code and state. */
class PreludeTest {
  /**
   * The first case of a two-case sum, used both as the empty list and as Maybe's #None; its null
   * flag is what run and the tests check.
   */
  static final Object NONE = Runtime.sum_make(0, null, "");

  static Object list(Object... items) {
    Object list = NONE;
    // Built from the end, so list(a, b) gives Item(a, Item(b, NONE)).
    for (int at = items.length - 1; at >= 0; at--) {
      list = Runtime.sum_make(0, "", new Object[] {items[at], list});
    }
    return list;
  }

  static Object pair(Object left, Object right) {
    return new Object[] {left, right};
  }

  static Object some(Object value) {
    return Runtime.sum_make(0, "", value);
  }

  /**
   * Every node carries location ["m" 1 2]; the tag picks the kind: 0 a bit, 5 a text, 6 a symbol,
   * 7 a form, and 8 a tuple when right is "" or a variant when it is null.
   */
  static Object code(int tag, Object right, Object value) {
    return new Object[] {new Object[] {"m", 1L, 2L}, Runtime.sum_make(tag, right, value)};
  }

  static Object sym(String name) {
    return code(6, null, new Object[] {"", name});
  }

  static Object form(Object... items) {
    return code(7, null, list(items));
  }

  static Object tuple(Object... items) {
    return code(8, "", list(items));
  }

  static Object def(String name, Object value) {
    // The trailing #0 bit is the flag that the expected outputs also show.
    return form(code(5, null, "lux def"), sym(name), value, code(0, null, Boolean.FALSE));
  }

  static Object named(String module, String name, Object body) {
    return Runtime.sum_make(9, "", new Object[] {new Object[] {module, name}, body});
  }

  /** The compiler state: [current_module modules location scopes expected seed type_context]. */
  static Object[] state(Object modules, Object scopes, Object expected) {
    // Seed 7 is taken by the first generated symbol; expected is a Maybe of the type being
    // checked.
    return new Object[] {some("m"), modules, new Object[] {"m", 1L, 0L}, scopes, expected, 7L, new Object[] {0L, 0L, NONE}};
  }

  static final Object MACRO = named("library/lux", "Macro", Runtime.sum_make(0, null, new Object[] {"#Macro", NONE}));

  /** A macro that expands into its arguments. */
  static final Object SPLICE = new Function(0) {
    public Function reset() {
      return this;
    }

    public Object apply(Object tokens, Object state) {
      // Success is tag 0 with "" over [state value], so the macro returns its tokens and leaves
      // the state as it was.
      return Runtime.sum_make(0, "", new Object[] {state, tokens});
    }
  };

  /** Module m: definitions x and mac (a macro), the alias y of x, and record types R [a b] and S [c d]. */
  static Object[] lux(Object expected) {
    // x is a definition [type value] of Nat 5, y an alias (the first case) pointing at m.x, and
    // mac a definition of type MACRO.
    Object definitions = list(
        pair("x", Runtime.sum_make(0, "", new Object[] {Nat_1967439239._value, 5L})),
        pair("y", Runtime.sum_make(0, null, new Object[] {"m", "x"})),
        pair("mac", Runtime.sum_make(0, "", new Object[] {MACRO, SPLICE})));
    Object slots = list(pair("R", list("a", "b")), pair("S", list("c", "d")));
    return state(list(pair("m", pair(definitions, slots))),
        list(list(pair("z", Text_70913752._value))), expected);
  }

  /**
   * R and S share one body and differ only in name, so the tags found, a b or c d, follow the name
   * alone.
   */
  static final Object R = named("m", "R", Runtime.sum_make(2, null, new Object[] {Nat_1967439239._value, Text_70913752._value}));
  static final Object S = named("m", "S", Runtime.sum_make(2, null, new Object[] {Nat_1967439239._value, Text_70913752._value}));

  static String show(Object code) {
    return (String) ((Function) format_18446744072078438366._value).apply(code);
  }

  /** What a compiler computation gives: the codes it expands to, as text, or its failure. */
  static String run(Object computation, Object[] state) {
    // A null flag marks failure, with the message as its value; otherwise the value is [state
    // codes].
    Object[] outcome = (Object[]) ((Function) computation).apply(state);
    if (outcome[1] == null) {
      return "failure: " + outcome[2];
    }
    StringBuilder text = new StringBuilder();
    // Walks the cells up to the #End cell, whose flag is null, so two codes give "A | B".
    for (Object[] cell = (Object[]) ((Object[]) outcome[2])[1]; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
      text.append(text.length() == 0 ? "" : " | ").append(show(((Object[]) cell[2])[0]));
    }
    return text.toString();
  }

  static String expand(Object macro, Object... tokens) {
    return run(((Function) macro).apply(list(tokens)), lux(NONE));
  }

  @Test
  void typeMacros() {
    // -> nests to the right: A B C gives #Function A over #Function B C; one type stands for
    // itself, and none fails.
    assertEquals("{library/lux.#Function A {library/lux.#Function B C}}", expand(_DS_GT_448398260._value, sym("A"), sym("B"), sym("C")));
    assertEquals("B", expand(_DS_GT_448398260._value, sym("B")));
    assertEquals("failure: Wrong syntax for ->", expand(_DS_GT_448398260._value));
    // $' applies only the first argument and leaves the rest to a further $' call.
    assertEquals("(library/lux.$' {library/lux.#Apply A F} B)", expand(_DL_QU_1852625178._value, sym("F"), sym("A"), sym("B")));
    assertEquals("F", expand(_DL_QU_1852625178._value, sym("F")));
    assertEquals("failure: Wrong syntax for $'", expand(_DL_QU_1852625178._value));
    assertEquals("(\"lux type check\" {library/lux.#Apply library/lux.Code library/lux.List} x)",
        show(((Function) _PIList_LTCode_GT_PI_1062201714._value).apply(sym("x"))));
    assertEquals("{library/lux.#End}", show(_PI_End_PI_18446744072316829653._value));
  }

  @Test
  void pipes() {
    // <| puts the last token inside the form before it, and that form inside the one before it: f,
    // (g a), x gives (f (g a x)).
    assertEquals("(f (g a x))", expand(_LT_PI_18446744072590406848._value, sym("f"), form(sym("g"), sym("a")), sym("x")));
    // A tuple or variant before the argument takes it as its last member, just as a form does.
    assertEquals("[a x] | {b x}", expand(_LT_PI_18446744072590406848._value, tuple(sym("a")), sym("x")) + " | "
        + expand(_LT_PI_18446744072590406848._value, code(8, null, list(sym("b"))), sym("x")));
    assertEquals("failure: Wrong syntax for library/lux.<|", expand(_LT_PI_18446744072590406848._value));
    assertEquals("(g (f x))", expand(_PI_GT_221012945._value, sym("x"), sym("f"), sym("g")));
    assertEquals("failure: Wrong syntax for library/lux.|>", expand(_PI_GT_221012945._value));
    // Two symbols come from seed 7, numbered 7 and 8; the second is the argument fed to the pipe.
    assertEquals("(library/lux.function (__gensym___7 __gensym___8) (library/lux.<| f g __gensym___8))",
        expand(_LT_LT_PI_1471898807._value, sym("f"), sym("g")));
    Object[] after = (Object[]) ((Object[]) ((Function) _PI_GT_GT_18446744072557296309._value).apply(list(sym("f")), lux(NONE)))[2];
    // Taking those two symbols leaves the seed at 9.
    assertEquals(9L, ((Object[]) after[0])[5]);
    assertEquals("(library/lux.function (__gensym___7 __gensym___8) (library/lux.|> __gensym___8 f))", run(
        ((Function) _PI_GT_GT_18446744072557296309._value).apply(list(sym("f"))), lux(NONE)));
  }

  @Test
  void conditionals() {
    // if becomes a case over a variant of bit patterns: #1 leads to the first branch and #0 to the
    // second.
    assertEquals("({#1 a #0 b} t)", expand(if_521732687._value, sym("t"), sym("a"), sym("b")));
    assertEquals("failure: Wrong syntax for if", expand(if_521732687._value, sym("t"), sym("a")));
    assertEquals("(library/lux.|> x (library/lux.is (library/lux.I64 library/lux.Any)) (library/lux.as library/lux.I64))",
        run(((Function) i64_1578153747._value).apply(list(sym("x"))), lux(NONE)));
    assertEquals("failure: Invalid syntax.", run(((Function) i64_1578153747._value).apply(list()), lux(NONE)));
    assertEquals("(library/lux.case m {library/lux.#Some } {library/lux.#None} f)", expand(maybe_else_765221621._value, sym("f"), sym("m")).replace("  ", " "));
    assertEquals("failure: Wrong syntax for library/lux.maybe#else", expand(maybe_else_765221621._value, sym("f")));
    Object x = sym("x");
    // Both helpers must return the very object they are given.
    assertSame(x, ((Function) immediate_USunquote_1830018652._value).apply(x));
    assertSame(x, ((Function) immediate_USunquote_USmacro_199044322._value).apply(x));
  }

  @Test
  void implementation() {
    Object macro = implementation_628483120._value;
    Object members = list(def("b", sym("y")), form(sym("mac"), def("a", sym("x"))));
    // mac expands its argument in place, so its def follows b in written order, and each member is
    // named by its tag in R's module.
    assertEquals("[m.b y m.a x]", run(((Function) macro).apply(members), lux(some(R))));
    // A named type wrapping R is looked through to R's tags.
    assertEquals("[m.a x]", run(((Function) macro).apply(list(def("a", sym("x")))), lux(some(named("m", "T", R)))));
    assertEquals("failure: Unknown implementation member: c", run(((Function) macro).apply(list(def("c", sym("x")))), lux(some(R))));
    assertEquals("failure: Invalid implementation member.", run(((Function) macro).apply(list(sym("c"))), lux(some(R))));
    // Types without a tag list, here Nat and a type variable, fail with the type shown.
    assertEquals("failure: No tags available for type: library/lux.Nat",
        run(((Function) macro).apply(list(def("a", sym("x")))), lux(some(Nat_1967439239._value))));
    assertEquals("failure: No tags available for type: (Var 3)",
        run(((Function) macro).apply(list(def("a", sym("x")))), lux(some(Runtime.sum_make(5, null, 3L)))));
    assertEquals("failure: Not expecting any type.", run(((Function) macro).apply(list(def("a", sym("x")))), lux(NONE)));
  }

  @Test
  void openDeclaration() {
    // With alias l and format "[1]#[0]", member b is named l#b; its pattern [_ b] takes position 1
    // of s.
    Object open = ((Function) open_USdeclaration_18446744073250195452._value).apply("l", "[1]#[0]", list(pair("m", "a"), pair("m", "b")), 1L, pair("m", "b"));
    assertEquals("(\"lux def\" l#b ({[__gensym__g!_7 b] b} s) #0)", run(((Function) open).apply(sym("s"), Text_70913752._value), lux(NONE)));
    // With member type S, there is one definition per tag of S, c and d, each first taking b out
    // of s; the patterns use symbols 7 to 9 in turn.
    assertEquals("(\"lux def\" l#c ({[c __gensym__g!_8] c} ({[__gensym__g!_7 b] b} s)) #0)"
        + " | (\"lux def\" l#d ({[__gensym__g!_9 d] d} ({[__gensym__g!_7 b] b} s)) #0)",
        run(((Function) open).apply(sym("s"), S), lux(NONE)));
  }

  @Test
  void globalsAndMacroTypes() {
    Object[] state = lux(NONE);
    // The empty module name means the current module m, and y resolves through its alias to x's
    // definition, whose value is 5.
    Object[] found = (Object[]) ((Object[]) ((Object[]) ((Function) global_USvalue_18446744072506923873._value).apply(new Object[] {"", "y"}, state))[2])[1];
    assertEquals(5L, ((Object[]) found[2])[1]);
    // z is a local, not a global, so the lookup succeeds with #None and the state unchanged.
    Object[] local = (Object[]) ((Object[]) ((Function) global_USvalue_18446744072506923873._value).apply(new Object[] {"", "z"}, state))[2];
    assertSame(state, local[0]);
    assertNull(((Object[]) local[1])[1]);
    assertNull(((Object[]) ((Object[]) ((Object[]) ((Function) global_USvalue_18446744072506923873._value).apply(new Object[] {"m", "q"}, state))[2])[1])[1]);
    assertEquals(Boolean.TRUE, ((Function) macro_UStype_QM_856111026._value).apply(MACRO));
    assertEquals(Boolean.FALSE, ((Function) macro_UStype_QM_856111026._value).apply(Nat_1967439239._value));
  }

  @Test
  void metaAndMaybeMonads() {
    // Both monads here are pairs: slot 0 wraps a value, and slot 1 binds a function over a value.
    Object[] metaMonad = (Object[]) meta_monad_793405071._value;
    Object[] state = lux(NONE);
    Object symbolThenIn = ((Function) metaMonad[1]).apply(metaMonad[0], ((Function) generated_USsymbol_693282598._value).apply("p"));
    Object[] done = (Object[]) ((Object[]) ((Function) symbolThenIn).apply(state))[2];
    // The first generated symbol takes seed 7, and the seed steps to 8.
    assertEquals("__gensym__p7", show(done[1]));
    assertEquals(8L, ((Object[]) done[0])[5]);
    Object failing = ((Function) metaMonad[1]).apply(meta_in_1076560027._value, ((Function) failure_376108880._value).apply("no"));
    assertEquals("no", ((Object[]) ((Function) failing).apply(state))[2]);
    // try turns the failure into a success holding it, and keeps the state from before.
    Object[] tried = (Object[]) ((Object[]) ((Function) meta_try_18446744072063706883._value).apply(failing, state))[2];
    assertSame(state, tried[0]);
    assertEquals("no", ((Object[]) tried[1])[2]);
    Object[] triedWell = (Object[]) ((Object[]) ((Function) meta_try_18446744072063706883._value).apply(symbolThenIn, state))[2];
    // On success, try keeps the state change, with the seed at 8.
    assertEquals(8L, ((Object[]) triedWell[0])[5]);
    Object[] maybeMonad = (Object[]) maybe_monad_18446744072389761054._value;
    Object half = new Function(0) {
      public Function reset() {
        return this;
      }

      public Object apply(Object n) {
        // 6 gives 3, while 3 gives #None.
        return (Long) n % 2L == 0L ? ((Function) maybeMonad[0]).apply((Long) n / 2L) : NONE;
      }
    };
    assertEquals(3L, ((Object[]) ((Function) maybeMonad[1]).apply(half, some(6L)))[2]);
    assertNull(((Object[]) ((Function) maybeMonad[1]).apply(half, some(3L)))[1]);
    assertNull(((Object[]) ((Function) maybeMonad[1]).apply(half, NONE))[1]);
  }

  @Test
  void parsers() {
    Object digit = new Function(0) {
      public Function reset() {
        return this;
      }

      public Object apply(Object input) {
        String text = (String) input;
        // On a leading digit this gives #Some [rest digit], otherwise #None.
        return !text.isEmpty() && Character.isDigit(text.charAt(0)) ? some(new Object[] {text.substring(1), text.charAt(0)}) : NONE;
      }
    };
    Object[] many = (Object[]) ((Object[]) ((Function) manyP_18446744073409018105._value).apply(digit, "12x"))[2];
    assertEquals("x", many[0]);
    // Two digits are read from "12x", leaving "x"; the list's second item is '2'.
    assertEquals('2', ((Object[]) ((Object[]) ((Object[]) ((Object[]) many[1])[2])[1])[2])[0]);
    // many needs at least one match, so "x" gives #None.
    assertNull(((Object[]) ((Function) manyP_18446744073409018105._value).apply(digit, "x"))[1]);
    Object[] hit = (Object[]) ((Object[]) ((Function) maybeP_1613101128._value).apply(digit, "1x"))[2];
    assertEquals("x", hit[0]);
    assertEquals('1', ((Object[]) hit[1])[2]);
    // With no match, maybe still succeeds, consuming nothing and holding #None.
    Object[] miss = (Object[]) ((Object[]) ((Function) maybeP_1613101128._value).apply(digit, "x"))[2];
    assertEquals("x", miss[0]);
    assertNull(((Object[]) miss[1])[1]);
  }
}
