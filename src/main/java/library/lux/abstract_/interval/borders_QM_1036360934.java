/*
 * Curried two-argument predicate that returns TRUE when `starts_USwith_QM_18446744073400915797`
 * holds for the reference and interval. Otherwise it returns whatever `ends_USwith_QM_643564855`
 * returns for the same pair.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final
class borders_QM_1036360934 extends Function {
    /**
     * Shared empty instance with `partials` at 0.
     */
    public static final
    Object _value = new borders_QM_1036360934(0, null);

    public static final
    int _arity_ = 2;
    
    private final
    Object first;

    public
    borders_QM_1036360934(int count, Object first) {
        super(count);
        this.first = first;
    }

    public
    borders_QM_1036360934 reset() {
        return new borders_QM_1036360934(0, null);
    }
    
    public final
    strictfp Object impl(Object reference, Object it) {
        // When the start check holds, TRUE is returned and the end check is never called.
        if(((Boolean) ((starts_USwith_QM_18446744073400915797) starts_USwith_QM_18446744073400915797._value).impl(reference, it)).booleanValue()){
            return Boolean.TRUE;
        } else{
            return ((ends_USwith_QM_643564855) ends_USwith_QM_643564855._value).impl(reference, it);
        }
    }

    @Override
    public strictfp Object apply(Object arg0) {
        switch(this.partials){
            // Holding only the reference, a new instance with `partials` 1 waits for the interval.
            case 0: return new borders_QM_1036360934(this.partials+1, arg0);
            default: return this.reset().impl(this.first, arg0);
        }
    }

    @Override
    public strictfp Object apply(Object arg0, Object arg1) {
        switch(this.partials){
            // Both arguments at once go straight to `impl`.
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(this.first, arg0)).apply(arg1);
        }
    }
}
