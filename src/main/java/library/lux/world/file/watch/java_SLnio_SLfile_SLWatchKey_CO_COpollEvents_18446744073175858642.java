/*
 * Runs the pollEvents macro's syntax parser and turns its outcome into a macro result. The parser
 * reads one argument with any under self_documenting, maps it through the expansion function of
 * the $0$0$0 class, and joins the nested parser. impl runs that parser on its first argument; on
 * success the continuation is applied to the second argument, and on failure the error becomes an
 * "Invalid syntax:" message. The two apply overloads give curried access, so callers may pass both
 * arguments at once or one at a time.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

public final 
class java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642 extends Function {
  /**
   * Shared entry instance with no partials; applying it either stores the first argument or runs
   * impl directly.
   */
  public static final Object _value = new java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642(0, null);

  public static final int _arity_ = 2;

  private final Object first;

  public
  java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642(final int _count, final Object first) {
    super(_count);

    this.first = first;
  }

  public final
  java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642 reset() {
    return new java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642(0, null);
  }

  public final strictfp Object impl(final Object watch$_Uwatch_USkey$, final Object mdoc_USname) {
    final result_808281119 parsed = (result_808281119) result_808281119._value;
    // Unpack the parser monad into its map, pure and join parts.
    Object[] _stP = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    _stP = library.lux.Runtime.pm_stack_push(_stP, ((Object[]) _stP[0])[0]);
    final Object map = _stP[0];
    _stP = (Object[]) _stP[1];
    _stP = library.lux.Runtime.pm_stack_push(_stP, library.lux.Runtime.tuple_left((Object[]) _stP[0], 1));
    final Object pure = _stP[0];
    _stP = (Object[]) _stP[1];
    _stP = library.lux.Runtime.pm_stack_push(_stP, library.lux.Runtime.tuple_right((Object[]) _stP[0], 1));
    final Object join = _stP[0];
    // The mapped function returns a parser value through pure, so map yields a parser of parsers
    // and join collapses it. The combined parser then runs against watch$_Uwatch_USkey$.
    _stP = library.lux.Runtime.pm_stack_push(null,
        parsed.impl(((Function) join)
        .apply(((Function) map)
        .apply(new java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642$0$0$0(pure),
        ((Function) self_USdocumenting_1006762414._value)
        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        library.lux.Runtime.sum_make(6, null, new Object[]{"", "__gensym__g!obj8790"})},
        any_18446744072446506030._value))), watch$_Uwatch_USkey$));
    // Successful parse: continue with the macro state.
    final Object success = library.lux.Runtime.sum_get((Object[]) _stP[0], 0, "");
    if (success != null) {
      return ((Function) success).apply(mdoc_USname);
    }
    // Failed parse: report the error as a multi-line message.
    final Object error = library.lux.Runtime.sum_get((Object[]) _stP[0], 0, null);
    if (error != null) {
      // For an error E, the message is "Invalid syntax:" and E joined by the new_line separator,
      // wrapped in the left-tagged sum.
      return library.lux.Runtime.sum_make(0, null,
          ((interposed_18446744072389884574) interposed_18446744072389884574._value)
          .impl(new_USline_940660176._value,
          library.lux.Runtime.sum_make(0, "",
          new Object[]{"Invalid syntax:",
          library.lux.Runtime.sum_make(0, "", new Object[]{error, library.lux.Runtime.sum_make(0, null, "")})})));
    }
    // Reached only when the parse result matches neither case; pm_fail signals the failed match.
    library.lux.Runtime.pm_fail();
    return null;
  }

  public final strictfp Object apply ( final Object x0 ){
    switch (((int)partials)) {
    case 0:
      // Only one argument so far: returns a new instance with one partial holding x0. For example,
      // _value.apply(a).apply(b) ends in impl(a, b).
      return (new java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642(((int)partials) + 1, x0));
    default:
      // reset gives a fresh zero-partial instance; impl reads no fields, so only the stored first
      // argument carries over.
      return (this.reset()).impl(this.first, x0);
    }
  }

  public final strictfp Object apply ( final Object x0 , final Object x1 ){
    switch (((int)partials)) {
    case 0:
      return impl(x0,x1);
    default:
      // Over-application: the stored argument and x0 run impl, and the function it returns is then
      // called with x1.
      return ((Function)(this.reset()).impl(this.first, x0)).apply(x1);
    }
  }
}
