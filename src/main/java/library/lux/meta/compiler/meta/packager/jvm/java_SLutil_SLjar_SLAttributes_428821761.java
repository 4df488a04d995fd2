/*
 * Constant pairing the class name java.util.jar.Attributes with an empty list, inside a tag-0 left
 * value.
 */
package library.lux.meta.compiler.meta.packager.jvm;

public final
class java_SLutil_SLjar_SLAttributes_428821761 {
  public static final Object _value;
  
  static{
    Long.valueOf(0L);
    _value = library.lux.Runtime.sum_make(0, null, new Object[] {"java.util.jar.Attributes", library.lux.Runtime.sum_make(0, null, "")});
  }
}
