/*
 * A stateless identity Function that unwraps the incoming instant before it is passed to the int
 * step.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class enum_67010143$0$1
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    enum_67010143$0$1(){
        super(0);
    }

    public
    enum_67010143$0$1 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object order){
        return order;
    }
}
