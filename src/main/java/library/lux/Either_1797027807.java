package library.lux;

/** The type of values of one of two types: #Left, or #Right. */
public final class Either_1797027807 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Either"},
      Runtime.sum_make(7, null, new Object[] {Runtime.sum_make(0, null, ""), Runtime.sum_make(7, null, new Object[] {Runtime.sum_make(0, null, ""),
          Runtime.sum_make(1, null, new Object[] {Runtime.sum_make(4, null, 3L), Runtime.sum_make(4, null, 1L)})})})});
}
