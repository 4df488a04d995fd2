/*
 * Parses one piece of syntax from its inputs with the any parser and turns it into the checked
 * waitFor call built by the companion class constructed with pure. impl reads each, pure and
 * conjoint from one shared monad value and combines the parser with that companion function. It
 * then runs the combined parser against the inputs. On success it applies the expansion to the
 * state argument; on failure it returns an Invalid syntax: message. The two apply overloads accept
 * inputs and state either together or one at a time.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659 extends Function {
    /**
     * Shared instance with zero partials; calling apply on it either stores the inputs or runs
     * impl at once.
     */
    public static final Object _value = new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(0, null);
    public static final int _arity_ = 2;

    private final Object inputs;

    public java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(int partials, Object inputs) {
       super(partials);
       this.inputs = inputs;
    }

    public java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659 reset() {
       return new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(0, null);
    }

    public final strictfp Object impl(Object inputs, Object state) {
      result_808281119 result = (result_808281119) result_808281119._value;
      Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object each = eachStack[0];
      Object[] afterEach = (Object[]) eachStack[1];
      // pure and conjoint both come from slot 1 of the monad value, through tuple_left and
      // tuple_right at index 1, while each comes from entry 0 of its array.
      Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[]) afterEach[0], 1));
      Object pure = pureStack[0];
      Object[] afterPure = (Object[]) pureStack[1];
      Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((Object[]) afterPure[0], 1));
      Object conjoint = conjointStack[0];
      Object[] afterConjoint = (Object[]) conjointStack[1];
      // Parse a single argument and turn it into the expansion of the method call.
      Object[] parsed = library.lux.Runtime.pm_stack_push(null,
              result.impl(((Function) conjoint)
              .apply(((Function) each)
              .apply(new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659$0$0$0(pure),
              ((Function) self_USdocumenting_1006762414._value)
              .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8712"})},
              any_18446744072446506030._value))), inputs));
      // Success is the tag 0 variant with the empty-text flag and failure is the null-flag
      // variant; a value with any other shape reaches pm_fail.
      Object success = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, "");
      Object output;
      if (success != null) {
          Object[] successStack = library.lux.Runtime.pm_stack_push(parsed, success);
          Object expansion = successStack[0];
          Object[] afterSuccess = (Object[]) successStack[1];
          // The parsed expansion is itself a function, and it is applied to the state to produce
          // the output.
          output = ((Function) expansion).apply(state);
      } else {
          Object failure = library.lux.Runtime.sum_get((Object[]) parsed[0], 0, null);
          if (failure != null) {
              Object[] failureStack = library.lux.Runtime.pm_stack_push(parsed, failure);
              Object error = failureStack[0];
              Object[] afterFailure = (Object[]) failureStack[1];
              // Joins the Invalid syntax: label and the error with the new-line text between them,
              // and wraps the text in the same null-flag shape as the failure just matched.
              output = library.lux.Runtime.sum_make(0, null,
                      ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                      .impl(new_USline_940660176._value,
                      library.lux.Runtime.sum_make(0, "",
                      new Object[]{"Invalid syntax:",
                      library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
          } else {
              library.lux.Runtime.pm_fail();
              // pm_fail ends this branch; output is assigned so that it is definitely set before
              // the return.
              output = null;
          }
      }
      return output;
    }

    @Override
    public strictfp Object apply(Object input) {
       // With no stored inputs, the first argument is kept in a new instance with one partial.
       // Once inputs are held, the argument is the state, and impl runs on a fresh reset instance.
       switch (this.partials) {
          case 0:
              return new java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659(this.partials + 1, input);
          default:
              return this.reset().impl(this.inputs, input);
       }
    }

    @Override
    public strictfp Object apply(Object input, Object state) {
       // From zero partials both arguments go straight to impl. If inputs were already stored,
       // input is used as the state and impl's result is applied to the second argument.
       switch (this.partials) {
          case 0:
              return impl(input, state);
          default:
              return ((Function) this.reset().impl(this.inputs, input)).apply(state);
       }
    }
}
