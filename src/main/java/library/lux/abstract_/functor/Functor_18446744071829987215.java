/*
 * Builds, once at class load, the named type Functor: nested universal quantifications around a
 * function that takes a mapping from an input to an output and gives a function from the functor
 * applied to the input to the functor applied to the output. Parameters are first numbered
 * absolutely from each quantification's offset, then renumbered to the type system's relative
 * scheme by the quantification adjuster.
 */
package library.lux.abstract_.functor;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Functor_18446744071829987215 {
    public static final
    Object _value;
    
    static{
        // Named type holding a doubly quantified function type over the functor parameter.
        Object[] result = new Object[2];
        result[0] = new Object[]{"library/lux/abstract/functor", "Functor"};
        // Offset 0 makes the outer impl call renumber the whole body, and makes the functor this
        // quantification's argument, parameter 1.
        Long outerOffset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outerQuantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long outerStart = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + outerOffset);
        Object[] functorParam = library.lux.Runtime.sum_make(4, null, 1L + outerOffset);
        Object[] outerBody = new Object[2];
        outerBody[0] = library.lux.Runtime.sum_make(0, null, "");
        // With offset 2, the inner quantification's argument is parameter 3; impl returns any type
        // with a nonzero offset unchanged, so only the outer call renumbers.
        Long innerOffset = 2L + outerOffset;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 innerQuantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long innerStart = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + innerOffset);
        Object[] outputParam = library.lux.Runtime.sum_make(4, null, 3L + innerOffset);
        Object[] innerBody = new Object[2];
        innerBody[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] inputParam = library.lux.Runtime.sum_make(4, null, 1L + innerOffset);
        Object[] nestedBody = new Object[2];
        nestedBody[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(4L + innerOffset);
        // The mapped function goes from inputParam to outputParam, and so does the functor: the
        // functor of inputParam comes before the functor of outputParam.
        nestedBody[1] = library.lux.Runtime.sum_make(3, null,
                new Object[]{library.lux.Runtime.sum_make(3, null, new Object[]{inputParam, outputParam}),
                library.lux.Runtime.sum_make(3, null,
                new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{inputParam, functorParam}),
                library.lux.Runtime.sum_make(9, null, new Object[]{outputParam, functorParam})})});
        // A further #UnivQ with an #End environment wraps the function type, so its body lies
        // three quantifications deep.
        innerBody[1] = library.lux.Runtime.sum_make(7, null, nestedBody);
        outerBody[1] = innerQuantifier.impl(innerOffset, innerStart, library.lux.Runtime.sum_make(7, null, innerBody));
        // Adjusting enters depth 3: parameter 1 (quantification 0) becomes 2*(3-1-0)+1 = 5,
        // parameter 3 stays 3, and parameter 5 becomes 1.
        result[1] = outerQuantifier.impl(outerOffset, outerStart, library.lux.Runtime.sum_make(7, null, outerBody));
        // Tag 9 with right "" is the last case of Type, #Named, pairing the symbol with the
        // quantified type.
        _value = library.lux.Runtime.sum_make(9, "", result);
    }
    
}
