/*
 * Walks both arrays from a start index up to their shared length and decides element-wise
 * equality. Positions that are null in both arrays are skipped. A null slot facing a filled one
 * ends the walk with a false result, and filled pairs are compared with the supplied eq. apply
 * takes the start index and advances with a loop rather than recursion, so long arrays do not
 * deepen the stack.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.false_18446744073256014542;
import library.lux.true_18446744071640709298;

public final class equivalence_1242009238$0$0$0$0$0$0$2 extends Function {
    public static final int _arity_ = 1;
    /**
     * Shared length of xs and ys; the caller has already checked that the two match, so the
     * in-loop slot checks stay in bounds.
     */
    private final Object length;
    private final Object xs;
    private final Object ys;
    private final Object eq;

    public equivalence_1242009238$0$0$0$0$0$0$2(final Object length,final Object xs,final Object ys,final Object eq) {
        super(0);
        this.length=length; this.xs=xs; this.ys=ys; this.eq=eq;
    }

    public equivalence_1242009238$0$0$0$0$0$0$2 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object i) {
        Object it = i;
        while(true) {
            // Reaching the length means every earlier position matched; for empty arrays started
            // at 0 this returns at once.
            if((((long)(it)<(long)(this.length)?-1:(long)(it)==(long)(this.length)?0:1)!=-1)?true:false) {
                return true_18446744071640709298._value;
            } else if(((Boolean)(((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$0(0,null))).apply(it,this.xs)))?true:false) {
                // The left slot is empty, so the right slot must be empty as well; e.g. xs=[null],
                // ys=[a] returns FALSE at index 0.
                if(!(Boolean)(((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$1(0,null))).apply(it,this.ys))) {
                    return Boolean.FALSE;
                }
                it = (long)(Long)(it)+1;
            } else {
                final Object temp0 = it;
                if(((Boolean)(((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$2(0,null))).apply(temp0,this.ys)))?true:false) {
                    // The left slot is filled but the right one is empty, as with xs=[a],
                    // ys=[null].
                    return false_18446744073256014542._value;
                } else {
                    // eq receives the left element first and the right element second and must
                    // return a Boolean.
                    if(((Boolean)(((Function)(this.eq)).apply(((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$4(0,null))).apply(it,this.xs),((Function)(new equivalence_1242009238$0$0$0$0$0$0$2$3(0,null))).apply(it,this.ys))))?true:false) {
                        {
                            final Object value = (long)(Long)(it)+1;
                            it = value;
                            continue;
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                }
            }
        }
    }

}//</equivalence_1242009238$0$0$0$0$0$0$2>
