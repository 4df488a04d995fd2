package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;

/**
 * Given a list of alias ids and a variable's id, the check that gives the type that the variable
 * stands for: bindings from variable to variable are followed until a variable that is unbound
 * (its own type is the answer, or when it is one of the aliases, the first variable of the walk
 * that is none) or bound to another type (that type is the answer). A variable missing from the
 * context, or a walk of aliases alone, cannot be identified.
 */
public final
class identity_2095771889 extends Function {
    public static final Object _value = new identity_2095771889(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public identity_2095771889(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public identity_2095771889 reset() {
        return new identity_2095771889(0, null);
    }

    private static boolean aliased(Object id, Object aliases) {
        for (Object item = Runtime.sum_get(aliases, 0, ""); item != null; item = Runtime.sum_get(Runtime.tuple_right(item, 0), 0, "")) {
            if (((Object[]) item)[0].equals(id)) {
                return true;
            }
        }
        return false;
    }

    public final strictfp Object impl(Object aliases, Object id) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object state) {
                java.util.HashSet<Object> seen = new java.util.HashSet<>();
                Object current = id;
                Object free = null;
                while (seen.add(current)) {
                    if (free == null && !aliased(current, aliases)) {
                        free = current;
                    }
                    Object binding = Runtime.sum_get(((var_CO_COget_50457022) var_CO_COget_50457022._value).impl(current, Runtime.tuple_right(state, 1)), 0, "");
                    if (binding == null) {
                        break;
                    }
                    Object type = Runtime.sum_get(binding, 0, "");
                    Object next = type == null ? null : Runtime.sum_get(type, 5, null);
                    if (type != null && next == null) {
                        return Runtime.sum_make(0, "", new Object[]{state, type});
                    }
                    if (type == null || seen.contains(next)) {
                        if (free == null) {
                            break;
                        }
                        return Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(5, null, aliased(current, aliases) ? free : current)});
                    }
                    current = next;
                }
                return ((except_1638133949) except_1638133949._value).impl(cannot_USidentify_18446744071843692978._value, id);
            }
        };
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new identity_2095771889(1, x);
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
