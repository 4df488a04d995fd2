/*
 * Gives a symbol made by the generated-symbol code as a compiler computation: the prefix comes
 * first and the state second, both are passed on unchanged, and the outcome is whatever that code
 * returns.
 */
package library.lux.meta.macro;

import library.lux.Function;
import library.lux.generated_USsymbol_693282598;

/** A symbol that no other code has: see library.lux.generated_symbol. */
public final class symbol_1258903827 extends Function {
  public static final Object _value = new symbol_1258903827(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public symbol_1258903827(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public symbol_1258903827 reset() {
    return new symbol_1258903827(0, null);
  }

  public final strictfp Object impl(Object prefix, Object state) {
    return ((generated_USsymbol_693282598) generated_USsymbol_693282598._value).impl(prefix, state);
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      // Given only the prefix, returns a new instance holding it, which is the computation that
      // still waits for the state.
      case 0: return new symbol_1258903827(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
