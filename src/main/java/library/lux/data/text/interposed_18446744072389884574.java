/*
 * Joins a list of texts with a separator. When the separator equals the empty string, the list
 * goes straight to the together function. Otherwise the list is first passed with the separator
 * through the list module's interposed, and that result goes to together. The apply overloads
 * curry the separator and then the list.
 */
package library.lux.data.text;

import library.lux.Function;

// Joins a list of texts, putting the separator between each pair.
public final class interposed_18446744072389884574 extends Function {
    private final Object separator;
    public static final Object _value = new interposed_18446744072389884574((int)0,null);
    public interposed_18446744072389884574 (int arity_0,Object separator0){
        super(arity_0);
        separator =separator0;
    }
    
    public interposed_18446744072389884574 reset(){
        return new interposed_18446744072389884574((int)0,null);
    }
    
    public final strictfp Object impl (Object separator,Object items){
        
        
        // The separator is pushed on a match stack so its first slot can be tested against the
        // empty string.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, separator);
        
        // For an empty separator, interposing is skipped and the items list is handed over
        // unchanged; both branches return whatever together produces.
        return ( stack[0].equals("")
                   ? ((together_1864539753$0) together_1864539753._value).apply(items)
                   : (Object)((together_1864539753$0) together_1864539753._value).apply(((library.lux.data.collection.list.interposed_18446744072389884574) library.lux.data.collection.list.interposed_18446744072389884574._value).impl(separator, items))
               );
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object separator){
        switch(partials){
            // Captures the separator in a new instance that waits for the list.
            case 0: return new interposed_18446744072389884574((int)partials+1,separator);
            default: return  reset().impl( this.separator, separator);
        }
    }
    @Override
    public strictfp Object apply (Object separator,Object items){
        switch(partials){
            case 0: return impl( separator,  items);
            default: return (( Function)reset().impl( this.separator, separator)).apply(items);
        }
    }
}
