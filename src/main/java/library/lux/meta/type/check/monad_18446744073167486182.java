package library.lux.meta.type.check;

/**
 * The monad of type checks, functions from a type context to a Try of the new context and a value:
 * functor, in and conjoint, in that order.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{functor_604946528._value, new monad_18446744073167486182$0(0, null), new monad_18446744073167486182$1(0, null)};
}
