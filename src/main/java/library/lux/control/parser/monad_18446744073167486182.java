package library.lux.control.parser;

/**
 * The parser monad: functor, pure and join, in that order.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{functor_604946528._value, new monad_18446744073167486182$0(0, null), new monad_18446744073167486182$1(0, null)};
}
