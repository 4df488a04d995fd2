package library.lux.meta.type.check;

import library.lux.Function;

/**
 * The check that a value of the actual type can stand where the expected type is wanted, under
 * the assumptions (pairs of expected and actual applications already taken to hold, so that
 * recursive types end), giving the assumptions that it adds. Type variables that it meets are bound
 * once, to the type on the other side.
 */
public final class check_QU_18446744073331187234 extends Function {
    public static final Object _value = new check_QU_18446744073331187234(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public check_QU_18446744073331187234(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public check_QU_18446744073331187234 reset() {
        return new check_QU_18446744073331187234(0, null, null);
    }

    public final strictfp Object impl(Object assumptions, Object expected, Object actual) {
        return new check_QU_18446744073331187234$0(assumptions, expected, actual);
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            case 0: return new check_QU_18446744073331187234(1, x, null);
            case 1: return new check_QU_18446744073331187234(2, this.first, x);
            default: return reset().impl(this.first, this.second, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return new check_QU_18446744073331187234(2, x, y);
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
