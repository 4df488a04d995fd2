/*
 * Adds one to a natural number held as a Long and returns the boxed result.
 */
package library.lux;

/** The successor of a natural number. */
public final class _PL_PL_2141654853 extends Function {
  public static final Object _value = new _PL_PL_2141654853();
  public static final int _arity_ = 1;

  public _PL_PL_2141654853() {
    super(0);
  }

  public _PL_PL_2141654853 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object nat) {
    // The largest unsigned value, with all bits set, wraps around to 0.
    return ((Long) nat).longValue() + 1L;
  }
}
