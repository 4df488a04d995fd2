/*
 * Applies the same empty-slot test to the right array, taking the index first and the array
 * second. impl compares the index with the length before it indexes. The comparison loop uses it
 * when the left slot is already empty, so both sides must be null to continue.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class equivalence_1242009238$0$0$0$0$0$0$2$1 extends Function {
    public static final int _arity_ = 2;
    /**
     * Index held after one partial application; the constructor with partials 0 leaves it null.
     */
    private final Object index;

    public equivalence_1242009238$0$0$0$0$0$0$2$1(final int partials,final Object index) {
        super(partials);
        this.index=index;
    }

    public equivalence_1242009238$0$0$0$0$0$0$2$1 reset() {
        return new equivalence_1242009238$0$0$0$0$0$0$2$1(0,null);
    }

    // true when the slot at i is empty or lies past the end
    public final strictfp Object impl(final Object i, final Object right) {
        final Object length = ((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$1$0$0())).apply(right);
        // The unboxed index is narrowed to int only in the in-range branch, so no bits are lost
        // there; e.g. length 2 and i=0 reads slot 0.
        return  ((Boolean)((((long)i<(long)length?-1:(long)i==(long)length?0:1)!=-1)?Boolean.FALSE:Boolean.TRUE))?(((Object[])right)[(int)(long)(Long)i])!=null?Boolean.FALSE:Boolean.TRUE:true_18446744071640709298._value;
    }

    @Override
    public strictfp Object apply(final Object $1) {
        switch(this.partials){
            case 0:
                // Returns a new instance and leaves the receiver unchanged, so one unapplied
                // instance can be applied to many indices.
                return new equivalence_1242009238$0$0$0$0$0$0$2$1(this.partials + 1, $1);
            default:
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

}//</equivalence_1242009238$0$0$0$0$0$0$2$1>
