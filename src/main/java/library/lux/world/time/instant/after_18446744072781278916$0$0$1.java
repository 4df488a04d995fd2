/*
 * A stateless identity Function. after applies it to the incoming instant before adding, so the
 * instant's own value is used directly.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class after_18446744072781278916$0$0$1
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    after_18446744072781278916$0$0$1(){
        super(0);
    }

    public
    after_18446744072781278916$0$0$1 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object t){
        return t;
    }
}
