package library.lux;

/** The type of natural numbers: 64-bit integers read as unsigned. */
public final class Nat_1967439239 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Nat"},
      Runtime.sum_make(0, null, new Object[] {"#I64", Runtime.sum_make(0, "", new Object[] {Runtime.sum_make(0, null, new Object[] {"#Nat", Runtime.sum_make(0, null, "")}), Runtime.sum_make(0, null, "")})})});
}
