/*
 * Runs a check and, on success, applies f to its value while keeping the context that the check
 * left; a failure passes through untouched and f never runs. Applying the shared instance to f and
 * a check yields a partial instance that is itself a check waiting for its context.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The functor of type checks: maps f over the value that a check gives, keeping the context that
 * the check leaves. A failed check stays failed.
 */
public final class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public functor_604946528(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    /**
     * Starts over with no held arguments, so partial application never changes the shared _value.
     */
    public functor_604946528 reset() {
        return new functor_604946528(0, null, null);
    }

    public final strictfp Object impl(Object f, Object check, Object state) {
        Object[] result = (Object[]) ((Function) check).apply(state);
        Object success = Runtime.sum_get(result, 0, "");
        if (success == null) {
            return result;
        }
        return Runtime.sum_make(0, "", new Object[]{((Object[]) success)[0], ((Function) f).apply(Runtime.tuple_right(success, 0))});
    }

    @Override
    public strictfp Object apply(Object x) {
        // partials counts the arguments already held: with none or one held, the argument is
        // stored in a new instance, and the third one runs impl.
        switch (partials) {
            case 0: return new functor_604946528(1, x, null);
            case 1: return new functor_604946528(2, this.first, x);
            default: return reset().impl(this.first, this.second, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return new functor_604946528(2, x, y);
            case 1: return reset().impl(this.first, x, y);
            default: return ((Function) reset().impl(this.first, this.second, x)).apply(y);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y, Object z) {
        switch (partials) {
            case 0: return impl(x, y, z);
            case 1: return ((Function) reset().impl(this.first, x, y)).apply(z);
            default: return ((Function) reset().impl(this.first, this.second, x)).apply(y, z);
        }
    }
}
