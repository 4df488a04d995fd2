/*
 * Cuts a substring of a given length starting at an offset and returns it wrapped in a sum, or
 * returns another sum variant chosen by a bounds check. The three arguments are offset, length and
 * text, and they can be given in any grouping. Each apply overload stores what it receives in a
 * new instance until all three are known, then calls impl.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.math.number.nat._GT_18446744072729801567;
import library.lux.math.number.nat._PL_447552957;

// Substring of a given length from an offset, or none when it runs past the end.
public final class clip_804559911 extends Function {
    private final Object offset;
    private final Object length;
    public static final Object _value = new clip_804559911((int)0,null,null);
    public clip_804559911 (int arity_0,Object offset0,Object length0){
        super(arity_0);
        offset =offset0;
        length =length0;
    }
    
    public clip_804559911 reset(){
        return new clip_804559911((int)0,null,null);
    }
    
    /**
     * _GT_ receives the text's length and the result of _PL_ on offset and length. A true result
     * picks the variant built from null and an empty payload; false takes the substring. Example:
     * offset 1 and length 2 on "hello" yield substring(1, 3), which is "el".
     */
    public final strictfp Object impl (Object offset,Object length,Object value){
        
        
        Object result =(Object)( (Boolean) ((_GT_18446744072729801567) _GT_18446744072729801567._value).impl((long) ((String) value).length(), ((_PL_447552957) _PL_447552957._value).impl(offset, length))
                                 ? library.lux.Runtime.sum_make((byte)0,null,"")
                                 : library.lux.Runtime.sum_make((byte)0,"",((String) value).substring((int) ((Long) offset).longValue(), (int) ((Long) offset).longValue() + (int) ((Long) length).longValue()))
        );
        return (Object) result;
    }
    public final static int _arity_ = 3;
    @Override
    public strictfp Object apply (Object offset){
        switch(partials){
            case 0: return new clip_804559911((int)partials+1,offset,null);
            // A second single argument becomes length, and the stored offset is kept.
            case 1: return new clip_804559911((int)partials+1,this.offset,offset);
            default: return reset().impl( this.offset, this.length, offset);
        }
    }
    @Override
    public strictfp Object apply (Object offset,Object length){
        switch(partials){
            // Both arguments are stored at once, so partials advances by 2.
            case 0: return new clip_804559911((int)partials+2,offset,length);
            case 1: return  reset().impl( this.offset, offset, length);
            // With two arguments already stored, the first argument here is the text; impl runs,
            // and its result is applied to the extra argument.
            default: return (( Function)reset().impl( this.offset, this.length, offset)).apply(length);
        }
    }
    @Override
    public strictfp Object apply (Object offset,Object length,Object value){
        switch(partials){
            case 0: return impl( offset,  length,  value);
            // Offset is stored, so this call supplies length and text; impl runs on the first two,
            // and its result is applied to value.
            case 1: return (( Function)reset().impl( this.offset, offset, length)).apply(value);
            default: return (( Function)reset().impl( this.offset, this.length, offset)).apply(length,value);
        }
    }
}
