package library.lux.control.concurrency.async;

/**
 * The async monad: functor, pure and join, in that order.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{functor_604946528._value, new monad_18446744073167486182$0(), new monad_18446744073167486182$1()};
}
