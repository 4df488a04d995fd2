/*
 * Builds the named type descriptor for +State once, when the class loads: a name pair plus a body
 * made of three nested quantifications around a function type.
 */
package library.lux.control.state;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type descriptor of +State, the state transformer over a monad !: a function from the state s to
 * ! of the pair [s a].
 */
public final class _PLState_952646882 {
    public static final Object _value;

    static {
        final Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/control/state", "+State"};
        final Long offset = 0L;
        final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        final Long level = 0L;
        // Three nested quantifications: parameter 1 is the monad, 3 the state and 5 the value.
        final Object[] monad = library.lux.Runtime.sum_make(4, null, 1L + offset);
        final Object[] state = library.lux.Runtime.sum_make(4, null, 3L + offset);
        final Object[] value = library.lux.Runtime.sum_make(4, null, 5L + offset);
        final Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        // Innermost body: a function from the state to the monad applied to the [state value]
        // pair, so state appears twice, as the argument and inside the pair.
        inner[1] = library.lux.Runtime.sum_make(3, null,
                new Object[]{state, library.lux.Runtime.sum_make(9, null, new Object[]{library.lux.Runtime.sum_make(2, null, new Object[]{state, value}), monad})});
        // Each wrapping layer pairs the same empty first slot with the layer inside it, so the
        // layers are built from the inner one outward.
        final Object[] middle = new Object[2];
        middle[0] = library.lux.Runtime.sum_make(0, null, "");
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        final Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        named[1] = quantify.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
