/*
 * Turns a parsed expression into a parser that yields its expansion. It requests a fresh symbol
 * from "g!value", maps the expansion builder over it inside the meta monad, flattens the nested
 * meta result and lifts it into the parser.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.meta.macro.symbol_1258903827;

public final class _BG_BG_BG_18446744072471583363$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public _BG_BG_BG_18446744072471583363$0$0$0 () {
    super(0);
  }

  public _BG_BG_BG_18446744072471583363$0$0$0 reset() { return this; }

  public strictfp Object apply(Object input) {
    // Element 0 of the meta monad is its map step, and its inner tuple slots are wrap and flatten;
    // the parser monad supplies only wrap.
    final Object[] parserMonad = (Object[]) monad_18446744073167486182._value;
    final Function parserIn = (Function) library.lux.Runtime.tuple_left(parserMonad, 1);
    final Object[] metaMonad = (Object[]) library.lux.meta.monad_18446744073167486182._value;
    final Function metaEach = (Function) metaMonad[0];
    final Object metaIn = library.lux.Runtime.tuple_left(metaMonad, 1);
    final Function metaConjoint = (Function) library.lux.Runtime.tuple_right(metaMonad, 1);
    // Generate a fresh symbol and wrap the expansion built from it.
    return parserIn.apply(metaConjoint.apply(metaEach.apply(
        new library.lux.ffi._BG_BG_BG_18446744072471583363$0$0$0$0(metaIn, input),
        ((symbol_1258903827) symbol_1258903827._value).apply("g!value"))));
  }
}
