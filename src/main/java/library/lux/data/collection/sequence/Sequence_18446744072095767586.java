package library.lux.data.collection.sequence;

import library.lux.Nat_1967439239;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

import unsafe.lux.data.collection.array.Array_1651256603;

/**
 * The named type of sequences: quantified over the item type, a record of the tree's level, its
 * size, its root (an array of nodes) and its tail (an array of items). A node is either a base
 * (an array of items) or a hierarchy (an array of nodes).
 */
public final class Sequence_18446744072095767586 {
    public static final Object _value;

    static {
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long scheme = 0L;
        Long level = 0L;
        Object selfType = library.lux.Runtime.sum_make(4, null, 0L + scheme);
        Object itemType = library.lux.Runtime.sum_make(4, null, 1L + scheme);
        // Node: a base array of items, or a hierarchy array of nodes, reaching back to selfType.
        Object[] node = new Object[2];
        node[0] = library.lux.Runtime.sum_make(0, null, "");
        node[1] = library.lux.Runtime.sum_make(1, null, new Object[]{
            library.lux.Runtime.sum_make(9, null, new Object[]{itemType, Array_1651256603._value}),
            library.lux.Runtime.sum_make(9, null, new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{itemType, selfType}), Array_1651256603._value})});
        Object nodeType = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/data/collection/sequence", "Node"},
            quantify.impl(scheme, level, library.lux.Runtime.sum_make(7, null, node))});
        Object[] sequence = new Object[2];
        sequence[0] = library.lux.Runtime.sum_make(0, null, "");
        sequence[1] = library.lux.Runtime.sum_make(2, null, new Object[]{Nat_1967439239._value,
            library.lux.Runtime.sum_make(2, null, new Object[]{Nat_1967439239._value,
                library.lux.Runtime.sum_make(2, null, new Object[]{
                    library.lux.Runtime.sum_make(9, null, new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{itemType, nodeType}), Array_1651256603._value}),
                    library.lux.Runtime.sum_make(9, null, new Object[]{itemType, Array_1651256603._value})})})});
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/data/collection/sequence", "Sequence"};
        definition[1] = quantify.impl(scheme, level, library.lux.Runtime.sum_make(7, null, sequence));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
