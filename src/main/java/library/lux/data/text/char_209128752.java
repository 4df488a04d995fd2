/*
 * Reads the character code at an index as a Long wrapped in a sum, or returns the other sum
 * variant when the bounds check fails. The apply overloads curry the index and then the text.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.math.number.nat._LT_502670197;

// Character code at an index, or none when the index is out of range.
public final class char_209128752 extends Function {
    private final Object index;
    /**
     * Shared instance with partials 0; each partial application builds a new instance rather than
     * changing this one.
     */
    public static final Object _value = new char_209128752((int)0,null);
    public char_209128752 (int arity_0,Object index0){
        super(arity_0);
        index =index0;
    }
    
    public char_209128752 reset(){
        return new char_209128752((int)0,null);
    }
    
    /**
     * The check passes the text's length first and the index second to _LT_. When it yields true,
     * charAt reads at the index narrowed to int and boxes the char code as a Long. Example: for
     * text "ab" and index 1, a passing check gives the Long 98 from 'b'.
     */
    public final strictfp Object impl (Object index,Object value){
        
        return ( ((Boolean) ((_LT_502670197) _LT_502670197._value).impl(Long.valueOf(((String) value).length()), index)).booleanValue()
                    ? library.lux.Runtime.sum_make((byte)0,"",Long.valueOf(((String) value).charAt((int) ((Long) index).longValue())))
                    : library.lux.Runtime.sum_make((byte)0,null,"")
              );
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object index){
        switch(partials){
            case 0: return new char_209128752((int)partials+1,index);
            default: return  reset().impl( this.index, index);
        }
    }
    @Override
    public strictfp Object apply (Object index,Object value){
        switch(partials){
            case 0: return impl( index,  value);
            default: return (( Function)reset().impl( this.index, index)).apply(value);
        }
    }
}
