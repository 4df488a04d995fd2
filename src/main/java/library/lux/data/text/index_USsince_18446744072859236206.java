/*
 * Searches a text for a part, starting at an offset, using String.indexOf. It wraps a found
 * position with make_some and returns make_none when the part is absent. The three arguments are
 * offset, part and text, and they can be given in any grouping. Each apply overload stores
 * arguments in new instances until impl can run.
 */
package library.lux.data.text;

import library.lux.Function;

// First index of a part within a text, searching from an offset.
public final class index_USsince_18446744072859236206 extends Function {
    private final Object offset;
    private final Object part;
    public static final Object _value = new index_USsince_18446744072859236206((int)0,null,null);
    public index_USsince_18446744072859236206 (int arity_0,Object offset0,Object part0){
        super(arity_0);
        offset =offset0;
        part =part0;
    }
    
    public index_USsince_18446744072859236206 reset(){
        return new index_USsince_18446744072859236206((int)0,null,null);
    }
    
    public final strictfp Object impl (Object offset,Object part,Object value){
        
        
        // The Long offset is narrowed to int. Under String.indexOf, a negative offset searches
        // from 0, and an offset at or past the end matches only an empty part, found at the text's
        // length.
        int index = ((String) value).indexOf((String)part, (int) ((Long) offset).longValue());
        
        
        // Example: part "l" in "hello" from offset 3 gives 3; from offset 4 indexOf gives -1, so
        // make_none is returned.
        return (index != -1
                  ? library.lux.Runtime.make_some(Long.valueOf(index))
                  : library.lux.Runtime.make_none()
                );
    }
    public final static int _arity_ = 3;
    @Override
    public strictfp Object apply (Object offset){
        switch(partials){
            case 0: return new index_USsince_18446744072859236206((int)partials+1,offset,null);
            // A second single argument becomes part, and the stored offset is kept.
            case 1: return new index_USsince_18446744072859236206((int)partials+1,this.offset,offset);
            default: return reset().impl( this.offset, this.part, offset);
        }
    }
    @Override
    public strictfp Object apply (Object offset,Object part){
        switch(partials){
            // Both arguments are stored at once, so partials advances by 2.
            case 0: return new index_USsince_18446744072859236206((int)partials+2,offset,part);
            case 1: return  reset().impl( this.offset, offset, part);
            default: return (( Function)reset().impl( this.offset, this.part, offset)).apply(part);
        }
    }
    @Override
    public strictfp Object apply (Object offset,Object part,Object value){
        switch(partials){
            case 0: return impl( offset,  part,  value);
            // Offset is stored, so this call supplies part and text; impl runs on the first two,
            // and its result is applied to value.
            case 1: return (( Function)reset().impl( this.offset, offset, part)).apply(value);
            default: return (( Function)reset().impl( this.offset, this.part, offset)).apply(part,value);
        }
    }
}
