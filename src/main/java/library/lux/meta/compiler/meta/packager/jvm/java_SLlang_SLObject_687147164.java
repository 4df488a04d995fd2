/*
 * Constant pairing the class name java.lang.Object with an empty list, inside a tag-0 left value.
 */
package library.lux.meta.compiler.meta.packager.jvm;

public final
class java_SLlang_SLObject_687147164 {
  public static final Object _value;
  
  static{
    Long.valueOf(0L);
    _value = library.lux.Runtime.sum_make(0, null, new Object[] {"java.lang.Object", library.lux.Runtime.sum_make(0, null, "")});
  }
}
