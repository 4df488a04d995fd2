/*
 * Searches a bindings list from front to back and gives the first matching entry's binding wrapped
 * in #Some, or #None once the end is reached. Only the bindings are needed, not the whole context.
 * Ids are compared with equals, so boxed Long ids match by value.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Looks a variable up in the bindings (a list of [id, Maybe type]): #Some of its binding when it
 * is there, #None otherwise.
 */
public final
class var_CO_COget_50457022 extends Function {
    public static final Object _value = new var_CO_COget_50457022(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public var_CO_COget_50457022(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public var_CO_COget_50457022 reset() {
        return new var_CO_COget_50457022(0, null);
    }

    public final strictfp Object impl(Object id, Object bindings) {
        // Each list cell's payload is [entry rest]. The loop moves on to the rest until the end
        // marker makes sum_get give null, so an empty list yields #None at once.
        for (Object item = Runtime.sum_get(bindings, 0, ""); item != null; item = Runtime.sum_get(Runtime.tuple_right(item, 0), 0, "")) {
            Object[] entry = (Object[]) ((Object[]) item)[0];
            if (entry[0].equals(id)) {
                return Runtime.make_some(Runtime.tuple_right(entry, 0));
            }
        }
        return Runtime.make_none();
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new var_CO_COget_50457022(1, x);
            default: return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
