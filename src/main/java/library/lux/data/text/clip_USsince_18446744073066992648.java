/*
 * Takes the rest of a text from an offset and returns it wrapped in a sum, or returns another
 * variant when a bounds check picks it. The apply overloads curry the offset and then the text.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.math.number.nat._DS_18446744072677311400;
import library.lux.math.number.nat._GT_18446744072729801567;

// Remainder of a text from an offset, or none when the offset is past the end.
public final class clip_USsince_18446744073066992648 extends Function {
    private final Object offset;
    public static final Object _value = new clip_USsince_18446744073066992648((int)0,null);
    public clip_USsince_18446744073066992648 (int arity_0,Object offset0){
        super(arity_0);
        offset =offset0;
    }
    
    public clip_USsince_18446744073066992648 reset(){
        return new clip_USsince_18446744073066992648((int)0,null);
    }
    
    public final strictfp Object impl (Object offset,Object value){
        
        // Computed once and used both by the check and for the end index.
        Long size = (long) ((String) value).length();
        
        // _GT_ receives size and offset; a true result picks the variant built from null and an
        // empty payload. Otherwise the end index is the offset plus the result of _DS_ on offset
        // and size, narrowed to int, and substring runs from the offset to that end.
        return ( (Boolean) ((_GT_18446744072729801567) _GT_18446744072729801567._value).impl(size, offset)
                    ? library.lux.Runtime.sum_make((byte)0,null,"")
                    : (Object)library.lux.Runtime.sum_make((byte)0,"",((String) value).substring((int) ((Long) offset).longValue(), (int) ((Long) offset).longValue() + (int) ((Long) ((_DS_18446744072677311400) _DS_18446744072677311400._value).impl(offset, size)).longValue()))
              );
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object offset){
        switch(partials){
            // Captures the offset in a new instance that waits for the text.
            case 0: return new clip_USsince_18446744073066992648((int)partials+1,offset);
            default: return  reset().impl( this.offset, offset);
        }
    }
    @Override
    public strictfp Object apply (Object offset,Object value){
        switch(partials){
            case 0: return impl( offset,  value);
            default: return (( Function)reset().impl( this.offset, offset)).apply(value);
        }
    }
}
