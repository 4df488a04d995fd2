/*
 * Implements a two-argument function object on library.lux.Function that takes both arguments at
 * once or one at a time. After one single-argument call, a new instance with partials 1 holds the
 * first argument. The next call supplies the second argument and runs impl, which combines three
 * helper function objects.
 */
package library.lux.control.security.policy;

public final
class apply_18446744071964918157$0 extends library.lux.Function {
    public static final int _arity_ = 2;
    
    private final java.lang.Object arg;
    
    public apply_18446744071964918157$0(final int partials, final java.lang.Object arg) {
        super(partials);
        
        this.arg = arg;
    }
    
    /**
     * Returns an instance with partials 0 and a null arg. impl reads neither field, so calling it
     * on this copy gives the same result.
     */
    public apply_18446744071964918157$0 reset() {
        return new apply_18446744071964918157$0(0, null);
    }
    
    /**
     * Applies helper $0$0$1 to the second argument and helper $0$0$2 to the first, then applies
     * the first result to the second result. The outcome is passed to helper $0$0$0.
     */
    public final strictfp java.lang.Object impl(final java.lang.Object Representation, final java.lang.Object Nothing) {
        return ((library.lux.Function)new apply_18446744071964918157$0$0$0()).apply(((library.lux.Function)((library.lux.Function)new apply_18446744071964918157$0$0$1()).apply(Nothing)).apply(((library.lux.Function)new apply_18446744071964918157$0$0$2()).apply(Representation)));
    }
    
    @Override
    public strictfp java.lang.Object apply(final java.lang.Object _value) {
        // At partials 0 no argument is held, so this returns a copy that holds the value.
        // Otherwise the held arg becomes impl's first argument and this value its second.
        switch(this.partials) {
            case 0: {
                return new library.lux.control.security.policy.apply_18446744071964918157$0(this.partials + 1, _value);
            }
            default: {
                return reset().impl(this.arg, _value);
            }
        }
    }
    
    @Override
    public strictfp java.lang.Object apply(final java.lang.Object Nothing, final java.lang.Object representation) {
        // At partials 0 both values go straight to impl in order. If one argument is already held,
        // impl takes it plus the first value, and its result, cast to Function, is then applied to
        // the second value.
        switch(this.partials) {
            case 0: {
                return impl(Nothing, representation);
            }
            default: {
                return ((library.lux.Function)reset().impl(this.arg, Nothing)).apply(representation);
            }
        }
    }
}
