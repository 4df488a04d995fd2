/*
 * Holds one code value, computed once when the class is initialized: a variant whose only element
 * is the prelude's #End symbol.
 */
package library.lux;

public final class _PI_End_PI_18446744072316829653 {
  public static final Object _value = ((Function) ((variant_DL_18446744073323922740)variant_DL_18446744073323922740._value)).apply(Runtime.sum_make(0, "", new Object[] {((Function) ((symbol_DL_453128354)symbol_DL_453128354._value)).apply(new Object[] {prelude_18446744072331731782._value, "#End"}), Runtime.sum_make(0, null, "")}));
}
