package library.lux.world.time.instant;


/**
 * Milliseconds in a day.
 */
public final class millis_USper_USday_18446744072507723083 {
    public static final Object _value = Long.valueOf(24L * 60L * 60L * 1000L);
}
