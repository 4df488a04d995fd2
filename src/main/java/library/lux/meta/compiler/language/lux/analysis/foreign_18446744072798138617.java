/*
 * Parses an argument code list (input0) with a parser that reads one code value documented under
 * the symbol content. The value is turned into quoted code through
 * foreign_18446744072798138617$0$0$0, and the outcome is run against the state (input1). A parse
 * error becomes a failure whose text starts with "Invalid syntax:". Both arguments can be given
 * together or one at a time.
 */
package library.lux.meta.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final
class foreign_18446744072798138617 extends Function{
  public static final
  Object _value = new foreign_18446744072798138617(0, null);
  
  public static final
  int _arity_ = 2;
  
  private final Object bound;
  
  public
  foreign_18446744072798138617(final int partials,
                               final Object bound){
    super(partials);
    
    this.bound = bound;
  }
  
  public
  foreign_18446744072798138617 reset(){
    return new foreign_18446744072798138617(0, null);
  }
  
  public final
  strictfp Object impl(final Object input0,
                       final Object input1){
    final result_808281119 result = (result_808281119) result_808281119._value;
    final Object[] monad = (Object[]) monad_18446744073167486182._value;
    // each, in and conjoint come from the parser monad record: its first slot, then the left and
    // right parts of the rest from index 1.
    final Object each = monad[0];
    final Object in = library.lux.Runtime.tuple_left(monad, 1);
    final Object conjoint = library.lux.Runtime.tuple_right(monad, 1);
    // each maps the quoting function over the documented any parser, conjoint is applied to that
    // mapped parser, and result runs it over input0.
    final Object[] outcomeStack = library.lux.Runtime.pm_stack_push(null,
        result.impl(((Function) conjoint).apply(((Function) each).apply(new foreign_18446744072798138617$0$0$0(in),
            ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, library.lux.Runtime.sum_make(6, null, new Object[]{"", "content"})}, any_18446744072446506030._value))),
          input0));
    // The index-0 test with a non-null flag selects the successful outcome, whose payload is a
    // function applied to the state.
    final Object success = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, "");
    final Object output;
    if (success != null){
      output = ((Function) success).apply(input1);
    }
    else{
      // Otherwise, "Invalid syntax:" and the error text are joined with new-line text into one
      // message, wrapped as the first variant.
      final Object error = library.lux.Runtime.sum_get((Object[]) outcomeStack[0], 0, null);
      if (error != null){
        output = library.lux.Runtime.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value,
              library.lux.Runtime.sum_make(0, "", new Object[]{"Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
      }
      else{
        // pm_fail handles an outcome of neither variant; output = null only satisfies Java's rule
        // that a final variable be assigned on every path.
        library.lux.Runtime.pm_fail();
        output = null;
      }
    }
    return output;
  }
  
  @Override
  public strictfp
  Object apply(final Object input0){
    switch (partials){
      case 0:{
        return new foreign_18446744072798138617(partials + 1, input0);
      }
      default:{
        return reset().impl(bound, input0);
      }
    }
  }
  
  @Override
  public strictfp
  Object apply(final Object input0,
               final Object input1){
    switch (partials){
      case 0:{
        return impl(input0, input1);
      }
      default:{
        return ((Function) reset().impl(bound, input0)).apply(input1);
      }
    }
  }
}
