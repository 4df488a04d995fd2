/*
 * Runs a syntax parser over input and, on success, applies the function that the parse yields to
 * state. The parser reads one value with any and labels it through self_documenting under
 * "__gensym__g!obj8787". The companion reset-call builder is mapped over it, and the monad's join
 * flattens the result. A failed parse gives "Invalid syntax:" and the failure joined by new_line.
 * Calls are curried over two arguments.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636 extends Function {
  /**
   * Shared entry instance that has taken no arguments yet; calling apply on it starts the
   * currying.
   */
  public static final Object _value = new java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636(0, null);
  public static final int _arity_ = 2;
  private final Object value;
  
  public java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636(int partialCount, Object value) {
    super(partialCount);
    this.value = value;
    
  }
  
  public java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636 reset() {
    return new java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636(0, null);
  }
  
  public final strictfp Object impl(Object input, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] stack$0 = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] stack$1 = library.lux.Runtime.pm_stack_push(stack$0, ((Object[]) stack$0[0])[0]);
    Object map = stack$1[0];
    Object[] stack$2 = ((Object[]) stack$1[1]);
    Object[] stack$3 = library.lux.Runtime.pm_stack_push(stack$2, library.lux.Runtime.tuple_left(((Object[]) stack$2[0]), 1));
    Object pure = stack$3[0];
    Object[] stack$4 = ((Object[]) stack$3[1]);
    // join comes from the same monad record as pure, taken with tuple_right at index 1 instead of
    // tuple_left.
    Object[] stack$5 = library.lux.Runtime.pm_stack_push(stack$4, library.lux.Runtime.tuple_right(((Object[]) stack$4[0]), 1));
    Object join = stack$5[0];
    Object[] stack$6 = ((Object[]) stack$5[1]);
    // The builder gets pure as its c0, and join is applied to what map returns before result runs
    // the combined parser on input.
    Object[] stack$7 = library.lux.Runtime.pm_stack_push(null, result.impl(((Function) join).apply(((Function) map).apply(new java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636$0$0$0(pure),((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
      library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8787"})},
      any_18446744072446506030._value))),input));
    // The variant read with index 0 and the "" flag is taken as success; null sends control to the
    // other case.
    Object success = library.lux.Runtime.sum_get(((Object[]) stack$7[0]), 0, "");
    
    Object outcome;
    
    if(success != null) {
      Object[] stack$8 = library.lux.Runtime.pm_stack_push(stack$7, success);
      Object g = stack$8[0];
      Object[] stack$9 = ((Object[]) stack$8[1]);
      outcome = ((Function) g).apply(state);
    }
    else {
      Object failure = library.lux.Runtime.sum_get(((Object[]) stack$7[0]), 0, null);
      
      if(failure != null) {
        Object[] stack$8 = library.lux.Runtime.pm_stack_push(stack$7, failure);
        Object form = stack$8[0];
        Object[] stack$9 = ((Object[]) stack$8[1]);
        // The failure value is placed after "Invalid syntax:" and interposed joins the two with
        // new_line; state is not used on this path.
        outcome = library.lux.Runtime.sum_make(0, null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,library.lux.Runtime.sum_make(0, "",new Object[]{"Invalid syntax:",library.lux.Runtime.sum_make(0, "",new Object[]{form,library.lux.Runtime.sum_make(0, null,"")})})));
      }
      else {
        library.lux.Runtime.pm_fail();
        outcome = null;
      }
    }
    
    return outcome;
  }
  
  @Override
  public strictfp Object apply(Object arg) {
    switch(partials) {
      case 0:
        return new java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636(partials + 1, arg);
  
      default:
        // Once one argument is stored, value serves as the input and arg as the state; reset
        // supplies a fresh instance for impl to run on.
        return reset().impl(value, arg);
    }
  }
  
  @Override
  public strictfp Object apply(Object input, Object state) {
    switch(partials) {
      case 0:
        return this.impl(input, state);
  
      default:
        // value is used as the input and input as the state, and the outcome is then applied as a
        // function to state.
        return ((Function) reset().impl(value, input)).apply(state);
    }
  }
}
