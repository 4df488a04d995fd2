/*
 * Holds a constant naming java.lang.System with an empty parameter list.
 */
package unsafe.lux.data.binary;

public final
class java_SLlang_SLSystem_818070296 {
    /**
     * Same shape as the java.lang.Object constant: class name plus empty list.
     */
    public final static Object _value = library.lux.Runtime.sum_make(0,null,new Object[]{"java.lang.System",library.lux.Runtime.sum_make(0,null,"")});
}
;
