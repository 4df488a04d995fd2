/*
 * Measures an array: apply casts its one argument to an Object array and returns that array's
 * length, so callers can bound an index scan.
 */
package library.lux.data.collection.sequence;

public final strictfp class any_QM_270317157$0$0$0$0$0 extends library.lux.Function {
    
    // (All (_ a)
    //   (-> (Array a) Nat))
    public static final int _arity_ = 1;
    
    public any_QM_270317157$0$0$0$0$0() {
        super(0);
    }
    
    public final any_QM_270317157$0$0$0$0$0 reset() {
        return this;
    }
    
    @Override
    public final Object apply(Object value) {
        Object[] input = (Object[]) value;
        
        // The length is widened to a long to match the Nat values it is compared against, for
        // example 3 for a three-slot array.
        return (long) input.length;
    }
    
}
