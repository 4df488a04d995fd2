package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;

/**
 * The type that a variable stands for, following variables bound to other variables, without
 * changing the context. It fails with unbound_type_var when the chain ends in an unbound variable,
 * and with unknown_type_var when it meets a variable that the context does not know.
 */
public final class read_18446744071659227691 extends Function {
    public static final Object _value = new read_18446744071659227691(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public read_18446744071659227691(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public read_18446744071659227691 reset() {
        return new read_18446744071659227691(0, null);
    }

    /**
     * Where the chain of variables from id ends, as a Try: [true id] for an unbound variable (or a
     * chain that comes back to itself), [false type] for a variable bound to a type that is no
     * variable; a variable that the context does not know fails with unknown_type_var.
     */
    static Object end(Object id, Object state) {
        java.util.HashSet<Object> seen = new java.util.HashSet<>();
        Object current = id;
        while (seen.add(current)) {
            Object found = Runtime.sum_get(((var_CO_COget_50457022) var_CO_COget_50457022._value).impl(current, Runtime.tuple_right(state, 1)), 0, "");
            if (found == null) {
                return ((except_1638133949) except_1638133949._value).impl(unknown_UStype_USvar_18446744073319988464._value, current);
            }
            Object type = Runtime.sum_get(found, 0, "");
            if (type == null) {
                break;
            }
            Object next = Runtime.sum_get(type, 5, null);
            if (next == null) {
                return Runtime.sum_make(0, "", new Object[]{false, type});
            }
            current = next;
        }
        return Runtime.sum_make(0, "", new Object[]{true, current});
    }

    public final strictfp Object impl(Object id, Object state) {
        Object end = end(id, state);
        Object[] found = (Object[]) Runtime.sum_get(end, 0, "");
        if (found == null) {
            return end;
        }
        if ((Boolean) found[0]) {
            return ((except_1638133949) except_1638133949._value).impl(unbound_UStype_USvar_18446744072783970015._value, id);
        }
        return Runtime.sum_make(0, "", new Object[]{state, found[1]});
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new read_18446744071659227691(1, x);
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
