package library.lux.meta.type;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The type without the names around it: a #Named type gives the type that it names, again until
 * the type is not a named one.
 */
public final class anonymous_18446744072806570085 extends Function {
    public static final Object _value = new anonymous_18446744072806570085();
    public static final int _arity_ = 1;

    public anonymous_18446744072806570085() {
        super(0);
    }

    public anonymous_18446744072806570085 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        Object named;
        while ((named = Runtime.sum_get(type, 9, "")) != null) {
            type = Runtime.tuple_right(named, 0);
        }
        return type;
    }
}
