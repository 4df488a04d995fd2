/*
 * Holds, in _value, a tag-0 left variant pairing the text java.lang.Number with sum_make(0, null,
 * "").
 */
package library.lux.debug;

public final
class java_SLlang_SLNumber_18446744071626638920 {
    public static final Object _value;
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(0, null, new Object[]{"java.lang.Number", library.lux.Runtime.sum_make(0, null, "")});
    }
}
