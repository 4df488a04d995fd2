/*
 * Fold step that fills a String array. The state pair holds an index and the array. impl writes
 * item at that index and returns a new pair of _PL_PL_2141654853 applied to the index, together
 * with the same array, so the array is changed in place and shared across steps.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux._PL_PL_2141654853;

public final class jvm_CO_COarguments_USarray_18446744072329923346$0$0 extends Function {
    public jvm_CO_COarguments_USarray_18446744072329923346$0$0(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    private final Object arg0;

    public jvm_CO_COarguments_USarray_18446744072329923346$0$0 reset() {
        return new jvm_CO_COarguments_USarray_18446744072329923346$0$0(0, null);
    }

    public final static int _arity_ = 2;

    // Stores the item at the current index and advances the index.
    public final strictfp Object impl(Object item, Object state) {
        Object[] structure = (Object[])state;
        Object index = structure[0];
        Object array = library.lux.Runtime.tuple_right(structure, 0);
        Object next = ((_PL_PL_2141654853)_PL_PL_2141654853._value).apply(index);
        // This cast requires a String[]. An item that isn't a String throws ArrayStoreException on
        // the store below, and the Long index is narrowed with intValue; for example, state [2L,
        // arr] stores item at arr[2].
        Object[] strings = (String[])array;
        strings[((Long)index).intValue()] = item;
        return new Object[]{ next, strings };
    }

    public final strictfp Object apply(Object item) {
        switch(partials) {
            case 0:
                return new jvm_CO_COarguments_USarray_18446744072329923346$0$0(partials + 1, item);

            case 1:
            default:
                return reset().impl(arg0, item);
        }
    }
    public final strictfp Object apply(Object item, Object state) {
        switch(partials) {
            case 0:
                return impl(item, state);

            default:
                return ((Function)reset().impl(arg0, item)).apply(state);
        }
    }
}
