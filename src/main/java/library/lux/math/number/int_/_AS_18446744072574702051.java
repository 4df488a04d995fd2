/*
 * Multiplies two boxed longs as a curried two-argument function. The shared _value instance holds
 * no argument; apply with one argument returns a new instance that keeps it in stored, and the
 * next apply resets and calls impl with the stored value first.
 */
package library.lux.math.number.int_;

public final class _AS_18446744072574702051 extends library.lux.Function {
    public static final Object _value = new _AS_18446744072574702051(0,null);

    public static final int _arity_ = 2;

    private final Object stored;

    public _AS_18446744072574702051(int partials,Object stored) {
        super(partials);
        this.stored = stored;
    }

    public _AS_18446744072574702051 reset() {
        return new _AS_18446744072574702051(0,null);
    }

    public final strictfp Object impl(Object $1,Object $2) {
        // Overflow wraps as Java long arithmetic does, so Long.MAX_VALUE times 2 gives -2.
        return (Long.valueOf(((((Long)($2)) * ((Long)($1))))));
    }

    public strictfp Object apply(Object $1) {
        switch (this.partials) {
            case 0:    return new _AS_18446744072574702051(this.partials + 1, $1);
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
