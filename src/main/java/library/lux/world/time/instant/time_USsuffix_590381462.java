package library.lux.world.time.instant;


/**
 * Text that ends a formatted instant: its time is universal.
 */
public final class time_USsuffix_590381462 {
    public static final Object _value = "Z";
}
