/*
 * Finds the first position of a part in a text by calling index_USsince with offset 0 and
 * returning its wrapped result unchanged. The apply overloads curry the part and then the text.
 */
package library.lux.data.text;

import library.lux.Function;

// First index of a part within a text.
public final class index_152747524 extends Function {
    private final Object part;
    public static final Object _value = new index_152747524((int)0,null);
    public index_152747524 (int arity_0,Object part0){
        super(arity_0);
        part =part0;
    }
    
    public index_152747524 reset(){
        return new index_152747524((int)0,null);
    }
    
    public final strictfp Object impl (Object part,Object value){
        // The offset is passed as a Long because index_USsince casts its offset to Long. Example:
        // part "l" in "hello" gives position 2 wrapped by make_some.
        return ((((index_USsince_18446744072859236206) index_USsince_18446744072859236206._value).impl((long)0, part, value)));
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object part){
        switch(partials){
            case 0: return new index_152747524((int)partials+1,part);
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
