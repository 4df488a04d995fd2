package library.lux.world.shell;

import library.lux.Function;

/**
 * The fold step for one environment entry: puts the name and value into the process
 * environment map and hands that map on to the next step.
 */
public final class jvm_CO_COload_USenvironment_18446744073140307100$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object name;
    private final Object value;

    public jvm_CO_COload_USenvironment_18446744073140307100$0$0$0$0(Object name, Object value) {
        super(0);
        this.name = name;
        this.value = value;
    }

    public jvm_CO_COload_USenvironment_18446744073140307100$0$0$0$0 reset() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public strictfp Object apply(Object environment) {
        ((java.util.Map<Object, Object>) environment).put(name, value);
        return environment;
    }
}
