/*
 * Macro for OutputStream.write: given the input Code list and the compiler state, it builds a
 * parser from the monad record and the WriteStep chain and runs it over `tokens` through
 * result_808281119. On success, the parser's output is applied to `state` to produce the macro's
 * result. On failure, it returns a tag-0 left value holding an "Invalid syntax:" message followed
 * by the parser's error. Arguments may arrive one at a time, with the first kept in `first`.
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
class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 extends Function{
  /**
   * Unapplied instance; partial application builds new instances and never modifies this one.
   */
  public static final Object _value = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null);
  public static final int _arity_ = 2;
  
  /**
   * `tokens` saved by a one-argument apply; it is null until then.
   */
  private final Object first;
  public
  java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(final int _partials, final Object _first){
    super(_partials);
    this.first = _first;
  }

  public
  java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 reset(){
    return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null);
  }
  
  
  @SuppressWarnings(value = "unchecked")
  public final strictfp Object impl(final Object tokens, final Object state){
    Object ret = null;
    final result_808281119 result = (result_808281119)result_808281119._value;
    final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] bindStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    final Object bind = bindStack[0];
    final Object[] afterBind = ((Object[])bindStack[1]);
    // Slot 0 of the monad record becomes `bind`, slot 1 becomes `pattern`, and the value
    // tuple_right returns for index 1 becomes `map`.
    final Object[] patternStack = library.lux.Runtime.pm_stack_push(afterBind, library.lux.Runtime.tuple_left(((Object[])afterBind[0]), 1));
    final Object pattern = patternStack[0];
    final Object[] afterPattern = ((Object[])patternStack[1]);
    final Object[] mapStack = library.lux.Runtime.pm_stack_push(afterPattern, library.lux.Runtime.tuple_right(((Object[])afterPattern[0]), 1));
    final Object map = mapStack[0];
    final Object[] afterMap = ((Object[])mapStack[1]);
    // Parse the four arguments one after another, then run the parser over the macro's input.
    final Object[] parsed = library.lux.Runtime.pm_stack_push(null, result.impl(((Function)map).apply(((Function)bind).apply(new library.lux.meta.compiler.meta.packager.jvm.WriteStep1(map, bind, pattern), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[] {"", "__gensym__arg_name12322"})}, any_18446744072446506030._value))), tokens));
    // Tag 0 with the "" flag selects the success case; a null result sends control to the failure
    // branch.
    final Object success = library.lux.Runtime.sum_get(((Object[])parsed[0]), 0, "");
    if(success != null){
      final Object[] successStack = library.lux.Runtime.pm_stack_push(parsed, success);
      final Object expansion = successStack[0];
      final Object[] afterSuccess = ((Object[])successStack[1]);
      ret = ((Function)expansion).apply(state);
    }
    else{
      // Tag 0 with the null flag selects the failure case carrying the parser's error text.
      final Object failure = library.lux.Runtime.sum_get(((Object[])parsed[0]), 0, null);
      if(failure != null){
        final Object[] failureStack = library.lux.Runtime.pm_stack_push(parsed, failure);
        final Object error = failureStack[0];
        final Object[] afterFailure = ((Object[])failureStack[1]);
        // For an error text e, the two-element list is "Invalid syntax:" followed by e, combined
        // by interposed_18446744072389884574 with new_USline_940660176.
        ret = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[] {"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[] {error, library.lux.Runtime.sum_make(0, null, "")})})));
      }
      else{
        // Reached only if the result matched neither case; pm_fail is called and ret stays null.
        library.lux.Runtime.pm_fail();
        ret = null;
      }
    }
    return ret;
  }
  
  @Override
  @SuppressWarnings(value = "unchecked")
  public strictfp Object apply(final Object x){
    // Example: _value.apply(tokens) returns a new instance with partials 1 and first set to
    // tokens; calling apply(state) on that instance then runs reset().impl(tokens, state).
    switch(this.partials){
      case 0:
        return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(this.partials+1, x);
      default:
        return this.reset().impl(this.first, x);
    }
  }
  
  @Override
  @SuppressWarnings(value = "unchecked")
  public strictfp Object apply(final Object x, final Object y){
    // With no argument held, both values go straight to impl; with one already held, impl(first,
    // x) runs and its result must be a Function to accept y.
    switch(this.partials){
      case 0:
        return this.impl(x, y);
      default:
        return ((Function)this.reset().impl(this.first, x)).apply(y);
    }
  }
}
