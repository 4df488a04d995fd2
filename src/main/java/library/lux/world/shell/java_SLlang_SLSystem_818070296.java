/*
 * Holds a constant, created once when the class loads, that pairs the text java.lang.System with a
 * sum_make variant.
 */
package library.lux.world.shell;

import library.lux.Runtime;

public final
class java_SLlang_SLSystem_818070296  {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = Runtime.sum_make((int)0, (java.lang.Object)null, new Object[] {"java.lang.System", Runtime.sum_make((int)0, (java.lang.Object)null, "")});
    }

}
