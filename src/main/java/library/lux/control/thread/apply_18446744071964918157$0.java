/*
 * Curried three-argument function whose impl feeds x to both f and g and then applies g's result
 * to f's result, giving g(x)(f(x)). Each apply overload checks partials, the number of arguments
 * this instance already holds. With too few arguments it returns a new instance carrying them;
 * once the call is complete it runs impl on a reset instance and applies any surplus arguments to
 * the Function that comes back. Example: apply(a), then apply(b), then apply(c) ends in impl(a, b,
 * c) = b(c)(a(c)).
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class apply_18446744071964918157$0 extends Function {
    public final static
    int _arity_ = 3;
    private final
    Object f;
    private final
    Object g;

    public apply_18446744071964918157$0(int allocated,
                                        Object f,
                                        Object g) {
        super(allocated);
        this.f = f;
        this.g = g;
    }

    public apply_18446744071964918157$0 reset() {
        return new apply_18446744071964918157$0(0,
                                                null,
                                                null);
    }

    // Applies the function produced by g to the value produced by f, both fed x.
    public final strictfp
    Object impl(Object f,
                Object g,
                Object x) {
        // g.apply(x) runs before f.apply(x), because Java evaluates the receiver before the
        // argument; g(x) must return a Function or the cast fails.
        return (Object) ((Function) ((Function) g)
                         .apply(x))
            .apply(((Function) f).apply(x));
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new apply_18446744071964918157$0(this.partials + 1,
                                                    x,
                                                    null);
        case 1:
            return new apply_18446744071964918157$0(this.partials + 1,
                                                    this.f,
                                                    x);
        default:
            return this.reset().impl(this.f, this.g, x);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y) {
        switch (this.partials) {
        case 0:
            return new apply_18446744071964918157$0(this.partials + 2,
                                                    x,
                                                    y);
        case 1:
            return this.reset().impl(this.f, x, y);
        default:
            // All three arguments are filled, so y is surplus and is applied to the Function that
            // impl returns.
            return ((Function) this.reset().impl(this.f, this.g, x)).apply(y);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y, Object z) {
        switch (this.partials) {
        case 0:
            return this.impl(x, y, z);
        case 1:
            return ((Function) this.reset().impl(this.f, x, y)).apply(z);
        default:
            return ((Function) this.reset().impl(this.f, this.g, x)).apply(y, z);
        }
    }
}
