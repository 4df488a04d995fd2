package format.lux.data.text;

import library.lux.meta.symbol.codec_1738931504;

/**
 * The text format of symbols: the encoder of the symbol codec (module and name joined by a dot).
 */
public final class symbol_1258903827 {
  public static final Object _value = ((Object[]) codec_1738931504._value)[0];
}
