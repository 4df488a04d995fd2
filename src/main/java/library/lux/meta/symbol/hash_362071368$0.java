/*
 * Hashes a symbol's module and name with the text hash, taken from the second slot of the text
 * hash structure.
 */
package library.lux.meta.symbol;

import library.lux.Function;
import library.lux.Runtime;

/** The hash of a symbol: the text hashes of its module and name, mixed. */
public final class hash_362071368$0 extends Function {
  public static final Object _value = new hash_362071368$0();
  public static final int _arity_ = 1;

  public hash_362071368$0() {
    super(0);
  }

  public hash_362071368$0 reset() {
    return this;
  }

  public final strictfp Object impl(Object symbol) {
    Function text = (Function) Runtime.tuple_right((Object[]) library.lux.data.text.hash_362071368._value, 0);
    long module = (Long) text.apply(((Object[]) symbol)[0]);
    long name = (Long) text.apply(Runtime.tuple_right((Object[]) symbol, 0));
    // Module hash times 31 plus name hash, wrapping on overflow: hashes 1 and 2 give 33, while
    // swapped they give 63.
    return module * 31L + name;
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
