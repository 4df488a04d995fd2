/*
 * Derives the day duration by passing 24 and the hour duration to up_18446744072053937988.impl.
 */
package library.lux.world.time.duration;

public final
class day_18446744071685031067 {
    public static final Object _value = ((up_18446744072053937988) up_18446744072053937988._value).impl(24L, hour_391250316._value);
}
