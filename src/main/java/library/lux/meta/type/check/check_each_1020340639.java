package library.lux.meta.type.check;

/**
 * The check functor's each, under the name that this module's code uses.
 */
public final class check_each_1020340639 {
    public static final Object _value = functor_604946528._value;
}
