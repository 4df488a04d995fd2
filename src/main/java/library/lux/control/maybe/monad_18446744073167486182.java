package library.lux.control.maybe;

/**
 * The Maybe monad: functor, pure and join, in that order. As with the functor, the Try monad's
 * pieces give a Maybe's cases exactly.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = library.lux.control.try_.monad_18446744073167486182._value;
}
