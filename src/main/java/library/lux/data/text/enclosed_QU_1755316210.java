/*
 * Surrounds content with the same boundary on both sides. It passes the pair [boundary, boundary]
 * to enclosed and applies the returned function to the content. The apply overloads curry the
 * boundary and then the content.
 */
package library.lux.data.text;

import library.lux.Function;

// Encloses a text between two copies of the same boundary.
public final class enclosed_QU_1755316210 extends Function {
    private final Object boundary;
    /**
     * Shared instance with partials 0; a one-argument apply returns a new instance holding the
     * boundary.
     */
    public static final Object _value = new enclosed_QU_1755316210((int)0,null);
    public enclosed_QU_1755316210 (int arity_0,Object boundary0){
        super(arity_0);
        boundary =boundary0;
    }
    
    public enclosed_QU_1755316210 reset(){
        return new enclosed_QU_1755316210((int)0,null);
    }
    
    public final strictfp Object impl (Object boundary,Object content){
        
        // The one-argument apply of enclosed returns the closed-over function, so after the cast
        // it takes the content directly.
        return (( Function) ((enclosed_18446744072443776703) enclosed_18446744072443776703._value).apply(new Object[]{boundary, boundary})).apply(content);
    }
    public final static int _arity_ = 2;
    @Override
    public strictfp Object apply (Object boundary){
        switch(partials){
            case 0: return new enclosed_QU_1755316210((int)partials+1,boundary);
            default: return  reset().impl( this.boundary, boundary);
        }
    }
    @Override
    public strictfp Object apply (Object boundary,Object content){
        switch(partials){
            case 0: return impl( boundary,  content);
            default: return (( Function)reset().impl( this.boundary, boundary)).apply(content);
        }
    }
}
