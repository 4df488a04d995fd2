/*
 * Keeps in _value a constant tag-0 sum pairing the text "java.lang.Object" with an empty list.
 */
package library.lux.debug;

public final class java_SLlang_SLObject_687147164 {
    
    public static final Object _value;
    
    static {
        
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(0, null,
        new Object[]{"java.lang.Object", library.lux.Runtime.sum_make(0, null,
        "")});
    }
    
    
}
