package library.lux;

/** The prelude's name for the compiler computation that fails with the given message: the same function. */
public final class failure_376108880 {
  public static final Object _value = library.lux.meta.failure_376108880._value;
}
