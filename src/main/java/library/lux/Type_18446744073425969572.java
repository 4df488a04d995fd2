package library.lux;

/**
 * The type of types. Its cases, in order: #Nominal [name parameters], #Sum, #Product and #Function
 * [left right], #Parameter, #Var and #Ex of a number, #UnivQ and #ExQ [environment body], #Apply
 * [argument function] and #Named [name type]. It refers to itself through its own parameter 0.
 */
public final class Type_18446744073425969572 {
  public static final Object _value;

  static {
    Object self = Runtime.sum_make(9, null, new Object[] {Any_102304879._value, Runtime.sum_make(4, null, 0L)});
    Object pair = Runtime.sum_make(2, null, new Object[] {self, self});
    Object types = Runtime.sum_make(9, null, new Object[] {self, List_18446744073159291766._value});
    Object quantified = Runtime.sum_make(2, null, new Object[] {types, self});
    Object[] cases = {
        Runtime.sum_make(2, null, new Object[] {Text_70913752._value, types}), pair, pair, pair,
        Nat_1967439239._value, Nat_1967439239._value, Nat_1967439239._value, quantified, quantified, pair,
        Runtime.sum_make(2, null, new Object[] {Symbol_18446744073513225120._value, self})};
    Object body = cases[cases.length - 1];
    for (int i = cases.length - 2; i >= 0; i--) {
      body = Runtime.sum_make(1, null, new Object[] {cases[i], body});
    }
    _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Type"},
        Runtime.sum_make(9, null, new Object[] {Any_102304879._value,
            Runtime.sum_make(7, null, new Object[] {Runtime.sum_make(0, null, ""), body})})});
  }
}
