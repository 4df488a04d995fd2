package library.lux.world.time.duration;


/**
 * An hour, in milliseconds.
 */
public final class hour_391250316 {
    public static final Object _value = Long.valueOf(60L * 60L * 1000L);
}
