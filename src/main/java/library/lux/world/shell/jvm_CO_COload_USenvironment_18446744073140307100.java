/*
 * Folds an environment dictionary into an initial value. impl takes the dictionary's entries
 * through entries_18446744072638435957 and passes them to mix_435812250, with initial as the
 * starting value and the entry-splitting function as the step.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.data.collection.dictionary.entries_18446744072638435957;
import library.lux.data.collection.list.mix_435812250;

public final class jvm_CO_COload_USenvironment_18446744073140307100 extends Function {
    public static final Object _value = new jvm_CO_COload_USenvironment_18446744073140307100(0, null);

    public jvm_CO_COload_USenvironment_18446744073140307100(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    private final Object arg0;

    public jvm_CO_COload_USenvironment_18446744073140307100 reset() {
        return new jvm_CO_COload_USenvironment_18446744073140307100(0, null);
    }

    public final static int _arity_ = 2;

    public final strictfp Object impl(Object env, Object initial) {
        return ((mix_435812250)mix_435812250._value).impl(
            new jvm_CO_COload_USenvironment_18446744073140307100$0$0$0(),
            initial,
            ((entries_18446744072638435957)entries_18446744072638435957._value).apply(env));
    }

    /**
     * Given one argument at a time, env is kept in arg0 on a new instance, and the next argument
     * runs impl with it as initial. A fresh instance given both arguments calls impl directly.
     */
    public final strictfp Object apply(Object env) {
        switch(partials) {
            case 0:
                return new jvm_CO_COload_USenvironment_18446744073140307100(partials + 1, env);

            case 1:
            default:
                return reset().impl(arg0, env);
        }
    }
    public final strictfp Object apply(Object env, Object initial) {
        switch(partials) {
            case 0:
                return impl(env, initial);

            default:
                return ((Function)reset().impl(arg0, env)).apply(initial);
        }
    }
}
