/*
 * Holds a constant naming java.lang.Object with an empty parameter list.
 */
package unsafe.lux.data.binary;

public final
class java_SLlang_SLObject_687147164 {
    /**
     * Tag 0 wrapping the class name and the empty list sum_make(0,null,"").
     */
    public final static Object _value = library.lux.Runtime.sum_make(0,null,new Object[]{"java.lang.Object",library.lux.Runtime.sum_make(0,null,"")});
}
;
