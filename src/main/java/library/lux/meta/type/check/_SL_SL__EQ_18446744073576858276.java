package library.lux.meta.type.check;

import library.lux.meta.type.equivalence_1242009238;

/**
 * The type equivalence of the parent module, under the name that this module's code uses.
 */
public final class _SL_SL__EQ_18446744073576858276 {
    public static final Object _value = equivalence_1242009238._value;
}
