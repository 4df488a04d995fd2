/*
 * Parses one code argument out of a token stream and expands it through the reader-construction
 * function class, reporting parse failures as text. The class is curried over a stream and a
 * state. apply with one argument stores it and waits; apply with two arguments, or a second
 * argument on a stored one, runs impl. impl wraps the any-code parser in the self-documenting
 * combinator and joins it with a new $0$0$0 instance using slots of the monad record. It runs the
 * resulting parser on the stream with result_808281119, then applies a success to the state or
 * turns an error into a message.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final strictfp class java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298 extends Function {
  /**
   * A shared unapplied instance with no stored argument; calling apply on it starts the currying.
   */
  public static final Object _value = new java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Holds the first argument (the stream) after a one-argument apply; it is null while partials is
   * 0.
   */
  private final Object first;
  
  public java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298 reset() {
    // Returns a fresh zero-partial instance, because impl receives the stored argument as a
    // parameter instead of reading the field.
    return new java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298(0, null);
  }
  
  public java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public final strictfp Object impl(Object _e_stream_D6832, Object _e_state_D6833) {
    result_808281119 _self_D6834 = (result_808281119) result_808281119._value;
    Object[] _tuple_stack1_D6835 = (Object[]) null;
    Object[] _tuple_stack2_D6836 = library.lux.Runtime.pm_stack_push(_tuple_stack1_D6835, monad_18446744073167486182._value);
    Object[] _tuple_stack3_D6837 = library.lux.Runtime.pm_stack_push(_tuple_stack2_D6836, ((Object[]) _tuple_stack2_D6836[0])[0]);
    Object _let_return_D6838 = _tuple_stack3_D6837[0];
    Object[] _tuple_stack4_D6839 = (Object[]) _tuple_stack3_D6837[1];
    Object[] _tuple_stack5_D6840 = library.lux.Runtime.pm_stack_push(_tuple_stack4_D6839, library.lux.Runtime.tuple_left((Object[]) _tuple_stack4_D6839[0], 1));
    Object _let_return_D6841 = _tuple_stack5_D6840[0];
    Object[] _tuple_stack6_D6842 = (Object[]) _tuple_stack5_D6840[1];
    // tuple_right with 1 takes the right part of the monad record past index 1; the function found
    // there is applied to the combined parser below.
    Object[] _tuple_stack7_D6843 = library.lux.Runtime.pm_stack_push(_tuple_stack6_D6842, library.lux.Runtime.tuple_right((Object[]) _tuple_stack6_D6842[0], 1));
    Object _let_return_D6844 = _tuple_stack7_D6843[0];
    Object[] _tuple_stack8_D6845 = (Object[]) _tuple_stack7_D6843[1];
    Object[] _tuple_stack9_D6846 = (Object[]) null;
    // Parse a single argument and expand it into the reader-construction code
    Object[] _tuple_stack10_D6847 = library.lux.Runtime.pm_stack_push(_tuple_stack9_D6846, _self_D6834.impl(((Function) _let_return_D6844).apply(((Function) _let_return_D6838).apply(new java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298$0$0$0(_let_return_D6841), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0l, 0l}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__arg_name8677"})}, parser.lux.meta.code.any_18446744072446506030._value))), _e_stream_D6832));
    // Reading the right-flagged case at tag 0 picks the success value, and a null here means the
    // result holds the other case.
    Object _digest_D6848 = library.lux.Runtime.sum_get((Object[]) _tuple_stack10_D6847[0], 0, "");
    Object _let_return_D6849 = null;
    if (_digest_D6848 != null) {
      Object[] _tuple_stack11_D6850 = library.lux.Runtime.pm_stack_push(_tuple_stack10_D6847, _digest_D6848);
      Object _let_return_D6851 = _tuple_stack11_D6850[0];
      Object[] _tuple_stack12_D6852 = (Object[]) _tuple_stack11_D6850[1];
      // A success is a function of the state, so the expansion finishes only when the state is
      // applied here.
      _let_return_D6849 = ((Function) _let_return_D6851).apply(_e_state_D6833);
    }
    else {
      // Parsing failed: report the error as an "Invalid syntax" message
      Object _cond_result_D6814 = library.lux.Runtime.sum_get((Object[]) _tuple_stack10_D6847[0], 0, null);
      if (_cond_result_D6814 != null) {
        Object[] _tuple_stack12_D6835 = library.lux.Runtime.pm_stack_push(_tuple_stack10_D6847, _cond_result_D6814);
        Object _let_return_D6836 = _tuple_stack12_D6835[0];
        Object[] _tuple_stack13_D6837 = (Object[]) _tuple_stack12_D6835[1];
        // The error text is joined after "Invalid syntax:" with the new_USline separator. For an
        // error E, the result is "Invalid syntax:", then the separator, then E, all wrapped in the
        // tag-0 left case.
        _let_return_D6849 = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{_let_return_D6836, library.lux.Runtime.sum_make(0, null, "")})})));
      }
      else {
        // Reached only when neither case matched. pm_fail is called, and null is returned if
        // control comes back.
        library.lux.Runtime.pm_fail();
        _let_return_D6849 = null;
        return _let_return_D6849;
      }
    }
    return _let_return_D6849;
  }
  
  @Override
  public final strictfp Object apply(Object x) {
    switch (partials) {
      // With only the first argument, returns a new instance that holds it, with partials set to
      // 1.
      case 0: return new java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298(partials + 1, x);
        
      // The second argument completes the call together with the stored first one.
      default: return reset().impl(first, x);
    }
  }
  
  @Override
  public final strictfp Object apply(Object x, Object y) {
    switch (partials) {
      // Both arguments given to an unapplied instance go straight to impl.
      case 0: return impl(x, y);
        
      // Already holding one argument, impl consumes the stored one and x, and its result is then
      // applied to the extra y.
      default: return ((Function) reset().impl(first, x)).apply(y);
    }
  }
}
