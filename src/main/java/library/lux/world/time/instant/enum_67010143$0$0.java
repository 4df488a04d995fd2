/*
 * A stateless identity Function applied to the result of the int step, so the stepped value comes
 * back unchanged as the instant.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class enum_67010143$0$0
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    enum_67010143$0$0(){
        super(0);
    }

    public
    enum_67010143$0$0 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object order){
        return order;
    }
}
