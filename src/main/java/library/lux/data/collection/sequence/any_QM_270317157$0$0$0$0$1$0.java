/*
 * Tests whether a slot of an array should be passed over, as a curried function of an index and an
 * array. An index at or past the array length yields the true_18446744071640709298._value
 * constant, a null slot yields TRUE, and a filled slot yields FALSE.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final strictfp class any_QM_270317157$0$0$0$0$1$0 extends library.lux.Function {
    
    // (All (_ a)
    //   (-> Nat (Array a) Bool))
    public static final int _arity_ = 2;
    
    /**
     * Holds the index once the function has been applied to one argument, when partials is 1.
     */
    private final Object partial;
    
    public any_QM_270317157$0$0$0$0$1$0(int partialCount, Object partialArg) {
        super(partialCount);
        partial = partialArg;
    }
    
    public final any_QM_270317157$0$0$0$0$1$0 reset() {
        return new any_QM_270317157$0$0$0$0$1$0(0, null);
    }
    
    public final Object impl(Object index, Object array) {
        // The bounds check runs before the read, so an out-of-range index never reaches the array
        // access; for example, index 2 on a three-slot array whose last slot is null gives TRUE.
        return ((Boolean)(((long) index) < ((long) ((Function) new any_QM_270317157$0$0$0$0$1$0$0$0()).apply(array)) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() ? (((Object[]) array)[(int) ((long) index)] != null ? Boolean.FALSE : Boolean.TRUE) : true_18446744071640709298._value;
    }
    
    @Override
    public final Object apply(Object first) {
        switch (partials) {
            case 0:
                return new any_QM_270317157$0$0$0$0$1$0(partials + 1, first);
            default:
                return reset().impl(partial, first);
        }
    }
    
    @Override
    public final Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(first, second);
            default:
                // With the index already held, the first new argument completes impl and the
                // result is then applied to the second argument.
                return ((Function) reset().impl(partial, first)).apply(second);
        }
    }
    
}
