/*
 * Reads the right array's element at a Long index, with the index and the array given as curried
 * arguments. The comparison loop passes the result as eq's second argument.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class equivalence_1242009238$0$0$0$0$0$0$2$3 extends Function {
    public static final int _arity_ = 2;
    private final Object index;

    public equivalence_1242009238$0$0$0$0$0$0$2$3(final int partials,final Object index) {
        super(partials);
        this.index=index;
    }

    public equivalence_1242009238$0$0$0$0$0$0$2$3 reset() {
        return new equivalence_1242009238$0$0$0$0$0$0$2$3(0,null);
    }

    public final strictfp Object impl(final Object i, final Object right) {
        // The loop calls this once the index is below the shared length and both slots are
        // non-null, so the narrowing to int is exact there.
        return ((Object[])right)[(int)(long)(Long)i];
    }

    @Override
    public strictfp Object apply(final Object $1) {
        switch(this.partials){
            case 0:
                // Stores the index in a copy; the copy's next one-argument apply performs the
                // read.
                return new equivalence_1242009238$0$0$0$0$0$0$2$3(this.partials + 1, $1);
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

}//</equivalence_1242009238$0$0$0$0$0$0$2$3>
