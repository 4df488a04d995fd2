package library.lux;

/** The type of source locations: the module, the line and the column. */
public final class Location_18446744072048659241 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Location"},
      Runtime.sum_make(2, null, new Object[] {Text_70913752._value, Runtime.sum_make(2, null, new Object[] {Nat_1967439239._value, Nat_1967439239._value})})});
}
