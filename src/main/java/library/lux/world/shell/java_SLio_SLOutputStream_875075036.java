/*
 * Holds a constant sum, built once at class load, that pairs the class name "java.io.OutputStream"
 * with an end-of-list value.
 */
package library.lux.world.shell;

public final strictfp class java_SLio_SLOutputStream_875075036 {
  public static final Object _value;
  static {
    Long _long_D6673 = 0l;
    _value = library.lux.Runtime.sum_make(0, null, new Object[]{"java.io.OutputStream", library.lux.Runtime.sum_make(0, null, "")});
  }
}
