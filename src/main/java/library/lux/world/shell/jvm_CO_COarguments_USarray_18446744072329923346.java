package library.lux.world.shell;

import library.lux.Function;
import library.lux.data.collection.list.mix_435812250;
import library.lux.data.collection.list.size_18446744071682701434;

/**
 * Arity 1: the list of a command's texts becomes the String[] that a process builder takes, in
 * the same order.
 */
public final class jvm_CO_COarguments_USarray_18446744072329923346 extends Function {
    public static final Object _value = new jvm_CO_COarguments_USarray_18446744072329923346();
    public final static int _arity_ = 1;

    public jvm_CO_COarguments_USarray_18446744072329923346() {
        super(0);
    }

    public jvm_CO_COarguments_USarray_18446744072329923346 reset() {
        return this;
    }

    public final strictfp Object impl(Object arguments) {
        Object size = ((size_18446744071682701434) size_18446744071682701434._value).impl(arguments);
        String[] array = new String[((Long) size).intValue()];
        // The fold starts at index 0 and writes each text at its position; the array is the right
        // half of the final (index, array) pair.
        Object done = ((mix_435812250) mix_435812250._value).impl(
            new jvm_CO_COarguments_USarray_18446744072329923346$0$0(0, null),
            new Object[]{Long.valueOf(0L), array},
            arguments);
        return library.lux.Runtime.tuple_right((Object[]) done, 0);
    }

    @Override
    public final strictfp Object apply(Object arguments) {
        return impl(arguments);
    }
}
