/*
 * A stateless identity Function that returns the instant itself, so millis reads an instant as its
 * underlying value unchanged.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class millis_59133521$0$0
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    millis_59133521$0$0(){
        super(0);
    }

    public
    millis_59133521$0$0 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object instant){
        return instant;
    }
}
