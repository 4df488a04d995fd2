/*
 * Parses one argument with a parser built from the parser monad; on success, it applies the parsed
 * result to the second argument as a function. On failure, it returns a left-tagged sum holding a
 * newline-joined error text. The parser is the `any` parser passed through self_documenting with a
 * generated symbol. The monad's first component combines it with a $0$0$0 instance, and the third
 * component is applied to that. apply gathers the two arguments, together or one at a time, before
 * impl runs.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLio_SLFileInputStream_CO_COnew_18446744073521790462 extends Function {
   /**
    * Shared entry point with no arguments held; applying it allocates new instances and leaves
    * this one unchanged.
    */
   public static final Object _value = new java_SLio_SLFileInputStream_CO_COnew_18446744073521790462(0, null);
   private final Object first;
   public static final int _arity_ = 2;

   public java_SLio_SLFileInputStream_CO_COnew_18446744073521790462 (int count, Object first) {
      super(count); this.first = first;
   }

   public
   java_SLio_SLFileInputStream_CO_COnew_18446744073521790462 reset () {
      return new java_SLio_SLFileInputStream_CO_COnew_18446744073521790462(0, null);
   }

   public strictfp
   Object impl (Object arg0, Object arg1) {
      result_808281119 result = (result_808281119) result_808281119._value;
      // Take the parser monad apart into its three operations.
      Object[] monadStack = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object each = eachStack[0];
      Object[] afterEach = (Object[]) eachStack[1];
      Object[] inStack = Runtime.pm_stack_push(afterEach, Runtime.tuple_left((Object[]) afterEach[0], 1));
      Object in = inStack[0];
      Object[] afterIn = (Object[]) inStack[1];
      // tuple_right with index 1 takes the part after the second component, which is then applied
      // to the output of `each`.
      Object[] conjointStack = Runtime.pm_stack_push(afterIn, Runtime.tuple_right((Object[]) afterIn[0], 1));
      Object conjoint = conjointStack[0];
      Object[] parsed = Runtime.pm_stack_push(null,
         result.impl(((Function) conjoint).apply(((Function) each).apply(
                        new java_SLio_SLFileInputStream_CO_COnew_18446744073521790462$0$0$0(in),
                        ((Function) self_USdocumenting_1006762414._value).apply(
                           new Object[] {
                              new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                              Runtime.sum_make(6, null, new Object[] { "", "__gensym__arg_name8168" })
                              },
                           any_18446744072446506030._value))),
                     arg0));
      // The code takes a null from sum_get as a case mismatch, so it tries the success case first
      // and the failure case second.
      Object success = Runtime.sum_get((Object[]) parsed[0], 0, "");
      Object output;
      if (success != null) {
         Object[] successStack = Runtime.pm_stack_push(parsed, success);
         output = ((Function) successStack[0]).apply(arg1);
      } else {
         Object failure = Runtime.sum_get((Object[]) parsed[0], 0, null);
         if (failure != null) {
            Object[] failureStack = Runtime.pm_stack_push(parsed, failure);
            // Example: a failure text t becomes "Invalid syntax:" and t joined by new_line,
            // returned as a value rather than thrown.
            output = Runtime.sum_make(0, null,
               ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(
                  new_USline_940660176._value,
                  Runtime.sum_make(0, "", new Object[] { "Invalid syntax:",
                     Runtime.sum_make(0, "", new Object[] { failureStack[0], Runtime.sum_make(0, null, "") }) })));
         } else {
            Runtime.pm_fail();
            // Set only so that output is definitely assigned before the return.
            output = null;
         }
      }
      return output;
   }

   @Override
   public strictfp
   Object apply(Object arg0) {switch (this.partials) {
      case 0:
         // Example: _value.apply(a) yields a new instance with partials 1 and first a.
         return new java_SLio_SLFileInputStream_CO_COnew_18446744073521790462(this.partials + 1, arg0);
      default:
         return this.reset().impl(this.first, arg0);
      }}

   @Override
   public strictfp
   Object apply(Object arg0, Object arg1) {switch (this.partials) {
      case 0:
         return this.impl(arg0, arg1);
      default:
         // An instance already holding x runs impl(x, arg0) and passes arg1 to that result.
         return ((Function) this.reset().impl(this.first, arg0)).apply(arg1);
      }}
}
