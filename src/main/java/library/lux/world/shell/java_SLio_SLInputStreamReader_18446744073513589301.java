/*
 * Holds in _value a tag-0 value with the null flag pairing the text "java.io.InputStreamReader"
 * with the sum_make(0, null, "") list terminator, in the same shape as the java.io.File value.
 */
package library.lux.world.shell;

public final
class java_SLio_SLInputStreamReader_18446744073513589301 {
  public static final
  Object _value = library.lux.Runtime.sum_make(0,
                                               null,
                                               new Object[] {
                                                 ((Object)("java.io.InputStreamReader")),
                                                 
                                                 library.lux.Runtime.sum_make(0,
                                                                              null,
                                                                              "")
                                               }
                      );
}
