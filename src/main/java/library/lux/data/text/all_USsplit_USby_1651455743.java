/*
 * Entry point for splitting a text. impl starts the loop instance with the separator and an empty
 * starting list, then applies it to the text and returns the list the loop produces. The apply
 * overloads accept separator and text together or one at a time.
 */
package library.lux.data.text;

import library.lux.Function;

// Splits a text on every occurrence of a separator and returns the parts as a list.
public final class all_USsplit_USby_1651455743 extends Function {
    private final Object separator;
    /**
     * Shared instance with partials 0, which callers start from.
     */
    public static final Object _value = new all_USsplit_USby_1651455743((int)0,null);
    public all_USsplit_USby_1651455743 (int arity_0,Object separator0){
        super(arity_0);
        separator =separator0;
    }
    
    public all_USsplit_USby_1651455743 reset(){
        return new all_USsplit_USby_1651455743((int)0,null);
    }
    
    public final strictfp Object impl (Object separator,Object value){
        
        library.lux.Runtime.pm_stack_push(null, value);
        
        // Starting output that the loop prepends onto, so a text in which the loop finds no cut
        // yields a list holding just that text.
        Object[] empty =library.lux.Runtime.sum_make((byte)0,null,"");
        
        // A fresh loop instance with partials 0, so its two-argument apply goes straight to its
        // impl.
        return ((Function) new all_USsplit_USby_1651455743$0$0$0(separator, (int)0,null)).apply(value, empty);
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object separator){
        switch(partials){
            case 0: return new all_USsplit_USby_1651455743((int)partials+1,separator);
            default: return  reset().impl( this.separator, separator);
        }
    }
    @Override
    public strictfp Object apply (Object separator,Object value){
        switch(partials){
            case 0: return impl( separator,  value);
            default: return (( Function)reset().impl( this.separator, separator)).apply(value);
        }
    }
}
