/*
 * Subtracts one boxed long from another as a curried function. Applying one argument yields a
 * fresh instance with partials 1 that keeps it in stored, and a second apply calls impl with the
 * stored value first.
 */
package library.lux.math.number.int_;

public final class _DS_18446744072677311400 extends library.lux.Function {
    public static final Object _value = new _DS_18446744072677311400(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _DS_18446744072677311400(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _DS_18446744072677311400 reset() {
        return new _DS_18446744072677311400(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // The first argument is taken from the second, so impl(3, 10) gives 7, and apply(3)
        // followed by apply(10) gives the same.
        return (Long.valueOf(((((Long)($2)) - ((Long)($1))))));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _DS_18446744072677311400(this.partials + 1, $1);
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
