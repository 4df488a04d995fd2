package library.lux;

/** The type of integers: 64-bit integers read as signed. */
public final class Int_1718717140 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Int"},
      Runtime.sum_make(0, null, new Object[] {"#I64", Runtime.sum_make(0, "", new Object[] {Runtime.sum_make(0, null, new Object[] {"#Int", Runtime.sum_make(0, null, "")}), Runtime.sum_make(0, null, "")})})});
}
