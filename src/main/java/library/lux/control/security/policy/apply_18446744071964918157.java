package library.lux.control.security.policy;

/**
 * The apply of policy-bound values: the functor, then the function that applies a bound function to a bound value.
 */
public final class apply_18446744071964918157 {
    public static final Object _value = new Object[]{functor_604946528._value, new apply_18446744071964918157$0(0, null)};
}
