/*
 * Turns one dictionary entry into a step function for the mix fold that loads the environment.
 */
package library.lux.world.shell;

import library.lux.Function;

public final class jvm_CO_COload_USenvironment_18446744073140307100$0$0$0 extends Function {
    public static final int _arity_ = 1;

    public jvm_CO_COload_USenvironment_18446744073140307100$0$0$0() {
        super(0);
    }

    public jvm_CO_COload_USenvironment_18446744073140307100$0$0$0 reset() {
        return this;
    }

    // Splits a dictionary entry into its name and value for the fold step.
    @Override
    public strictfp Object apply(Object entry) {
        // The entry is a pair: slot 0 is the name, and tuple_right gives the value. Both are
        // captured in a new $0$0$0$0 instance.
        Object[] structure = (Object[]) entry;
        Object name = structure[0];
        Object value = library.lux.Runtime.tuple_right(structure, 0);
        return new jvm_CO_COload_USenvironment_18446744073140307100$0$0$0$0(name, value);
    }
}
