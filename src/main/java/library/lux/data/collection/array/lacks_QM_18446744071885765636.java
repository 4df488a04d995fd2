/*
 * Entry point for asking whether an array lacks a value at an index: _value is a shared instance
 * with nothing captured. impl hands both arguments to a fresh two-argument checker, and the
 * argument named indices is passed on as a single index. A lone argument is held in a new instance
 * with partials 1 until the array arrives.
 */
package library.lux.data.collection.array;

public final class lacks_QM_18446744071885765636 extends library.lux.Function {
    /**
     * Begins with partials 0 and no captured argument, ready to take one argument or two.
     */
    public static final java.lang.Object _value = new lacks_QM_18446744071885765636((int) 0L, null);
    
    public static final int _arity_ = 2;
    
    private final java.lang.Object firstArg;
    
    public lacks_QM_18446744071885765636(final int partials, final java.lang.Object firstArg$) {
        super(partials);
        this.firstArg = firstArg$;
    }
    
    public final lacks_QM_18446744071885765636 reset() {
        return new lacks_QM_18446744071885765636((int) 0L, null);
    }
    
    public final strictfp java.lang.Object impl(final java.lang.Object indices, final java.lang.Object array) {
        // A new checker is built on each call, and nothing is kept between calls.
        final library.lux.Function lacksAt = ((library.lux.Function) (new lacks_QM_18446744071885765636$0$0$0((int) 0L, null)));
        return lacksAt.apply((java.lang.Object) indices, (java.lang.Object) array);
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object indices) {
        switch (this.partials) {
            case 0:
                return new lacks_QM_18446744071885765636((int) (this.partials + 1L), indices);
            default:
                return reset().impl((java.lang.Object) firstArg, (java.lang.Object) indices);
        }
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object indices, final java.lang.Object array) {
        switch (this.partials) {
            case 0:
                return impl((java.lang.Object) indices, (java.lang.Object) array);
            default:
                return ((library.lux.Function) reset().impl((java.lang.Object) this.firstArg, (java.lang.Object) indices)).apply((java.lang.Object) array);
        }
    }
}
