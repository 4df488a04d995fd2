/*
 * Holds, in _value, a sum pairing the class name "java.io.OutputStream" with an empty-list sum.
 */
package library.lux.world.net.http.client;

public final class java_SLio_SLOutputStream_875075036 {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(0, null,
                new Object[]{"java.io.OutputStream", library.lux.Runtime.sum_make(0, null, "")});
    }
}
