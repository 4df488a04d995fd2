/*
 * Holds, as _value, a constant built once when the class loads. It pairs the name
 * ("library/lux/math/number/ratio", "Ratio") with a tag-2 structure holding Nat_1967439239._value
 * twice, and Runtime.sum_make combines the two under tag 9.
 */
package library.lux.math.number.ratio;

import library.lux.Nat_1967439239;
import library.lux.Runtime;

public final class Ratio_1785969528{
public static final java.lang.Object _value;

static {
    java.lang.Object and_temp_1;
    {
        and_temp_1 = new java.lang.Object[]{"library/lux/math/number/ratio", "Ratio"};
    }
    java.lang.Object and_temp_2;
    {
        and_temp_2 = Runtime.sum_make(2, null, new java.lang.Object[]{Nat_1967439239._value, Nat_1967439239._value});
    }
    _value = Runtime.sum_make(9, (((java.lang.Object) (""))), new java.lang.Object[]{and_temp_1, and_temp_2});
}
}
