/*
 * Reads the left array's element at a Long index, with the index first and the array second. The
 * comparison loop hands the result to eq as its first argument.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class equivalence_1242009238$0$0$0$0$0$0$2$4 extends Function {
    public static final int _arity_ = 2;
    private final Object index;

    public equivalence_1242009238$0$0$0$0$0$0$2$4(final int partials,final Object index) {
        super(partials);
        this.index=index;
    }

    public equivalence_1242009238$0$0$0$0$0$0$2$4 reset() {
        return new equivalence_1242009238$0$0$0$0$0$0$2$4(0,null);
    }

    public final strictfp Object impl(final Object i, final Object left) {
        // The long-to-int narrowing is exact for any index below an array length; an index outside
        // the array raises the usual Java index exception.
        return ((Object[])left)[(int)(long)(Long)i];
    }

    @Override
    public strictfp Object apply(final Object $1) {
        switch(this.partials){
            case 0:
                // A partial call returns a fresh instance holding the index and leaves the
                // receiver reusable.
                return new equivalence_1242009238$0$0$0$0$0$0$2$4(this.partials + 1, $1);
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

}//</equivalence_1242009238$0$0$0$0$0$0$2$4>
