/*
 * Clears the slot at a Long index of an Object array by writing null there, but only when the
 * index is below the array's length, and returns the array itself. impl measures the array with
 * the length function and hands the store to the three-argument setter, passing null as the value.
 * The apply overloads curry the index and the array over one or two calls.
 */
package library.lux.data.collection.array;

public final class lacks_BG_18446744071825091134$0$0$0 extends library.lux.Function {
    public static final int _arity_ = 2;
    
    private final java.lang.Object firstArg;
    
    public lacks_BG_18446744071825091134$0$0$0(final int partials, final java.lang.Object firstArg$) {
        super(partials);
        this.firstArg = firstArg$;
    }
    
    public final lacks_BG_18446744071825091134$0$0$0 reset() {
        return new lacks_BG_18446744071825091134$0$0$0((int) 0L, null);
    }
    
    /**
     * For example, index 3 on a five-slot array nulls slot 3, while index 7 leaves the array
     * untouched. A negative index passes the check, and the store then throws.
     */
    public final strictfp java.lang.Object impl(final java.lang.Object index, final java.lang.Object array) {
        final library.lux.Function size = ((library.lux.Function) (new lacks_BG_18446744071825091134$0$0$0$0$0()));
        final java.lang.Object length = size.apply((java.lang.Object) array);
        // Clear the slot only when the index lies below the array's length; otherwise the array is returned as is.
        return ((java.lang.Boolean) (((long) (java.lang.Long) index < (long) (java.lang.Long) length) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() ? ((library.lux.Function) (new lacks_BG_18446744071825091134$0$0$0$0$1((int) 0L, null, null))).apply((java.lang.Object) index, null, (java.lang.Object) array) : array;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object index) {
        switch (this.partials) {
            case 0:
                return new lacks_BG_18446744071825091134$0$0$0((int) (this.partials + 1L), index);
            default:
                // With the index already captured, this argument is taken as the array and impl
                // runs on a reset instance.
                return reset().impl((java.lang.Object) firstArg, index);
        }
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object index, final java.lang.Object array) {
        switch (this.partials) {
            case 0:
                return impl(index, array);
            default:
                return ((library.lux.Function) reset().impl((java.lang.Object) this.firstArg, index)).apply((java.lang.Object) array);
        }
    }
}
