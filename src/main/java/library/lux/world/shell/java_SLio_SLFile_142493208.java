/*
 * Holds in _value a tag-0 value with the null flag whose payload pairs the text "java.io.File"
 * with the same sum_make(0, null, "") terminator that ends lists in this package.
 */
package library.lux.world.shell;

public final
class java_SLio_SLFile_142493208 {
  public static final
  Object _value = library.lux.Runtime.sum_make(0,
                                               null,
                                               new Object[] {
                                                 ((Object)("java.io.File")),
                                                 
                                                 library.lux.Runtime.sum_make(0,
                                                                              null,
                                                                              "")
                                               }
                      );
}
