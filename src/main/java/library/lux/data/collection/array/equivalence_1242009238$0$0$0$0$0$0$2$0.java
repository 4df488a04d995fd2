/*
 * Tests whether one slot of the left array is empty, taking the index and then the array as
 * curried arguments. A one-argument apply on a fresh instance stores the index in a new instance,
 * and applying that instance to the array runs impl. Passing both arguments at once runs impl
 * directly.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class equivalence_1242009238$0$0$0$0$0$0$2$0 extends Function {
    public static final int _arity_ = 2;
    /**
     * Captured index, or null on an instance that has not been applied yet.
     */
    private final Object index;

    public equivalence_1242009238$0$0$0$0$0$0$2$0(final int partials,final Object index) {
        super(partials);
        this.index=index;
    }

    public equivalence_1242009238$0$0$0$0$0$0$2$0 reset() {
        return new equivalence_1242009238$0$0$0$0$0$0$2$0(0,null);
    }

    // true when the slot at i is empty or lies past the end
    public final strictfp Object impl(final Object i, final Object left) {
        final Object length = ((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$0$0$0())).apply(left);
        // The array is read only for in-range indices: with length 3, i=3 yields
        // true_18446744071640709298._value, while i=1 yields TRUE for a null slot and FALSE
        // otherwise.
        return  ((Boolean)((((long)i<(long)length?-1:(long)i==(long)length?0:1)!=-1)?Boolean.FALSE:Boolean.TRUE))?(((Object[])left)[(int)(long)(Long)i])!=null?Boolean.FALSE:Boolean.TRUE:true_18446744071640709298._value;
    }

    @Override
    public strictfp Object apply(final Object $1) {
        switch(this.partials){
            case 0:
                return new equivalence_1242009238$0$0$0$0$0$0$2$0(this.partials + 1, $1);
            default:
                // impl reads only its parameters, so running it on the reset instance gives the
                // same result as running it here.
                return this.reset().impl(this.index, $1);
        }
    }

    @Override
    public strictfp Object apply(final Object $1, final Object $2) {
        switch(this.partials){
            case 0:
                return this.impl($1, $2);
            default:
                return ((Function)(this.reset().impl(this.index, $1))).apply($2);
        }
    }

}//</equivalence_1242009238$0$0$0$0$0$0$2$0>
