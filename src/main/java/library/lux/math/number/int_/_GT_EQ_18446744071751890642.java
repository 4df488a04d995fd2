/*
 * Non-strict ordering test on two boxed longs, built from the strict comparison followed by an
 * equality check. Curried like its neighbours: the first argument waits in stored until a second
 * apply runs impl.
 */
package library.lux.math.number.int_;

public final class _GT_EQ_18446744071751890642 extends library.lux.Function {
    public static final Object _value = new _GT_EQ_18446744071751890642(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _GT_EQ_18446744071751890642(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _GT_EQ_18446744071751890642 reset() {
        return new _GT_EQ_18446744071751890642(0,null);
    }

    // True when the second argument is greater than or equal to the first.
    public final strictfp Object impl(Object $1,Object $2) {
        final long reference = (Long)($1);
        final long sample = (Long)($2);
        // The strict test runs first and returns TRUE on success; otherwise equality decides, so
        // impl(5, 5) is TRUE through the second test and impl(6, 5) is FALSE after both fail.
        return ((Boolean)((reference < sample ? -1 : (reference == sample ? 0 : 1)) != -1 ? Boolean.FALSE : Boolean.TRUE)).booleanValue() ? Boolean.TRUE : (((Long)($2)).longValue() != ((Long)($1)).longValue() ? Boolean.FALSE : Boolean.TRUE);
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _GT_EQ_18446744071751890642(this.partials + 1, $1);
            default:    return this.reset().impl(this.stored, $1);
        }
    }


    @Override
    public strictfp Object apply(Object $1,Object $2) {
        switch (this.partials) {
            case 0: return this.impl($1,$2);
            default: return ((library.lux.Function)(this.reset().impl(this.stored, $1))).apply($2);
        }
    }
}
