/*
 * Defines a curried two-argument function that parses its input code and, on success, applies the
 * resulting expansion to state. It unpacks map, wrap and join from the parser monad. It builds a
 * parser from the self-documenting parser over a symbol and any, and each parsed name feeds the
 * step in the $0$0$0 class. That step yields the $0$0$0$0 closure, which builds the read call. A
 * parse failure becomes a value holding "Invalid syntax:" and the error joined with a new-line
 * value.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
 class java_SLio_SLInputStream_CO_COread_950552999 extends Function {
   /**
    * _value is the shared entry point with no stored argument; partial application creates new
    * instances instead of changing it.
    */
   public static final Object _value = new java_SLio_SLInputStream_CO_COread_950552999(0, null);
   public static final int _arity_ = 2;
   /**
    * Holds the first argument once apply(Object) has been called on an instance with no partials;
    * null until then.
    */
   private final Object first;

   public java_SLio_SLInputStream_CO_COread_950552999(int partials, Object first){
     super(partials);
     this.first = first;
   }

   public java_SLio_SLInputStream_CO_COread_950552999 reset(){
     return new java_SLio_SLInputStream_CO_COread_950552999(0, null);
   }

   public final strictfp Object impl
   (Object inputs, Object state) {
     // result runs a parser against the inputs and yields one of two alternatives, which sum_get
     // distinguishes below.
     result_808281119 result = (result_808281119) result_808281119._value;
     // Unpack map, in and join from the parser monad.
     Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
     Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
     Object map = mapStack[0];
     Object[] afterMap = (Object[]) mapStack[1];
     Object[] wrapStack = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left((Object[]) afterMap[0], 1));
     Object wrap = wrapStack[0];
     Object[] afterWrap = (Object[]) wrapStack[1];
     // Reads join from the same record through tuple_right(..., 1).
     Object[] joinStack = library.lux.Runtime.pm_stack_push(afterWrap, library.lux.Runtime.tuple_right((Object[]) afterWrap[0], 1));
     Object join = joinStack[0];
     // map lifts the $0$0$0 step over the parser of __gensym__arg_name8151 and any, and join
     // flattens the parser that step returns, so a successful parse yields the expansion function.
     Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null,
             result.impl(((Function) join)
             .apply(((Function) map)
             .apply(new java_SLio_SLInputStream_CO_COread_950552999$0$0$0(join, map, wrap),
             ((Function) self_USdocumenting_1006762414._value)
             .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
             library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8151"})},
             any_18446744072446506030._value))), inputs));
     // Tried first: the alternative selected with "" holds the expansion when parsing succeeded.
     Object success = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, "");
     Object output;
     if (success != null) {
       Object[] successStack = library.lux.Runtime.pm_stack_push(outcomeStack, success);
       Object expansion = successStack[0];
       // The expansion is a function of state, and its result is returned as is.
       output = ((Function) expansion).apply(state);
     } else {
       // The alternative selected with null carries the parser's error.
       Object failure = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, null);
       if (failure != null) {
         Object[] failureStack = library.lux.Runtime.pm_stack_push(outcomeStack, failure);
         Object error = failureStack[0];
         // interposed receives the new-line value and the list ["Invalid syntax:", error], so an
         // error "x" yields those two texts separated by that value, wrapped by sum_make(0, null,
         // ...).
         output = library.lux.Runtime.sum_make(0, null,
                 ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                 .impl(new_USline_940660176._value,
                 library.lux.Runtime.sum_make(0, "",
                 new Object[]{"Invalid syntax:",
                 library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
       } else {
         // Reached only when neither alternative matched; pm_fail is called, and output stays null
         // for the return.
         library.lux.Runtime.pm_fail();
         output = null;
       }
     }
     return output;
   }

   @Override
   public strictfp Object apply
   (Object arg) {
     // With no stored argument, arg is kept as first in a new instance with partials 1; otherwise
     // arg completes the pair, so f.apply(x).apply(y) runs impl(x, y).
     switch(partials){
       case 0: return new java_SLio_SLInputStream_CO_COread_950552999(partials + 1, arg);
       // reset yields a fresh instance, so the stored instance stays reusable.
       default: return this.reset().impl(this.first, arg);
     }
   }

   @Override
   public strictfp Object apply
   (Object in, Object arg) {
     switch(partials){
       case 0: return this.impl(in, arg);
       // When first is already stored, in becomes the second argument, and arg is passed to the
       // function that impl returns.
       default: return ((Function)this.reset().impl(this.first, in)).apply(arg);
     }
   }
}
