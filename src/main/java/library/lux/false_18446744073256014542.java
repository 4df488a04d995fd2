/*
 * Exposes the host's Boolean.FALSE as the language's false bit.
 */
package library.lux;

/** The bit #0. */
public final class false_18446744073256014542 {
  public static final Object _value = Boolean.FALSE;
}
