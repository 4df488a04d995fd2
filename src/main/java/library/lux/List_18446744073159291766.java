package library.lux;

/** The type of lists: #End, or #Item of a head and the rest. */
public final class List_18446744073159291766 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "List"},
      Runtime.sum_make(7, null, new Object[] {Runtime.sum_make(0, null, ""), Runtime.sum_make(1, null, new Object[] {Any_102304879._value,
          Runtime.sum_make(2, null, new Object[] {Runtime.sum_make(4, null, 1L), Runtime.sum_make(9, null, new Object[] {Runtime.sum_make(4, null, 1L), Runtime.sum_make(4, null, 0L)})})})})});
}
