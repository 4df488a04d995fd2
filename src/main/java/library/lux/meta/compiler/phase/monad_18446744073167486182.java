package library.lux.meta.compiler.phase;

/**
 * The monad of phase operations. An operation takes the state and gives a Try of [state, value],
 * as a compiler computation does, so this is the compiler monad itself: each, in, conjoint.
 */
public final
class monad_18446744073167486182 {
  public final static
  Object _value = library.lux.meta.monad_18446744073167486182._value;
}
