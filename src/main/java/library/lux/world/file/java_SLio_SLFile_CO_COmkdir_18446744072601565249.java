/*
 * Curried two-argument function of tokens and a state. It builds a parser from the shared monad's
 * fields and a self-documenting argument parser, then runs it over the tokens. On success the
 * parsed function is applied to the state. On failure an "Invalid syntax:" message is returned,
 * built by interposing a line separator before the parser's error.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final class java_SLio_SLFile_CO_COmkdir_18446744072601565249 extends Function {
  /**
   * Shared entry point with no partial arguments; `apply` builds further instances from it.
   */
  public static final Object _value = new java_SLio_SLFile_CO_COmkdir_18446744072601565249(0,null);
  public static final int _arity_ = 2;
  /**
   * Tokens held after a one-argument call; the value is null while partials is 0.
   */
  private final Object first;

  public java_SLio_SLFile_CO_COmkdir_18446744072601565249(int partials,Object first) {
    super(partials);
    this.first = first;
  }

  /**
   * Returns a new empty instance, because `impl` takes both values as parameters and never reads
   * `first`.
   */
  public java_SLio_SLFile_CO_COmkdir_18446744072601565249 reset() {
    return new java_SLio_SLFile_CO_COmkdir_18446744072601565249(0,null);
  }

  // Parses the macro's argument and expands into a null-checked java.io.File.mkdir call.
  public final strictfp Object impl(Object tokens, Object state) {
    result_808281119 result = (result_808281119)result_808281119._value;
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[])eachStack[1];
    Object[] inStack = library.lux.Runtime.pm_stack_push(afterEach, library.lux.Runtime.tuple_left((Object[])afterEach[0], 1));
    Object in = inStack[0];
    Object[] afterIn = (Object[])inStack[1];
    // tuple_right at index 1 takes the part of the monad record past its second field and binds it
    // as `conjoint`.
    Object[] conjointStack = library.lux.Runtime.pm_stack_push(afterIn, library.lux.Runtime.tuple_right((Object[])afterIn[0], 1));
    Object conjoint = conjointStack[0];
    Object[] afterConjoint = (Object[])conjointStack[1];
    // Wraps a new expansion function holding `in`, together with a self-documenting parser over
    // `any` that is named by the symbol "__gensym__g!obj7895", using `each`. It then passes the
    // result through `conjoint` and runs it on `tokens` with result.impl.
    Object[] resultStack = library.lux.Runtime.pm_stack_push(null,
        result.impl(((Function)conjoint)
        .apply(((Function)each)
        .apply(new java_SLio_SLFile_CO_COmkdir_18446744072601565249$0$0$0(in),
        ((Function)self_USdocumenting_1006762414._value)
        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj7895"})},
        any_18446744072446506030._value))), tokens));
    // Tag 0 with the "" flag is the success branch, and its payload is a function over the state.
    Object success = library.lux.Runtime.sum_get((Object[])resultStack[0], 0, "");
    Object output;
    if (success != null) {
      Object[] successStack = library.lux.Runtime.pm_stack_push(resultStack, success);
      Object macro = successStack[0];
      Object[] afterSuccess = (Object[])successStack[1];
      output = ((Function)macro).apply(state);
    } else {
      // Tag 0 without the flag is the failure branch. The returned sum_make(0, null, …) has this
      // same shape, so callers see errors in a single form.
      Object failure = library.lux.Runtime.sum_get((Object[])resultStack[0], 0, null);
      if (failure != null) {
        Object[] failureStack = library.lux.Runtime.pm_stack_push(resultStack, failure);
        Object error = failureStack[0];
        Object[] afterFailure = (Object[])failureStack[1];
        output = library.lux.Runtime.sum_make(0, null,
            ((interposed_18446744072389884574)interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
            library.lux.Runtime.sum_make(0, "",
            new Object[]{"Invalid syntax:",
            library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
      } else {
        // Neither branch matched, so pattern matching fails.
        library.lux.Runtime.pm_fail();
        output = null;
      }
    }
    return output;
  }

  @Override
  public strictfp Object apply(Object inputJavaLangObject0) {
    // With no stored tokens, this call saves the argument and waits for the state. Otherwise the
    // argument is the state.
    switch(this.partials){
    case 0:
      return new java_SLio_SLFile_CO_COmkdir_18446744072601565249(this.partials + 1,inputJavaLangObject0) ;
    default:
      return this.reset().impl(this.first,inputJavaLangObject0);
    }
  }

  @Override
  public strictfp Object apply(Object inputJavaLangObject0,Object inputJavaLangObject1) {
    // When one argument is already stored, the first one here is the state, and whatever `impl`
    // returns is applied to the second.
    switch(this.partials){
    case 0:
      return this.impl(inputJavaLangObject0,inputJavaLangObject1) ;
    default:
      return ((Function)this.reset().impl(this.first,inputJavaLangObject0)).apply(inputJavaLangObject1);
    }
  }
}
