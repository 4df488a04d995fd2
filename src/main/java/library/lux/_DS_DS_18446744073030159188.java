/*
 * Subtracts one from a natural number held as a Long; the argument must be a Long, or the cast
 * fails.
 */
package library.lux;

/** The predecessor of a natural number. */
public final class _DS_DS_18446744073030159188 extends Function {
  public static final Object _value = new _DS_DS_18446744073030159188();
  public static final int _arity_ = 1;

  public _DS_DS_18446744073030159188() {
    super(0);
  }

  public _DS_DS_18446744073030159188 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object nat) {
    // Zero wraps to -1, which has all 64 bits set: the largest value when read unsigned.
    return ((Long) nat).longValue() - 1L;
  }
}
