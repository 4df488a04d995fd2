package library.lux.meta;

/**
 * The monad of compiler computations, which take the compiler state and give a Try of the new
 * state and a value: its functor's each, then in, then conjoint.
 */
public final class monad_18446744073167486182 {
  public static final Object _value = new Object[] {new monad_18446744073167486182$0(0, null, null),
      new monad_18446744073167486182$1(0, null), new monad_18446744073167486182$2(0, null)};
}
