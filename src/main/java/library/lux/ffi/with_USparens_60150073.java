/*
 * Builds the parenthesizing function once, by applying the enclosing function to the pair of
 * parenthesis texts.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.text.enclosed_18446744072443776703;

/**
 * Puts a text between parentheses.
 */
public final
class with_USparens_60150073 {
  public static final Object _value = ((Function) enclosed_18446744072443776703._value).apply(new Object[]{"(", ")"});
}
