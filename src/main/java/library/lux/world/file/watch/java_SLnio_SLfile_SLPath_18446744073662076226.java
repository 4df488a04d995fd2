/*
 * Holds one shared constant, built once at class load, that pairs the text "java.nio.file.Path"
 * with a nested sum_make value.
 */
package library.lux.world.file.watch;

import library.lux.Runtime;

public final class java_SLnio_SLfile_SLPath_18446744073662076226 {
    public static final Object _value;
    
    static {
        _value = Runtime.sum_make(0, null, new Object[]{ "java.nio.file.Path", Runtime.sum_make(0, null, "") });
    }
}
