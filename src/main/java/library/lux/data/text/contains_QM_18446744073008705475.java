/*
 * Answers whether a part occurs in a text. It searches from index 0 with String.indexOf and maps
 * the outcome to the shared true or false value. The apply overloads curry the part and then the
 * text.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.false_18446744073256014542;
import library.lux.true_18446744071640709298;

// Whether a text contains the given part.
public final class contains_QM_18446744073008705475 extends Function {
    private final Object part;
    public static final Object _value = new contains_QM_18446744073008705475((int)0,null);
    public contains_QM_18446744073008705475 (int arity_0,Object part0){
        super(arity_0);
        part =part0;
    }
    
    public contains_QM_18446744073008705475 reset(){
        return new contains_QM_18446744073008705475((int)0,null);
    }
    
    public final strictfp Object impl (Object part,Object value){
        
        
        // indexOf gives -1 when the part is absent. An empty part is found at 0, so it counts as
        // contained.
        int index = ((String) value).indexOf((String)part, 0);
        
        // The position is wrapped with make_some, or make_none for -1, and pushed on a match
        // stack. Only which case matches is used below; the position itself is dropped.
        Object[] stack = library.lux.Runtime.pm_stack_push(null,
                index != -1
                 ? library.lux.Runtime.make_some(Long.valueOf(index))
                 : library.lux.Runtime.make_none());
        
        // A non-null sum_get result maps to the shared true value and a null one to the shared
        // false value. Example: "lo" in "hello" is found at 3, so the result is true.
        return library.lux.Runtime.sum_get((Object[]) stack[0], (byte)0,"") != null

            ?  true_18446744071640709298._value
            : false_18446744073256014542._value;
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object part){
        switch(partials){
            case 0: return new contains_QM_18446744073008705475((int)partials+1,part);
            default: return  reset().impl( this.part, part);
        }
    }
    @Override
    public strictfp Object apply (Object part,Object value){
        switch(partials){
            case 0: return impl( part,  value);
            default: return (( Function)reset().impl( this.part, part)).apply(value);
        }
    }
}
