/*
 * Decides whether a text ends with a part by looking up the part's last position through
 * last_USindex. When a position is found, _PL_ gets the part's size and that position, and _EQ_
 * gets the text's size and that sum. When no position is found, the shared false value is
 * returned. The apply overloads curry the part and then the text.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.false_18446744073256014542;
import library.lux.math.number.nat._EQ_18446744073192819650;
import library.lux.math.number.nat._PL_447552957;

// Whether a text ends with the given part: its last index plus the part's size must equal the text's size.
public final class ends_USwith_QM_643564855 extends Function {
    private final Object part;
    public static final Object _value = new ends_USwith_QM_643564855((int)0,null);
    public ends_USwith_QM_643564855 (int arity_0,Object part0){
        super(arity_0);
        part =part0;
    }
    
    public ends_USwith_QM_643564855 reset(){
        return new ends_USwith_QM_643564855((int)0,null);
    }
    
    public final strictfp Object impl (Object part,Object value){
        
        // The result of last_USindex is pushed on a match stack so that sum_get can test which
        // case it is.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, ((last_USindex_1836146303) last_USindex_1836146303._value).impl(part, value));
        
        
        // Non-null means a position was found; the value is that position.
        Object index = library.lux.Runtime.sum_get((Object[]) stack[0], (byte)0,"");
        
        
        // Example: for part "lo" in "hello", a found position of 3 gives _EQ_ the text size 5 and
        // the result of _PL_ on 2 and 3. A missing position skips both size lookups.
        return ( index != null
                   ? ((_EQ_18446744073192819650) _EQ_18446744073192819650._value)
                        .impl(((size_18446744071682701434) size_18446744071682701434._value).apply(value),
                        ((_PL_447552957) _PL_447552957._value)
                        .impl(((size_18446744071682701434) size_18446744071682701434._value).apply(part), index))
                   : false_18446744073256014542._value
              );
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object part){
        switch(partials){
            case 0: return new ends_USwith_QM_643564855((int)partials+1,part);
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
