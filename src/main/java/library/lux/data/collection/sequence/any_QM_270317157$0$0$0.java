/*
 * Decides whether any element of an array satisfies a predicate, as a curried two-argument
 * function taking the predicate first. impl measures the array, builds the scanning loop from that
 * length, the array and the predicate, and starts it at index 0.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final strictfp class any_QM_270317157$0$0$0 extends library.lux.Function {
    
    // (All (_ a)
    //   (-> (-> a Bool) (Array a) Bool))
    public static final int _arity_ = 2;
    
    /**
     * Holds the predicate after a one-argument application, when partials is 1.
     */
    private final Object partial;
    
    public any_QM_270317157$0$0$0(int partialCount, Object partialArg) {
        super(partialCount);
        partial = partialArg;
    }
    
    public final any_QM_270317157$0$0$0 reset() {
        return new any_QM_270317157$0$0$0(0, null);
    }
    
    public final Object impl(Object predicate, Object array) {
        // Starting at 0L covers every slot, and a zero length makes the loop return before the
        // predicate is ever called.
        return ((Function) new any_QM_270317157$0$0$0$0$1(((Function) new any_QM_270317157$0$0$0$0$0()).apply(array), array, predicate)).apply(0L);
    }
    
    @Override
    public final Object apply(Object first) {
        switch (partials) {
            case 0:
                return new any_QM_270317157$0$0$0(partials + 1, first);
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
