package format.lux.data.text;

/**
 * The text format of code.
 */
public final class code_18446744072140939997 {
  public static final Object _value = library.lux.meta.code.format_18446744072078438366._value;
}
