/*
 * Defines a two-argument macro that turns its input code into the delete expansion. impl builds a
 * parser from the parser monad. It labels the any parser with a generated symbol through
 * self_USdocumenting, maps it with each over the $0$0$0 closure and flattens it with join. result
 * then runs this parser over the first argument. On success, the parsed value is applied to the
 * second argument. On failure, the error is wrapped in an "Invalid syntax:" message. The apply
 * overloads gather both arguments, one at a time or together, before calling impl.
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

public final class java_SLio_SLFile_CO_COdelete_18446744073361145432 extends Function {
  /**
   * Shared instance with no arguments collected; calls start from it.
   */
  public static final Object _value = new java_SLio_SLFile_CO_COdelete_18446744073361145432(0, null);

  public static final int _arity_ = 2;
  /**
   * Holds the first argument between a one-argument apply and the call that completes it.
   */
  private final Object first;

  public java_SLio_SLFile_CO_COdelete_18446744073361145432(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public java_SLio_SLFile_CO_COdelete_18446744073361145432 reset() {
    // Returns a fresh empty instance, so a completed call never carries the stored first argument
    // forward.
    return new java_SLio_SLFile_CO_COdelete_18446744073361145432(0, null);
  }

  // Parses the macro input and runs the expansion on success; a parse failure yields an error message.
  public strictfp Object impl(Object prev, Object _param) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object monad = monadStack[0];
    Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[])monad)[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[]) eachStack[1];
    Object[] inStack = Runtime.pm_stack_push(afterEach, Runtime.tuple_left((Object[])afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[]) inStack[1];
    // Index 1 of the monad tuple is in; tuple_right from index 1 takes the member after it, join.
    Object[] joinStack = Runtime.pm_stack_push(afterIn, Runtime.tuple_right((Object[])afterIn[0], 1));
    Object join = joinStack[0];
    Object[] afterJoin = (Object[]) joinStack[1];
    Object[] resultStack = Runtime.pm_stack_push(null, result.impl(((Function)join).apply(((Function)each).apply(new java_SLio_SLFile_CO_COdelete_18446744073361145432$0$0$0(in), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0l, 0l}, Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7896"})}, any_18446744072446506030._value))), prev));
    // With flag "" sum_get reads the success case of the result and gives null when the result
    // holds the other case.
    Object success = Runtime.sum_get((Object[])resultStack[0], 0, "");
    Object output;
    if(success != null){
      Object[] successStack = Runtime.pm_stack_push(resultStack, success);
      Object expansion = successStack[0];
      Object[] afterSuccess = (Object[]) successStack[1];
      output = ((Function)expansion).apply(_param);
    }
    else{
      // With flag null the failure case is read instead.
      Object failure = Runtime.sum_get((Object[])resultStack[0], 0, null);
      Object error;
      if(failure != null){
        Object[] failureStack = Runtime.pm_stack_push(resultStack, failure);
        error = failureStack[0];
        Object[] afterFailure = (Object[]) failureStack[1];
        // The two lines are joined with new_line, so "Invalid syntax:" comes first and the error
        // follows on the next line, and the text is returned as the failure case.
        output = Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", Runtime.sum_make(0, "", new Object[]{error, Runtime.sum_make(0, null, "")})})));
      }
      else{
        // Reached when neither case matches; control is handed to pm_fail.
        Runtime.pm_fail();
        Object none = null;
        output = none;
      }
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object p1) {
    switch(this.partials){
      case 0:
        // First of two separately supplied arguments: keep it in a new instance and wait for the
        // second.
        return new java_SLio_SLFile_CO_COdelete_18446744073361145432(this.partials+1, p1);
      default:
        // The second argument has arrived, so impl runs on a fresh instance with the stored first
        // argument.
        return this.reset().impl(first,  p1);
    }
  }

  @Override
  public strictfp Object apply(Object p1, Object p2) {
    switch(this.partials){
      case 0:
        return this.impl(p1, p2);
      default:
        // Over-application: impl takes the stored first argument and p1, and its result is applied
        // to p2.
        return ((Function)this.reset().impl(first,  p1)).apply(p2);
    }
  }

}
