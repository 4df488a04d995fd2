/*
 * Curried three-argument constructor that stores its arguments, in order, as a three-slot array.
 * The other interval code here reads such an array as [enum, bottom, top]. Arguments accumulate in
 * `first` and `second` while `partials` counts them, and `impl` runs once the third argument
 * arrives.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final
class between_18446744072857415126 extends Function {
    public static final
    Object _value = new between_18446744072857415126(0, null, null);

    public static final
    int _arity_ = 3;
    
    /**
     * `first` is set once `partials` is at least 1, and `second` once it is 2.
     */
    private final
    Object first, second;

    public
    between_18446744072857415126(int count, Object first, Object second) {
        super(count);
        this.first = first;
        this.second = second;
    }

    public
    between_18446744072857415126 reset() {
        return new between_18446744072857415126(0, null, null);
    }
    
    public final
    strictfp Object impl(Object reference, Object it, Object end) {
        // The bounds are stored as given, with no comparison, so passing 7 then 3 yields [e, 7,
        // 3].
        return new Object[]{reference, it, end};
    }
    
    @Override
    public strictfp Object apply(Object arg0) {
        switch(this.partials){
            // Each single argument raises `partials` by one. At 0, `arg0` becomes `first`.
            case 0: return new between_18446744072857415126(this.partials+1, arg0, null);
            // At 1, `first` is carried over and `arg0` becomes `second`.
            case 1: return new between_18446744072857415126(this.partials+1, this.first, arg0);
            default: return this.reset().impl(this.first, this.second, arg0);
        }
    }
    
    @Override
    public strictfp Object apply(Object arg0, Object arg1) {
        switch(this.partials){
            // Two arguments at once jump straight to `partials` 2.
            case 0: return new between_18446744072857415126(this.partials+2, arg0, arg1);
            // With `first` held, the two new arguments complete the call.
            case 1: return this.reset().impl(this.first, arg0, arg1);
            default: return ((Function) this.reset().impl(this.first, this.second, arg0)).apply(arg1);
        }
    }

    @Override
    public strictfp Object apply(Object arg0, Object arg1, Object arg2) {
        switch(this.partials){
            // `_value.apply(e).apply(b).apply(t)` steps `partials` through 0, 1 and 2 and returns
            // [e, b, t]. That is the same array this direct call builds.
            case 0: return this.impl(arg0, arg1, arg2);
            case 1: return ((Function) this.reset().impl(this.first, arg0, arg1)).apply(arg2);
            default: return ((Function) this.reset().impl(this.first, this.second, arg0)).apply(arg1, arg2);
        }
    }
}
