/*
 * Builds the Equivalence type once, during class initialization. A body quantified once holds a
 * curried function from parameter 1 to parameter 1 to Bit. The quantifier renumbers that body, and
 * the result is wrapped with its module and name as a named type in _value.
 */
package library.lux.abstract_.equivalence;

import library.lux.Bit_18446744073481700967;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type descriptor of Equivalence: a quantified function that tells whether two values are equal.
 */
public final
class Equivalence_18446744073337316424 {
    public static final
    Object _value;

    static {
        Object[] result = new Object[2];
        result[0] = new Object[]{"library/lux/abstract/equivalence", "Equivalence"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long start = 0L;
        // With offset 0, the compared values' type is parameter 1.
        Object[] valueParam = library.lux.Runtime.sum_make(4, null, 1L + offset);
        Object[] body = new Object[2];
        body[0] = library.lux.Runtime.sum_make(0, null, "");
        body[1] = library.lux.Runtime.sum_make(3, null,
                new Object[]{valueParam, library.lux.Runtime.sum_make(3, null, new Object[]{valueParam, Bit_18446744073481700967._value})});
        // Offset 0 makes the quantifier renumber the body. Inside one quantification, index 1
        // becomes 2*(1-1-0)+1, so it stays 1.
        result[1] = quantifier.impl(offset, start, library.lux.Runtime.sum_make(7, null, body));
        _value = library.lux.Runtime.sum_make(9, "", result);
    }
}
