/*
 * Builds once, when the class is initialized, a single static value: a sum pairing the module and
 * name with the type value of Nat.
 */
package library.lux.data.text;

import library.lux.Nat_1967439239;

// Type definition for Char, built over Nat.
public final class Char_18446744072047509157 {
    public static final Object _value;
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/data/text","Char"};
        definition[1] = Nat_1967439239._value;
        _value = library.lux.Runtime.sum_make((byte)9,"",definition);
    }
}
