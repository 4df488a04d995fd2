/*
 * Tests two texts for equality with Object.equals. The apply overloads curry the first text and
 * then the second.
 */
package library.lux.data.text;

import library.lux.Function;

// Text equality.
public final class equivalence_1242009238 extends Function {
    private final Object first;
    /**
     * Shared instance with partials 0; the one-argument apply returns a new instance holding the
     * first text.
     */
    public static final Object _value = new equivalence_1242009238((int)0,null);
    public equivalence_1242009238 (int arity_0,Object first0){
        super(arity_0);
        first =first0;
    }
    
    public equivalence_1242009238 reset(){
        return new equivalence_1242009238((int)0,null);
    }
    
    public final strictfp Object impl (Object first,Object second){
        // equals is called on second, so second must not be null. The result is a boxed Boolean
        // from equals, not the shared true or false values used elsewhere.
        return second.equals(first);
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object first){
        switch(partials){
            case 0: return new equivalence_1242009238((int)partials+1,first);
            default: return  reset().impl( this.first, first);
        }
    }
    @Override
    public strictfp Object apply (Object first,Object second){
        switch(partials){
            case 0: return impl( first,  second);
            default: return (( Function)reset().impl( this.first, first)).apply(second);
        }
    }
}
