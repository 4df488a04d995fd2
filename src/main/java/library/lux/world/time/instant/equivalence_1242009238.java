/*
 * Compares two instants by unwrapping each through an identity step and passing both to
 * int_.equivalence_1242009238. The answer is therefore whatever that int equivalence returns for
 * the two values. Like after, it supports partial application: one argument at partials zero is
 * stored in first, and a later call completes through reset().impl.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class equivalence_1242009238
extends Function{
    public static final
    java.lang.Object
    _value;

    public static final
    int
    _arity_ = 2;

    private final
    java.lang.Object
    first;

    public
    equivalence_1242009238(final int partials, final java.lang.Object _first){
        super(partials);
        first = _first;
    }

    public
    equivalence_1242009238 reset(){
        // reset returns a clean instance with partials 0 and no captured argument, so impl runs
        // without leftover state.
        return new equivalence_1242009238(0,null);
    }

    public final strictfp
    java.lang.Object
    impl(final java.lang.Object reference, final java.lang.Object sample){
        // reference goes through $0$0$1 and sample through $0$0$0; both then reach the int
        // equivalence with reference first.
        return ((Function)(library.lux.math.number.int_.equivalence_1242009238._value)).apply(((Function)(new equivalence_1242009238$0$0$1())).apply(reference),((Function)(new equivalence_1242009238$0$0$0())).apply(sample));
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _input0){
        switch(partials){
            case 0:
                return new library.lux.world.time.instant.equivalence_1242009238(partials + 1,(_input0));
            default:
                return (reset().impl(first,_input0));
        }
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object _input0, final java.lang.Object _input1){
        switch(partials){
            case 0:
                return impl(_input0,_input1);
            default:
                return ((Function)(reset().impl(first,_input0))).apply(_input1);
        }
    }

    static{
        _value = (new library.lux.world.time.instant.equivalence_1242009238(0,null));
    }
}
