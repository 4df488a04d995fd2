package library.lux.meta.symbol;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The symbol codec's encoder: the module and the name joined by a dot, or the bare name when the
 * module is empty.
 */
public final class codec_1738931504$0 extends Function {
  public static final Object _value = new codec_1738931504$0();
  public static final int _arity_ = 1;

  public codec_1738931504$0() {
    super(0);
  }

  public codec_1738931504$0 reset() {
    return this;
  }

  public final strictfp Object impl(Object symbol) {
    String module = (String) ((Object[]) symbol)[0];
    String name = (String) Runtime.tuple_right((Object[]) symbol, 0);
    return module.isEmpty() ? name : module.concat(".").concat(name);
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
