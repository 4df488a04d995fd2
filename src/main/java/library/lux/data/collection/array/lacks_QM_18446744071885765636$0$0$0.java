/*
 * Tests whether an Object array lacks a value at a Long index. impl checks the index against the
 * array's length before reading the slot, and answers Boolean TRUE when an in-range slot holds
 * null. The apply overloads curry the index and the array across one or two calls, keeping the
 * index in firstArg between them.
 */
package library.lux.data.collection.array;

public final class lacks_QM_18446744071885765636$0$0$0 extends library.lux.Function {
    public static final int _arity_ = 2;
    
    private final java.lang.Object firstArg;
    
    public lacks_QM_18446744071885765636$0$0$0(final int partials, final java.lang.Object firstArg$) {
        super(partials);
        this.firstArg = firstArg$;
    }
    
    public final lacks_QM_18446744071885765636$0$0$0 reset() {
        return new lacks_QM_18446744071885765636$0$0$0((int) 0L, null);
    }
    
    /**
     * In range, the null test is negated twice, so a slot holding any object yields FALSE and a
     * null slot yields TRUE; for index 1 over [a, null] the answer is TRUE. A negative index
     * passes the bound check, and the read then throws ArrayIndexOutOfBoundsException.
     */
    public final strictfp java.lang.Object impl(final java.lang.Object index, final java.lang.Object array) {
        final library.lux.Function size = ((library.lux.Function) (new lacks_QM_18446744071885765636$0$0$0$0$0()));
        final java.lang.Object length = size.apply((java.lang.Object) array);
        // An index at or beyond the array's length always counts as lacking a value.
        return ((java.lang.Boolean) (((long) (java.lang.Long) index < (long) (java.lang.Long) length) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() ? (((((((java.lang.Object[]) array)[(int) (long) ((java.lang.Long) index)]) == null) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE)) ? Boolean.FALSE : Boolean.TRUE) : library.lux.true_18446744071640709298._value;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(final java.lang.Object index) {
        switch (this.partials) {
            case 0:
                return new lacks_QM_18446744071885765636$0$0$0((int) (this.partials + 1L), index);
            default:
                // With the index captured, this argument serves as the array and goes to impl on a
                // reset instance.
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
