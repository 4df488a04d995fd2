package library.lux;

/**
 * The type of code: a location paired with the syntax. The syntax cases, in order: #Bit, #Nat,
 * #Int, #Rev, #Frac, #Text, #Symbol, and #Form, #Variant and #Tuple of a list of code. It refers to
 * itself through its own parameter 0.
 */
public final class Code_18446744072310983995 {
  public static final Object _value;

  static {
    Object none = Runtime.sum_make(0, null, "");
    Object self = Runtime.sum_make(9, null, new Object[] {Any_102304879._value, Runtime.sum_make(4, null, 0L)});
    Object codes = Runtime.sum_make(9, null, new Object[] {self, List_18446744073159291766._value});
    Object[] cases = {
        Bit_18446744073481700967._value, Nat_1967439239._value, Int_1718717140._value,
        Runtime.sum_make(0, null, new Object[] {"#I64",
            Runtime.sum_make(0, "", new Object[] {Runtime.sum_make(0, null, new Object[] {"#Rev", none}), none})}),
        Runtime.sum_make(0, null, new Object[] {"#Frac", none}), Text_70913752._value,
        Symbol_18446744073513225120._value, codes, codes, codes};
    Object body = cases[cases.length - 1];
    for (int i = cases.length - 2; i >= 0; i--) {
      body = Runtime.sum_make(1, null, new Object[] {cases[i], body});
    }
    _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux", "Code"},
        Runtime.sum_make(9, null, new Object[] {Any_102304879._value,
            Runtime.sum_make(7, null, new Object[] {none,
                Runtime.sum_make(2, null, new Object[] {Location_18446744072048659241._value, body})})})});
  }
}
