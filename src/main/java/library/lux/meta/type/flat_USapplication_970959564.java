package library.lux.meta.type;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A type application taken apart: the function applied and its arguments in the order given, so
 * (F A B), which is #Apply [B (#Apply [A F])], gives [F (A B)]. A type that is no application gives
 * itself and no arguments.
 */
public final class flat_USapplication_970959564 extends Function {
    public static final Object _value = new flat_USapplication_970959564();
    public static final int _arity_ = 1;

    public flat_USapplication_970959564() {
        super(0);
    }

    public flat_USapplication_970959564 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        Object arguments = Runtime.sum_make(0, null, "");
        Object application;
        while ((application = Runtime.sum_get(type, 9, null)) != null) {
            arguments = Runtime.sum_make(0, "", new Object[]{((Object[]) application)[0], arguments});
            type = Runtime.tuple_right(application, 0);
        }
        return new Object[]{type, arguments};
    }
}
