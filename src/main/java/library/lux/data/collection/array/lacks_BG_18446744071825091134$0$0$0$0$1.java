/*
 * Stores a value into an Object array at a Long index and returns that same array, changed in
 * place. It is a curried three-argument function. Each apply overload either captures its
 * arguments into a fresh instance with a higher partials count or, once all three are known, runs
 * impl on a reset copy. For example, apply(2L), then apply(x), then apply(arr) yields arr with
 * arr[2] == x.
 */
package library.lux.data.collection.array;

public final class lacks_BG_18446744071825091134$0$0$0$0$1 extends library.lux.Function {
    public static final int _arity_ = 3;
    
    /**
     * First argument captured by an earlier partial call; stays null while partials is 0.
     */
    private final java.lang.Object firstArg;
    
    /**
     * Second captured argument, filled once partials reaches 2.
     */
    private final java.lang.Object secondArg;
    
    public lacks_BG_18446744071825091134$0$0$0$0$1(final int partials, final java.lang.Object firstArg$, final java.lang.Object secondArg$) {
        super(partials);
        this.firstArg = firstArg$;
        this.secondArg = secondArg$;
    }
    
    public final lacks_BG_18446744071825091134$0$0$0$0$1 reset() {
        return new lacks_BG_18446744071825091134$0$0$0$0$1((int) 0L, null, null);
    }
    
    /**
     * The index is unboxed from Long and narrowed to int; an index outside 0..length-1 makes the
     * store throw ArrayIndexOutOfBoundsException.
     */
    public final strictfp java.lang.Object impl(final java.lang.Object index, final java.lang.Object value, final java.lang.Object array) {
        final java.lang.Object[] array2 = (java.lang.Object[]) array;
        array2[(int) (long) ((java.lang.Long) index)] = value;
        return array2;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object index) {
        // partials counts the arguments already captured: at 0 or 1 the new argument is stored,
        // and at 2 it completes the call.
        switch (this.partials) {
            case 0:
                return new lacks_BG_18446744071825091134$0$0$0$0$1((int) (this.partials + 1L), index, null);
            case 1:
                return new lacks_BG_18446744071825091134$0$0$0$0$1((int) (this.partials + 1L), (java.lang.Object) firstArg, index);
            default:
                return reset().impl((java.lang.Object) firstArg, (java.lang.Object) secondArg, index);
        }
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object index, final java.lang.Object value) {
        switch (this.partials) {
            case 0:
                // Starting with nothing captured, both arguments are stored at once, so partials
                // jumps by 2.
                return new lacks_BG_18446744071825091134$0$0$0$0$1((int) (this.partials + 2L), index, value);
            case 1:
                return reset().impl((java.lang.Object) firstArg, index, value);
            default:
                return ((library.lux.Function) reset().impl((java.lang.Object) firstArg, (java.lang.Object) secondArg, index)).apply((java.lang.Object) value);
        }
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object index, final java.lang.Object value, final java.lang.Object array) {
        switch (this.partials) {
            case 0:
                // With nothing captured, the three arguments go straight to impl without
                // allocating a new instance.
                return impl(index, value, array);
            case 1:
                return ((library.lux.Function) reset().impl((java.lang.Object) firstArg, index, value)).apply((java.lang.Object) array);
            default:
                return ((library.lux.Function) reset().impl((java.lang.Object) firstArg, (java.lang.Object) secondArg, index)).apply((java.lang.Object) value, (java.lang.Object) array);
        }
    }
}
