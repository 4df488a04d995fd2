package library.lux;

/** The type of symbols: a module name and a short name. */
public final class Symbol_18446744073513225120 {
  public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Symbol"},
      Runtime.sum_make(2, null, new Object[] {Text_70913752._value, Text_70913752._value})});
}
