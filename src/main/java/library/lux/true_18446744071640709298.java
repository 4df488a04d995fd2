/*
 * Holds the bit #1 as the shared Boolean.TRUE constant.
 */
package library.lux;

/** The bit #1. */
public final class true_18446744071640709298 {
  public static final Object _value = Boolean.TRUE;
}
