/*
 * Implements a macro as a two-argument function of the input code list and the compiler state. A
 * chain of parsers reads a stream argument and then a manifest argument, each accepted as any
 * code. The success value is an expander, which is then applied to the state. each, pure and
 * conjoint are read from the parser monad record and handed down through the nested closures,
 * which capture them. A parse error yields a sum carrying "Invalid syntax:" and the parser's
 * message. apply accepts both arguments at once or one at a time.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657 extends Function{
  /**
   * This is the shared unapplied instance: it has no partial arguments and captures nothing.
   */
  public final static java.lang.Object _value = new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(0,null);
  public final static int _arity_ = 2;
  private final java.lang.Object captured;

  /**
   * partial counts the arguments already supplied, and captured holds the inputs list once partial
   * is 1.
   */
  public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(int partial,java.lang.Object captured) {
    super(partial);
    this.captured = captured;
  }

  public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657 reset() {
    return new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(0,null);
  }
  /**
   * Runs the whole parser against inputs; the lux argument is used only after parsing succeeds.
   */
  public final strictfp java.lang.Object impl(java.lang.Object inputs,java.lang.Object lux){
    result_808281119 result = (result_808281119) result_808281119._value;
    // Take each, in and conjoint out of the parser monad.
    java.lang.Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    java.lang.Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((java.lang.Object[]) monadStack[0])[0]);
    java.lang.Object each = eachStack[0];
    java.lang.Object[] afterEach = (java.lang.Object[]) eachStack[1];
    java.lang.Object[] pureStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((java.lang.Object[]) afterEach[0], 1));
    java.lang.Object pure = pureStack[0];
    java.lang.Object[] afterPure = (java.lang.Object[]) pureStack[1];
    // conjoint is read with tuple_right at the same index that tuple_left uses for pure.
    java.lang.Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterPure, library.lux.Runtime.tuple_right((java.lang.Object[]) afterPure[0], 1));
    java.lang.Object conjoint = conjointStack[0];
    // Only this outermost parser is run by result, which consumes the stream argument first and
    // then lets the nested closure consume the manifest.
    java.lang.Object[] parsed = library.lux.Runtime.pm_stack_push(null,
        result.impl(((Function) conjoint)
        .apply(((Function) each)
        .apply(new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0(conjoint, each, pure),
        ((Function) self_USdocumenting_1006762414._value)
        .apply(new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new java.lang.Object[]{"", "__gensym__arg_name12458"})},
        any_18446744072446506030._value))), inputs));
    java.lang.Object success = library.lux.Runtime.sum_get((java.lang.Object[]) parsed[0], 0, "");
    java.lang.Object output;
    if (success != null) {
      java.lang.Object[] successStack = library.lux.Runtime.pm_stack_push(parsed, success);
      java.lang.Object macro = successStack[0];
      // The success value is itself a function of the compiler state, so expansion happens only
      // here.
      output = ((Function) macro).apply(lux);
    } else {
      java.lang.Object error = library.lux.Runtime.sum_get((java.lang.Object[]) parsed[0], 0, null);
      if (error != null) {
        java.lang.Object[] errorStack = library.lux.Runtime.pm_stack_push(parsed, error);
        java.lang.Object message = errorStack[0];
        // interposed places new_line between the two texts, so a message "m" becomes "Invalid
        // syntax:", a line break, then "m".
        output = library.lux.Runtime.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
            library.lux.Runtime.sum_make(0, "",
            new java.lang.Object[]{"Invalid syntax:",
            library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{message, library.lux.Runtime.sum_make(0, null, "")})})));
      } else {
        // pm_fail handles a result that matches neither case, and the null assignment only
        // satisfies Java's definite-assignment rule.
        library.lux.Runtime.pm_fail();
        output = null;
      }
    }
    return output;
  }
  /**
   * At partials 0 a new instance captures this argument; otherwise reset yields a fresh instance
   * and the captured inputs plus this argument complete the call.
   */
  @Override public final strictfp java.lang.Object apply(java.lang.Object __args0){
    switch(partials) {
      case 0:
        return new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(partials+1,__args0);
      default:
        return reset().impl(captured,__args0);
    }
  }
  /**
   * Both arguments at partials 0 go straight to impl; if inputs were already captured, the first
   * argument completes impl and the second is applied to its result.
   */
  @Override public final strictfp java.lang.Object apply(java.lang.Object __args0,java.lang.Object __args1){
    switch(partials) {
      case 0:
        return impl(__args0,__args1);
      default:
        return ((Function)(reset().impl(captured,__args0))).apply(__args1);
    }
  }
}
