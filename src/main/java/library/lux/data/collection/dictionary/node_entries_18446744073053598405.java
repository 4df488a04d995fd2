/*
 * Gathers every [key value] entry reachable from a node into a list. It walks the tree with an
 * explicit stack instead of recursion, so deep nesting does not grow the Java call stack. Each
 * popped node either pushes its sub-nodes or adds its entries to a buffer, and the buffer is
 * turned into a list at the end.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The [key value] entries held under a node and all its sub-nodes.
public final class node_entries_18446744073053598405 extends Function {
    public static final Object _value = new node_entries_18446744073053598405();
    public static final int _arity_ = 1;

    public node_entries_18446744073053598405() {
        super(0);
    }

    public node_entries_18446744073053598405 reset() {
        return this;
    }

    public final strictfp Object impl(final Object node) {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        java.util.ArrayDeque<Object[]> pending = new java.util.ArrayDeque<>();
        pending.push((Object[]) node);
        while (!pending.isEmpty()) {
            Object[] current = pending.pop();
            Object[] body = (Object[]) current[2];
            Object[] slots = (Object[]) library.lux.Runtime.tuple_right(body, 0);
            for (int i = slots.length - 1; i >= 0; i--) {
                Object slot = slots[i];
                if (slot == null) {
                    continue;
                }
                // Tag 0 marks a hierarchy, tag 1 with a null flag marks a base, and tag 1 with a
                // flag marks a collision node.
                if ((Integer) current[0] == 0) {
                    // A hierarchy holds sub-nodes.
                    pending.push((Object[]) slot);
                } else if (current[1] == null) {
                    // A base holds either a sub-node or an entry.
                    Object[] either = (Object[]) slot;
                    // In a base slot, a null flag marks a sub-node to walk later; any other flag
                    // marks a [key value] entry.
                    if (either[1] == null) {
                        pending.push((Object[]) either[2]);
                    } else {
                        entries.add(either[2]);
                    }
                } else {
                    // Collisions hold entries.
                    entries.add(slot);
                }
            }
        }
        // Starts from the empty list and prepends each buffered entry, so the list holds the
        // entries in the reverse of the order they were gathered; a node with no entries gives the
        // empty list.
        Object output = library.lux.Runtime.sum_make(0, null, "");
        for (Object entry : entries) {
            output = library.lux.Runtime.sum_make(0, "", new Object[]{entry, output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object node) {
        return impl(node);
    }
}
