/*
 * Returns an Object array's length boxed as a long, so callers can compare it with Long indices.
 */
package library.lux.data.collection.array;

public final class lacks_BG_18446744071825091134$0$0$0$0$0 extends library.lux.Function {
    public static final int _arity_ = 1;
    
    public lacks_BG_18446744071825091134$0$0$0$0$0() {
        super((int) 0L);
    }
    
    /**
     * Keeps no captured state, so returns itself.
     */
    public final lacks_BG_18446744071825091134$0$0$0$0$0 reset() {
        return this;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object array) {
        return (long) ((java.lang.Object[]) array).length;
    }
}
