/*
 * A stateless identity Function. equivalence applies it to the sample, so the int comparison sees
 * the sample's value directly.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class equivalence_1242009238$0$0$0
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    equivalence_1242009238$0$0$0(){
        super(0);
    }

    public
    equivalence_1242009238$0$0$0 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object left){
        return left;
    }
}
