package library.lux;

/** The type of any value: some type, whichever it is. */
public final class Any_102304879 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Any"},
      Runtime.sum_make(8, null, new Object[] {Runtime.sum_make(0, null, ""), Runtime.sum_make(4, null, 1L)})});
}
