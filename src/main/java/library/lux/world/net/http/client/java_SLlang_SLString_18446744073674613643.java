/*
 * Publishes one constant tagged pair: the class name java.lang.String and an end-of-list marker.
 */
package library.lux.world.net.http.client;

public final class java_SLlang_SLString_18446744073674613643 {
  public static final Object _value;
  static {
    _value = library.lux.Runtime.sum_make(0, null,
        new Object[]{"java.lang.String", library.lux.Runtime.sum_make(0, null, "")});
  }
}
