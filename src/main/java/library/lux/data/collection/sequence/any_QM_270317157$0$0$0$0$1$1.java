/*
 * Reads one element of an array at a Nat index, curried over two arguments. Applying one argument
 * returns a new instance holding it in partial, and the next argument completes the read through
 * impl.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final strictfp class any_QM_270317157$0$0$0$0$1$1 extends library.lux.Function {
    
    // (All (_ a)
    //   (-> Nat (Array a) a))
    public static final int _arity_ = 2;
    
    private final Object partial;
    
    public any_QM_270317157$0$0$0$0$1$1(int partialCount, Object partialArg) {
        super(partialCount);
        partial = partialArg;
    }
    
    public final any_QM_270317157$0$0$0$0$1$1 reset() {
        return new any_QM_270317157$0$0$0$0$1$1(0, null);
    }
    
    public final Object impl(Object index, Object array) {
        // The long index is narrowed to int with no bounds check; the search loop calls this only
        // after confirming that idx is below the length and that the slot holds a value.
        return ((Object[]) array)[(int) ((long) index)];
    }
    
    @Override
    public final Object apply(Object first) {
        switch (partials) {
            case 0:
                return new any_QM_270317157$0$0$0$0$1$1(partials + 1, first);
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
                return ((Function) reset().impl(partial, first)).apply(second);
        }
    }
    
}
