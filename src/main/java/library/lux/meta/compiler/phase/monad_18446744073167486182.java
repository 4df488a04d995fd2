package library.lux.meta.compiler.phase;

/**
 * The monad of phase operations. An operation takes the state and gives a Try of [state, value].
 * Fixed order: each (the functor), in, conjoint.
 */
public final
class monad_18446744073167486182 {
  public final static
  Object _value = new Object[]{
    new monad_18446744073167486182$0(0, null, null),
    new monad_18446744073167486182$1(0, null),
    new monad_18446744073167486182$2(0, null)
  };
}
