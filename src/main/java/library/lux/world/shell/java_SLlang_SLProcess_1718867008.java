/*
 * Builds once, when the class loads, a tag-0 variant pairing the text java.lang.Process with an
 * empty list.
 */
package library.lux.world.shell;

public final
class java_SLlang_SLProcess_1718867008 {
  public static final Object _value;

  static {
    Long.valueOf(0L);
    _value = library.lux.Runtime.sum_make(0, null,
        new Object[] { "java.lang.Process", library.lux.Runtime.sum_make(0, null, "") });
  }
}
