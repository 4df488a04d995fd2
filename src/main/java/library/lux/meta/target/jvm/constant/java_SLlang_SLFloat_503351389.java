/*
 * Holds one constant sum value pairing the class name "java.lang.Float" with an empty list.
 */
package library.lux.meta.target.jvm.constant;

public final  class java_SLlang_SLFloat_503351389 {

public static final Object _value = library.lux.Runtime.sum_make(0, null, new Object[]{"java.lang.Float",library.lux.Runtime.sum_make(0, null, "")});

}
