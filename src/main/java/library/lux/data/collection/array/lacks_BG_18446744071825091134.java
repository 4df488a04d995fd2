/*
 * Entry point for clearing a slot: _value is a shared instance with nothing captured. impl
 * forwards its two arguments to a fresh two-argument clearing function, and the argument named
 * indices is passed on as its single index. A lone argument is stored in a new instance with
 * partials 1 until a later call completes the pair.
 */
package library.lux.data.collection.array;

public final class lacks_BG_18446744071825091134 extends library.lux.Function {
    /**
     * Starts at partials 0, so callers may supply both arguments together or one at a time.
     */
    public static final java.lang.Object _value = new lacks_BG_18446744071825091134((int) 0L, null);
    
    public static final int _arity_ = 2;
    
    private final java.lang.Object firstArg;
    
    public lacks_BG_18446744071825091134(final int partials, final java.lang.Object firstArg$) {
        super(partials);
        this.firstArg = firstArg$;
    }
    
    public final lacks_BG_18446744071825091134 reset() {
        return new lacks_BG_18446744071825091134((int) 0L, null);
    }
    
    public final strictfp java.lang.Object impl(final java.lang.Object indices, final java.lang.Object array) {
        final library.lux.Function lacksAt = ((library.lux.Function) (new lacks_BG_18446744071825091134$0$0$0((int) 0L, null)));
        return lacksAt.apply((java.lang.Object) indices, (java.lang.Object) array);
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object indices) {
        switch (this.partials) {
            case 0:
                return new lacks_BG_18446744071825091134((int) (this.partials + 1L), indices);
            default:
                return reset().impl((java.lang.Object) firstArg, (java.lang.Object) indices);
        }
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object indices, final java.lang.Object array) {
        switch (this.partials) {
            case 0:
                // With nothing captured, both arguments go straight to impl.
                return impl((java.lang.Object) indices, (java.lang.Object) array);
            default:
                return ((library.lux.Function) reset().impl((java.lang.Object) this.firstArg, (java.lang.Object) indices)).apply((java.lang.Object) array);
        }
    }
}
