/*
 * Holds, as _value, the class name java.nio.file.StandardWatchEventKinds paired with sum_make(0,
 * null, "").
 */
package library.lux.world.file.watch;

import library.lux.Runtime;

public final
class java_SLnio_SLfile_SLStandardWatchEventKinds_18446744072173203742 {
    static public
    final Object _value;
    
    static{
        Long.valueOf(0L);
        _value = Runtime.sum_make(0, null, new Object[] { "java.nio.file.StandardWatchEventKinds", Runtime.sum_make(0, null, "")
                                                         });
    }
}
