/*
 * Public entry point for array equivalence. _value is a shared instance holding no arguments, and
 * every full application forwards eq, left and right to the comparing function in this package.
 * Partial calls build new instances, and all fields are final, so _value itself never changes.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class equivalence_1242009238 extends Function {
    /**
     * Built with partials 0, so applying it to eq alone yields a function that still awaits both
     * arrays.
     */
    public static final Object _value = new equivalence_1242009238(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public equivalence_1242009238(final int partials,final Object first, final Object second) {
        super(partials);
        this.first=first; this.second=second;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0,null,null);
    }

    public final strictfp Object impl(final Object eq, final Object left, final Object right) {
        // A fresh comparer is built on each call and given all three arguments at once, so its
        // partials-0 branch runs impl directly.
        return ((Function)(new equivalence_1242009238$0$0$0$0(0,null,null))).apply(eq,left,right);
    }

    @Override
    public strictfp Object apply(final Object $1) {
        switch(this.partials){
            case 0:
                return new equivalence_1242009238(this.partials + 1, $1, null);
            case 1:
                return new equivalence_1242009238(this.partials + 1, this.first, $1);
            default:
                return this.reset().impl(this.first, this.second, $1);
        }
    }

    @Override
    public strictfp Object apply(final Object $1, final Object $2) {
        switch(this.partials){
            case 0:
                // Two arguments on an unapplied instance fill both slots and set the count to 2,
                // leaving only the right array to come.
                return new equivalence_1242009238(this.partials + 2, $1, $2);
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
                return ((Function)(this.reset().impl(this.first, $1, $2))).apply($3);
            // With two arguments already held, the first new one completes the call, and the two
            // extra arguments are applied to the result.
            default:
                return ((Function)(this.reset().impl(this.first, this.second, $1))).apply($2,$3);
        }
    }

}//</equivalence_1242009238>
