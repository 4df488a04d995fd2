/*
 * Builds the shared Hash type value once, at class initialisation: a name pair and a body
 * quantified over one parameter. The body reads `Equivalence_18446744073337316424._value` and
 * `Nat_1967439239._value`, so both classes must have initialised their `_value` fields before this
 * one reads them.
 */
package library.lux.abstract_.hash;

import library.lux.Nat_1967439239;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.equivalence.Equivalence_18446744073337316424;

public final
class Hash_256377258 {
    public static final
    Object _value;

    static{
        // Named type: a quantified pair of an equivalence and a function to Nat.
        Object[] result = new Object[2];
        // Slot 0 holds the module path and the type name. Slot 1 is filled after quantification.
        result[0] = new Object[]{"library/lux/abstract/hash", "Hash"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long start = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        // With `offset` 0, the hashed parameter is index 1. Both halves of the body share this one
        // object.
        Object[] hashedParam = library.lux.Runtime.sum_make(4, null, 1L + offset);
        Object[] body = new Object[2];
        body[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(2L + offset);
        // Slot order matters: the equivalence part comes first and the part reaching Nat second.
        // This matches the [equivalence, hash function] pairs that `functor_604946528.impl`
        // builds.
        body[1] = library.lux.Runtime.sum_make(2, null,
                new Object[]{library.lux.Runtime.sum_make(9, null,
                new Object[]{hashedParam, Equivalence_18446744073337316424._value}),
                library.lux.Runtime.sum_make(3, null, new Object[]{hashedParam, Nat_1967439239._value})});
        result[1] = quantifier.impl(offset, start, library.lux.Runtime.sum_make(7, null, body));
        _value = library.lux.Runtime.sum_make(9, "", result);
    }
    
}
