/*
 * Constant pairing the class name java.lang.String with an empty list, inside a tag-0 left value.
 */
package library.lux.meta.compiler.meta.packager.jvm;

public final
class java_SLlang_SLString_18446744073674613643 {
  public static final Object _value;
  
  static{
    Long.valueOf(0L);
    _value = library.lux.Runtime.sum_make(0, null, new Object[] {"java.lang.String", library.lux.Runtime.sum_make(0, null, "")});
  }
}
