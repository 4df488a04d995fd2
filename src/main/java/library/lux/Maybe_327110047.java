package library.lux;

/** The type of optional values: #None, or #Some value. */
public final class Maybe_327110047 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Maybe"},
      Runtime.sum_make(7, null, new Object[] {Runtime.sum_make(0, null, ""), Runtime.sum_make(1, null, new Object[] {Any_102304879._value, Runtime.sum_make(4, null, 1L)})})});
}
