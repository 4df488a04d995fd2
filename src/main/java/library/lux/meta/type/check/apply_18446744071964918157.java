/*
 * Pairs the functor structure with a fresh curried apply function.
 */
package library.lux.meta.type.check;

public final
class apply_18446744071964918157{
    public static final Object _value = new Object[]{functor_604946528._value, new apply_18446744071964918157$0(0, null, null)};
}
