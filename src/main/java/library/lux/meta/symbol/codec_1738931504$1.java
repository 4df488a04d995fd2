package library.lux.meta.symbol;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The symbol codec's decoder: the text before the first dot is the module, the rest the name; a
 * text with no dot is an unqualified name.
 */
public final class codec_1738931504$1 extends Function {
  public static final Object _value = new codec_1738931504$1();
  public static final int _arity_ = 1;

  public codec_1738931504$1() {
    super(0);
  }

  public codec_1738931504$1 reset() {
    return this;
  }

  public final strictfp Object impl(Object text) {
    String encoded = (String) text;
    int dot = encoded.indexOf('.');
    if (dot < 0) {
      return Runtime.sum_make(0, "", new Object[] {"", encoded});
    }
    String module = encoded.substring(0, dot);
    String name = encoded.substring(dot + 1);
    if (name.isEmpty()) {
      return Runtime.sum_make(0, null, "Invalid format for symbol: ".concat(encoded));
    }
    return Runtime.sum_make(0, "", new Object[] {module, name});
  }

  @Override
  public strictfp Object apply(Object text) {
    return impl(text);
  }
}
