/*
 * Tests whether a text has the affix at both ends. It calls starts_USwith_QM and, only when that
 * yields true, ends_USwith_QM. The apply overloads curry the affix and then the text.
 */
package library.lux.data.text;

import library.lux.Function;

// Whether a text both starts and ends with the affix.
public final class enclosed_USby_QM_1071044100 extends Function {
    private final Object affix;
    public static final Object _value = new enclosed_USby_QM_1071044100((int)0,null);
    public enclosed_USby_QM_1071044100 (int arity_0,Object affix0){
        super(arity_0);
        affix =affix0;
    }
    
    public enclosed_USby_QM_1071044100 reset(){
        return new enclosed_USby_QM_1071044100((int)0,null);
    }
    
    public final strictfp Object impl (Object affix,Object value){
        
        // Short-circuits: when the first check yields false, Boolean.FALSE is returned without
        // running the second. Example: affix "ab" on "abxab" runs both checks, and the result is
        // whatever ends_USwith_QM gives.
        return ( (java.lang.Boolean) ((starts_USwith_QM_18446744073400915797) starts_USwith_QM_18446744073400915797._value).impl(affix, value)) ?  (((ends_USwith_QM_643564855) ends_USwith_QM_643564855._value).impl(affix, value)) : Boolean.FALSE;
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object affix){
        switch(partials){
            // Captures the affix in a new instance that waits for the text.
            case 0: return new enclosed_USby_QM_1071044100((int)partials+1,affix);
            default: return  reset().impl( this.affix, affix);
        }
    }
    @Override
    public strictfp Object apply (Object affix,Object value){
        switch(partials){
            case 0: return impl( affix,  value);
            default: return (( Function)reset().impl( this.affix, affix)).apply(value);
        }
    }
}
