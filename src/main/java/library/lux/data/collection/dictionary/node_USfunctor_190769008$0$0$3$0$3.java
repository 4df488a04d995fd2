/*
 * Maps one element and stores it: impl takes an index, a source element and a destination array,
 * applies the captured mapper to the element and passes index, result and array to
 * node_USfunctor_190769008$0$0$3$0$3$0$0$0, returning the array it receives.
 * node_USfunctor_190769008$0$0$3 builds one around its mapper and hands it to the element pass as
 * the writer.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$3$0$3 extends Function {
    
    public static final int _arity_ = 3;
    /**
     * Function applied to each element; fixed when constructed and, unlike arg0 and arg1,
     * preserved by reset.
     */
    private final Object mapper;
    private final Object arg0;
    private final Object arg1;
    
    public
    node_USfunctor_190769008$0$0$3$0$3(final Object mapper,final int $partials,final Object arg0,final Object arg1) {
        super($partials);
        this.mapper= mapper;
        this.arg0= arg0;
        this.arg1= arg1;
    }
    
    /**
     * The mapper is carried into the fresh instance because impl still reads it there.
     */
    public
    node_USfunctor_190769008$0$0$3$0$3 reset() { return new node_USfunctor_190769008$0$0$3$0$3(mapper,0,null,null); }
    
    /**
     * The mapper runs first, so if it throws, z[x] keeps its previous content.
     */
    public final strictfp
    Object impl(final Object x,final Object y,final Object z) { return ((Function)new node_USfunctor_190769008$0$0$3$0$3$0$0$0(0,null,null)).apply(x, ((Function)mapper).apply(y), z); }
    
    public strictfp
    Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$3$0$3(mapper,partials+1,x,null);
                
            case 1:
                return new node_USfunctor_190769008$0$0$3$0$3(mapper,partials+1,arg0,x);
                
            default:
                return reset().impl(arg0,arg1,x);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$3$0$3(mapper,partials+2,x,y);
                
            case 1:
                return reset().impl(arg0,x,y);
                
            default:
                return ((Function) reset().impl(arg0,arg1,x)).apply(y);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y,final Object z) {
        switch (partials) {
            case 0:
                return impl(x,y,z);
                
            case 1:
                return ((Function) reset().impl(arg0,x,y)).apply(z);
                
            default:
                return ((Function) reset().impl(arg0,arg1,x)).apply(y,z);
        }
    }
}
