package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.abstract_.functor.composite_269092489;

/**
 *  Builds a monad over the given monad whose values are wrapped in Maybe:
 *  its functor, pure and join.
 */
public final
class with_18446744073059682200 extends Function {
    
    public static final
    Object _value = new with_18446744073059682200();
    
    public final static
    int _arity_ = 1;
    
    public
    with_18446744073059682200(){
        // Arity is 1, so no partial arguments are ever held.
        super(0);
    }
    
    public
    with_18446744073059682200 reset(){
        return this;
    }
    
    @Override
    public strictfp
    Object apply(final Object input) {
        // The result is a triple of map, pure and join. Map composes the outer functor from slot 0
        // of the input with functor_604946528.
        return new Object[]{((Function)((composite_269092489)composite_269092489._value).apply(Runtime.tuple_left((Object[])input, 0) )).apply(functor_604946528._value), 
                            new with_18446744073059682200$0$0(input), new with_18446744073059682200$0$1(input)};
    }
}
