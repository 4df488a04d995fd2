/*
 * A one-argument Function that returns its argument unchanged. absolute uses it as the final step
 * after converting a duration to milliseconds.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class absolute_18446744073518047518$0$0
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    absolute_18446744073518047518$0$0(){
        super(0);
    }

    public
    absolute_18446744073518047518$0$0 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object dt){
        return dt;
    }
}
