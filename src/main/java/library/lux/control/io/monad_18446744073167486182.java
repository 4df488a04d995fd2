package library.lux.control.io;

/**
 * The IO monad: functor, pure and join, in that order. Pure is the constant function: an IO that
 * gives the value, whatever unit it is run with.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{functor_604946528._value, library.lux.control.function.constant_1196196646._value, new monad_18446744073167486182$1(0, null)};
}
