/*
 * Decides whether two arrays are equal under a given element equality, taking eq, left and right
 * as curried arguments. impl compares the lengths first. Only when they match does it start the
 * element walk at index 0; otherwise it returns FALSE without ever calling eq. The apply overloads
 * hold arguments in first and second until three have arrived, then call impl on a reset instance.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class equivalence_1242009238$0$0$0$0 extends Function {
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public equivalence_1242009238$0$0$0$0(final int partials,final Object first, final Object second) {
        super(partials);
        this.first=first; this.second=second;
    }

    public equivalence_1242009238$0$0$0$0 reset() {
        return new equivalence_1242009238$0$0$0$0(0,null,null);
    }

    public final strictfp Object impl(final Object eq, final Object left, final Object right) {
        final Object length = ((Function)(new equivalence_1242009238$0$0$0$0$0$0$0())).apply(left);
        // Lengths 3 and 2 give FALSE at once; lengths 2 and 2 run the walk from 0, which calls eq
        // at most twice.
        return (long)(Long)length == (long)(Long)((Function)(new equivalence_1242009238$0$0$0$0$0$0$1())).apply(right)?((Function)(new equivalence_1242009238$0$0$0$0$0$0$2(length,left,right,eq))).apply((long)0):Boolean.FALSE;
    }

    @Override
    public strictfp Object apply(final Object $1) {
        switch(this.partials){
            case 0:
                return new equivalence_1242009238$0$0$0$0(this.partials + 1, $1, null);
            case 1:
                // With eq already held, the next argument becomes second and the count moves to 2.
                return new equivalence_1242009238$0$0$0$0(this.partials + 1, this.first, $1);
            default:
                return this.reset().impl(this.first, this.second, $1);
        }
    }

    @Override
    public strictfp Object apply(final Object $1, final Object $2) {
        switch(this.partials){
            case 0:
                return new equivalence_1242009238$0$0$0$0(this.partials + 2, $1, $2);
            case 1:
                return this.reset().impl(this.first, $1, $2);
            default:
                return ((Function)(this.reset().impl(this.first, this.second, $1))).apply($2);
        }
    }

    @Override
    public strictfp Object apply(final Object $1, final Object $2, final Object $3) {
        switch(this.partials){
            case 0:
                return this.impl($1, $2, $3);
            case 1:
                // Two stored-plus-new arguments fill eq and left, and the extra argument is
                // applied to impl's result.
                return ((Function)(this.reset().impl(this.first, $1, $2))).apply($3);
            default:
                return ((Function)(this.reset().impl(this.first, this.second, $1))).apply($2,$3);
        }
    }

}//</equivalence_1242009238$0$0$0$0>
