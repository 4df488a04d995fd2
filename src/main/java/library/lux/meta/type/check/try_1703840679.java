package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Runs a check and gives its outcome as a Try, so that a failure does not stop the checks after it:
 * a success keeps the context that the check left, a failure keeps the context as it was.
 */
public final class try_1703840679 extends Function {
    public static final Object _value = new try_1703840679(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public try_1703840679(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public try_1703840679 reset() {
        return new try_1703840679(0, null);
    }

    public final strictfp Object impl(Object check, Object state) {
        Object[] result = (Object[]) ((Function) check).apply(state);
        Object success = Runtime.sum_get(result, 0, "");
        if (success == null) {
            return Runtime.sum_make(0, "", new Object[]{state, result});
        }
        return Runtime.sum_make(0, "", new Object[]{((Object[]) success)[0], Runtime.sum_make(0, "", Runtime.tuple_right(success, 0))});
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new try_1703840679(1, x);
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
