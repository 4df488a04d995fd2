/*
 * Runs a macro of two arguments, the input tokens and the compiler state. It pulls map, pure and
 * join out of the parser monad and maps the sibling $0$0$0 function over the any parser, which
 * self_documenting wraps with a generated symbol. It then runs that parser over the tokens. A
 * success yields a function that is then given the state; a parse error becomes a failure whose
 * text puts "Invalid syntax:" and the error on separate lines.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562 extends Function {
     
     /**
      * Shared zero-partial instance; first stays null until one argument is applied.
      */
     public static final Object _value = new java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562(0,
               null);
     public static final int _arity_ = 2;
     /**
      * Tokens held by an instance made after a first one-argument apply.
      */
     private final Object first;
     
     public java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562(int partials, Object first) {
          super(partials);
          this.first = first;
     }
     
     /**
      * Returns a fresh zero-partial instance; impl reads no fields, so only its arguments matter.
      */
     public java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562 reset() {
          return new java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562(0, null);
     }
     
     public final strictfp Object impl(Object tokens, Object state) {
          result_808281119 result = (result_808281119) result_808281119._value;
          // Take map, in and conjoint out of the parser monad.
          Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
          Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
          Object map = mapStack[0];
          Object[] afterMap = (Object[]) mapStack[1];
          Object[] pureStack = library.lux.Runtime.pm_stack_push(afterMap,
                    library.lux.Runtime.tuple_left((Object[]) afterMap[0], 1));
          Object pure = pureStack[0];
          Object[] afterPure = (Object[]) pureStack[1];
          // tuple_right with 1 reads the slot after index 1 of the monad tuple, bound as join.
          Object[] joinStack = library.lux.Runtime.pm_stack_push(afterPure,
                    library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
          Object join = joinStack[0];
          // Parse a single code token for the connection and build the expansion from it.
          Object[] parsed = library.lux.Runtime.pm_stack_push(null,
                    result.impl(((Function) join)
                    .apply(((Function) map)
                    .apply(new java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562$0$0$0(pure),
                    ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8004"})},
                    any_18446744072446506030._value))), tokens));
          // The two sum_get calls differ only in their flag; each returns null when the result is
          // not that case, which the null checks rely on.
          Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
          Object outcome;
          if (success != null) {
               Object[] successStack = library.lux.Runtime.pm_stack_push(parsed, success);
               Object expansion = successStack[0];
               // The parsed value is a function of the state, so the state is threaded in only
               // after a successful parse.
               outcome = ((Function) expansion).apply(state);
          } else {
               Object failure = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
               if (failure != null) {
                    Object[] failureStack = library.lux.Runtime.pm_stack_push(parsed, failure);
                    Object error = failureStack[0];
                    // Builds a failure with the same tag-0, null-flag shape read above. For error
                    // "bad" the text is "Invalid syntax:", a line break, then "bad".
                    outcome = library.lux.Runtime.sum_make(0, null,
                              ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                              .impl(new_USline_940660176._value,
                              library.lux.Runtime.sum_make(0, "",
                              new Object[]{"Invalid syntax:",
                              library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
               } else {
                    // Reached when neither case matched; the null assignment only keeps outcome
                    // definitely assigned for Java.
                    library.lux.Runtime.pm_fail();
                    outcome = null;
               }
          }
          return outcome;
     }
     
     @Override
     public strictfp Object apply(Object argument) {
          switch (partials) {
               case 0:
                    // First of two separate applies: keeps the tokens in a new instance with one
                    // partial.
                    return new java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562(partials + 1, argument);
               default:
                    // Second apply: the stored tokens, plus this argument taken as the state, go
                    // to impl.
                    return reset().impl(first, argument);
          }
     }
     
     @Override
     public strictfp Object apply(Object tokens, Object state) {
          switch (partials) {
               case 0:
                    return impl(tokens, state);
               default:
                    // With tokens already stored, the first argument serves as state and the
                    // result of impl is cast to Function and applied to the second.
                    return ((Function) reset().impl(first, tokens)).apply(state);
          }
     }
}
