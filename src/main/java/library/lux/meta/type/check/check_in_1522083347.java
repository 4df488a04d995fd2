package library.lux.meta.type.check;

/**
 * The check monad's in, under the name that this module's code uses.
 */
public final class check_in_1522083347 {
    public static final Object _value = ((Object[]) monad_18446744073167486182._value)[1];
}
