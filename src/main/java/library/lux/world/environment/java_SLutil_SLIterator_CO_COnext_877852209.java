/*
 * Expands an Iterator.next call by parsing the macro's tokens. impl composes a parser that reads
 * one code token and hands it to the builder class
 * java_SLutil_SLIterator_CO_COnext_877852209$0$0$0. It then runs that parser over the tokens. The
 * expansion it produces is applied to the state, and a failed parse becomes an error value. The
 * apply overloads let callers supply tokens and state together or one at a time.
 */
package library.lux.world.environment;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLutil_SLIterator_CO_COnext_877852209 extends Function {
  /* Static variables*/
  public static final Object _value = new java_SLutil_SLIterator_CO_COnext_877852209(0, null);
  /**
   * _value is the shared entry instance with no partial arguments; _arity_ 2 matches impl's tokens
   * and state.
   */
  public static final int _arity_ = 2;

  /* Fields */
  private final Object first;

  /* Constructor */
  public java_SLutil_SLIterator_CO_COnext_877852209(int partials, Object first) {
    super(partials);
    // first holds the tokens captured by a one-argument apply; it stays null while partials is 0.
    this.first = first;
  }
  /**
   * reset returns a fresh zero-partial instance, so impl runs on its parameters alone and never on
   * the captured first.
   */
  public java_SLutil_SLIterator_CO_COnext_877852209 reset() { return new java_SLutil_SLIterator_CO_COnext_877852209(0, null); }

  /* Methods */
  // Parses one code token into the call expansion and applies it to the state;
  // a parse failure yields an "Invalid syntax:" error.
  public final strictfp
  Object impl(Object tokens, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // each, pure and conjoint are read from the monad value at slot 0, tuple_left index 1 and
    // tuple_right index 1, respectively.
    Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
    Object pure = pureStack[0];
    Object[] afterPure = (Object[]) pureStack[1];
    Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
    Object conjoint = conjointStack[0];
    // The token parser any is wrapped by self_documenting together with a generated symbol. each
    // then binds the builder to that parser's output, and conjoint is applied to the bound parser
    // before result runs it over tokens.
    Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
        result.impl(((Function) conjoint)
            .apply(((Function) each)
                .apply(new java_SLutil_SLIterator_CO_COnext_877852209$0$0$0(pure),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj10834"})},
                            any_18446744072446506030._value))),
            tokens));
    // The result is a two-case sum: the case flagged "" carries the expansion and the null-flagged
    // case carries an error message; sum_get yields null for whichever case is absent.
    Object success = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, "");
    Object output;
    if (success != null) {
      Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
      Object expansion = successStack[0];
      output = ((Function) expansion).apply(state);
    } else {
      Object error = library.lux.Runtime.sum_get((Object[]) resultStack[0], 0, null);
      if (error != null) {
        Object[] errorStack = library.lux.Runtime.pm_stack_push(resultStack, error);
        Object message = errorStack[0];
        // The error is returned in the null-flagged case. Its text joins "Invalid syntax:" and
        // message with the new_USline value, so message m gives "Invalid syntax:", then the
        // separator, then m.
        output = library.lux.Runtime.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                    library.lux.Runtime.sum_make(0, "",
                        new Object[]{"Invalid syntax:",
                            library.lux.Runtime.sum_make(0, "", new Object[]{message, library.lux.Runtime.sum_make(0, null, "")})})));
      } else {
        library.lux.Runtime.pm_fail();
        // output is set to null so the variable is definitely assigned on this branch after
        // pm_fail.
        output = null;
      }
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object tokens){
    // With no partials, the single argument is the tokens and is captured in a new instance.
    // Otherwise first holds the tokens and the argument is the state, so f.apply(t).apply(s) ends
    // in impl(t, s).
    switch (partials){
      case 0: return new java_SLutil_SLIterator_CO_COnext_877852209(partials + 1, tokens);
      default: return reset().impl(first, tokens);
    }
  }

  @Override
  public strictfp Object apply(Object tokens, Object state){
    switch (partials){
      case 0: return impl(tokens, state);
      // Here first holds the tokens and the first argument fills impl's state; impl's output is
      // then applied to the second argument.
      default: return ((Function) (reset().impl(first, tokens))).apply(state);
    }
  }
}
