/*
 * A stateless identity Function. after applies it to the sum it computes, so the result comes back
 * unchanged as the new instant.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class after_18446744072781278916$0$0$0
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    after_18446744072781278916$0$0$0(){
        super(0);
    }

    public
    after_18446744072781278916$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object t){
        return t;
    }
}
