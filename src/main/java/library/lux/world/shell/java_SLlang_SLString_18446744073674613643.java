/*
 * Holds a constant that pairs the class name java.lang.String with an empty list, built once at
 * class load.
 */
package library.lux.world.shell;

public final class java_SLlang_SLString_18446744073674613643 {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(0, null,
                new Object[]{"java.lang.String", library.lux.Runtime.sum_make(0, null, "")});
    }
}
