/*
 * Runs the loop behind all_USsplit_USby, holding the separator for its whole life. impl asks
 * split_USby to cut the current text at the separator. Each cut prepends the part before the
 * separator to the output list and continues with the part after it. When no cut is reported, the
 * remaining text is prepended and the whole list is handed to reversed, so the parts come out in
 * text order. The apply overloads curry the two arguments, value and output.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.data.collection.list.reversed_18446744072704992962;

// Collects the parts in reverse order, then reverses them once no separator remains.
public final class all_USsplit_USby_1651455743$0$0$0 extends Function {
    private final Object separator;
    private final Object value;
    
    public final static int _arity_ = 2;
    public all_USsplit_USby_1651455743$0$0$0 (Object separator0,int arity_1,Object value0){
        super(arity_1);
        separator =separator0;
        value =value0;
    }
    
    public all_USsplit_USby_1651455743$0$0$0 reset(){
        return new all_USsplit_USby_1651455743$0$0$0(separator, (int)0,null);
    }
    
    /**
     * Loops instead of recursing, so stack depth stays the same however many separators the text
     * holds. Example with separator "," and text "a,b": the first pass makes output (a, start) and
     * value "b"; the second pass finds no cut, so (b, a, start) goes to reversed.
     */
    public final strictfp Object impl (Object value,Object output){
        
        while  (true){
            Object[] stack = library.lux.Runtime.pm_stack_push(null,
                    ((split_USby_1147412135) split_USby_1147412135._value).impl(separator, value));
            
            
            // A non-null result means the split case matched. Its payload holds the part before
            // the separator at index 0 and the part after it, reached through tuple_right.
            Object split = library.lux.Runtime.sum_get((Object[]) stack[0], (byte)0,"");
            
            if(split != null){
                    
                    
                    Object[] withSplit = library.lux.Runtime.pm_stack_push(stack, split);
                    
                    
                    Object[] withBefore = library.lux.Runtime.pm_stack_push(withSplit, ((Object[]) withSplit[0])[0]);
                    
                    Object[] rest = (Object[]) withBefore[1];
                    
                    Object[] withAfter = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_right((Object[]) rest[0],(int)0));
                    
                    
                    // Prepending keeps each step constant time; the final reversal fixes the
                    // order.
                    output =(Object)library.lux.Runtime.sum_make((byte)0,"",new Object[]{withBefore[0], output});
                    value =(Object)withAfter[0];
            }else{
                    
                    
                    // Reached when the split case did not match; the other case of the same sum is
                    // tested here.
                    Object remainder = library.lux.Runtime.sum_get((Object[]) stack[0], (byte)0,null);
                    
                    
                    Object result;
                    if(remainder != null){
                        library.lux.Runtime.pm_stack_push(stack, remainder);
                        result = ((reversed_18446744072704992962) reversed_18446744072704992962._value)
                                .apply(library.lux.Runtime.sum_make((byte)0,"",new Object[]{value, output}));
                    }else{
                        // Runs when neither case of the split result matches; result stays null.
                        library.lux.Runtime.pm_fail();
                        result = null;
                    }
                    return result;
                    
            }
        }
    }
    /**
     * With partials 0 the value is captured in a new instance that waits for output; otherwise the
     * captured value and this argument go to impl on a fresh instance.
     */
    @Override
    public strictfp Object apply (Object value){
        switch(partials){
            case 0: return new all_USsplit_USby_1651455743$0$0$0(separator, (int)partials+1,value);
            default: return  reset().impl( this.value, value);
        }
    }
    @Override
    public strictfp Object apply (Object value,Object output){
        switch(partials){
            case 0: return impl( value,  output);
            default: return (( Function)reset().impl( this.value, value)).apply(output);
        }
    }
}
