/*
 * Defines a curried two-argument function that runs a code parser over its first argument (state)
 * and then either applies the parsed value to its second argument (input) or returns an "Invalid
 * syntax:" error. impl reads each, in and conjoint from the parser monad through the pattern-match
 * stack. It maps a $0$0$0 builder, which holds in, over a parser of any one code labelled with a
 * generated symbol, flattens the nested parser with conjoint and runs it with result. The two
 * apply overloads take the arguments together or one at a time, keeping the first in field_one.
 */
package library.lux.meta.target.jvm.constant;

public final  class java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968 extends library.lux.Function{

/**
 * Shared unapplied entry point: partials 0 and no captured argument.
 */
public static final Object _value = new java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968(0,null);

public final java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968 reset() {
  return new java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968(0,null);
}

@Override
public strictfp final Object apply(Object arg_one) {
  // On a fresh instance a single call returns a new instance with partials 1 that holds arg_one as
  // field_one; a second single call then runs impl(field_one, arg_one) on a reset() copy, which
  // ignores the held argument.
  return partials == 0
  ? new java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968(partials + 1,arg_one)
  : reset().impl(field_one,arg_one);
}

@Override
public strictfp final Object apply(Object arg_one, Object arg_two) {
  // On a fresh instance both arguments go straight to impl; on an instance already holding state,
  // arg_one becomes input and arg_two is applied to impl's result, which must then be a Function.
  return partials == 0
  ? impl(arg_one,arg_two)
  : ((library.lux.Function)reset().impl(field_one,arg_one)).apply(arg_two);
}

private final Object field_one;

public java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968(int partials,Object field_one) {
  super(partials);
  this.field_one = field_one;
}

public final static int _arity_ = 2;

public final strictfp Object impl(Object state,Object input) {
  parser.lux.meta.code.result_808281119 result = (parser.lux.meta.code.result_808281119)parser.lux.meta.code.result_808281119._value;
  Object[] temp_one = library.lux.Runtime.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
  Object temp_two = ((Object[])temp_one[0])[0];
  Object[] temp_three = library.lux.Runtime.pm_stack_push(temp_one, temp_two);
  Object monad_each = temp_three[0];
  temp_one = (Object[])temp_three[1];
  Object temp_four = library.lux.Runtime.tuple_left((Object[])temp_one[0], 1);
  temp_three = library.lux.Runtime.pm_stack_push((Object[]) temp_one, temp_four);
  Object monad_in = temp_three[0];
  temp_one = (Object[])temp_three[1];
  Object temp_five = library.lux.Runtime.tuple_right((Object[])temp_one[0], 1);
  temp_three = library.lux.Runtime.pm_stack_push((Object[]) temp_one, temp_five);
  Object monad_conjoint = temp_three[0];
  temp_one = (Object[])temp_three[1];
  // monad_each maps the builder over the parser returned by self_documenting for the generated
  // symbol and the any parser; monad_conjoint joins the resulting nested parser, and result.impl
  // runs it against state.
  temp_three = library.lux.Runtime.pm_stack_push(null, result.impl(((library.lux.Function)(library.lux.Function)monad_conjoint).apply(((library.lux.Function)(library.lux.Function)monad_each).apply(new java_SLlang_SLDouble_CO_COdoubleToRawLongBits_546942968$0$0$0(monad_in),((library.lux.Function)library.lux.meta.macro.syntax.self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf( 0),Long.valueOf( 0)},library.lux.Runtime.sum_make(6, null,new Object[]{"","__gensym__arg_name9649"})},parser.lux.meta.code.any_18446744072446506030._value))),state));
  // sum_get with tag 0 and "" selects the case whose payload is a function; that function is
  // applied to input to give the answer.
  Object temp_six = library.lux.Runtime.sum_get((Object[]) temp_three[0], 0,"");
  Object proc_state;

  if (temp_six != null) {
    temp_three = library.lux.Runtime.pm_stack_push(temp_three, temp_six);
    Object _output_name_ = temp_three[0];
    temp_one = (Object[])temp_three[1];
    proc_state = ((library.lux.Function)_output_name_).apply(input);
  } else {
    // The tag 0 / null case carries error text; "Invalid syntax:" and that text are passed as a
    // list to interposed with new_line's value, and the result is returned in the same tag 0 /
    // null shape.
    temp_six = library.lux.Runtime.sum_get((Object[]) temp_three[0], 0, null);
    if (temp_six != null) {
      temp_three = library.lux.Runtime.pm_stack_push(temp_three, temp_six);
      Object error_name = temp_three[0];
      temp_one = (Object[])temp_three[1];
      proc_state = library.lux.Runtime.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:",library.lux.Runtime.sum_make(0, "", new Object[]{error_name,library.lux.Runtime.sum_make(0, null, "")})})));
    }
    else {
      // Neither case matched; proc_state is assigned here so that Java sees it as definitely
      // assigned before the return.
      library.lux.Runtime.pm_fail();
      proc_state = null;
    }
  }

  return proc_state;
}
}
