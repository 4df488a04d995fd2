/*
 * Reads a type variable's binding from the check context without changing it. The bindings are
 * searched by id, and the binding found, itself a Maybe, comes back as a success together with the
 * same context. The two arguments can be given at once or one at a time.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;

/**
 * The binding of a type variable, as a Maybe, without changing the context: #None while the
 * variable is unbound. A variable that the context does not know fails with unknown_type_var.
 */
public final class peek_18446744071993581025 extends Function {
    public static final Object _value = new peek_18446744071993581025(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public peek_18446744071993581025(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public peek_18446744071993581025 reset() {
        return new peek_18446744071993581025(0, null);
    }

    public final strictfp Object impl(Object id, Object state) {
        // The bindings are the context's third part. A null here means the id has no entry at all,
        // because an entry that is present always holds a binding value, even #None.
        Object found = Runtime.sum_get(((var_CO_COget_50457022) var_CO_COget_50457022._value).impl(id, Runtime.tuple_right(state, 1)), 0, "");
        if (found == null) {
            return ((except_1638133949) except_1638133949._value).impl(unknown_UStype_USvar_18446744073319988464._value, id);
        }
        return Runtime.sum_make(0, "", new Object[]{state, found});
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new peek_18446744071993581025(1, x);
            // Here the id is already held from an earlier call, so the one argument is the context
            // and the lookup runs on it.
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
