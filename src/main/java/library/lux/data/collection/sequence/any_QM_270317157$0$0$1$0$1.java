/*
 * Scans an array of child nodes upward from a start index for one the predicate accepts. The
 * length, array and predicate are fixed when the instance is built. Flagged slots are stepped
 * over, every other element is passed to the predicate, and the first acceptance returns
 * Boolean.TRUE.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.false_18446744073256014542;

public final strictfp class any_QM_270317157$0$0$1$0$1 extends library.lux.Function {
    
    // (All (_ a)
    //   (-> Nat Bool))
    public static final int _arity_ = 1;
    
    /**
     * Array length as a boxed long, the exclusive end of the scan.
     */
    private final Object length;
    
    private final Object array;
    
    private final Object predicate;
    
    public any_QM_270317157$0$0$1$0$1(Object lengthArg, Object arrayArg, Object predicateArg) {
        super(0);
        length = lengthArg;
        array = arrayArg;
        predicate = predicateArg;
    }
    
    public final any_QM_270317157$0$0$1$0$1 reset() {
        return this;
    }
    
    @Override
    public final Object apply(Object start) {
        long loopIndex = (long) start;
        while (true) {
            long idx = loopIndex;
            
            if (((Boolean)(idx < ((long) length) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()) {
                // Null slots are skipped before the read, so the predicate never receives null.
                if (((Boolean) ((Function) new any_QM_270317157$0$0$1$0$1$0(0, null)).apply(idx, array)).booleanValue()) {
                    // Skip to the next iteration
                    loopIndex = idx + 1L;
                    continue;
                } else {
                    Object elem = ((Function) new any_QM_270317157$0$0$1$0$1$1(0, null)).apply(idx, array);
                    
                    // When the predicate is the node search applied to a user predicate, a match
                    // anywhere beneath one child ends the whole scan here.
                    if (((Boolean) ((Function) predicate).apply(elem)).booleanValue()) {
                        return Boolean.TRUE;
                    }
                    loopIndex = idx + 1L;
                }
            } else {
                // Running past the last index without a match, or an empty array, returns the
                // false_18446744073256014542._value constant.
                return false_18446744073256014542._value;
            }
        }
    }
    
}
