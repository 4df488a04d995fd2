/*
 * Curried three-argument composition: impl(f, g, x) applies g to x and then f to that result, so
 * the value is f(g(x)). _value holds the empty instance that the apply and monad tables place in
 * their first slot. With too few arguments, apply returns a new instance storing f, or f and g. A
 * call that completes all three runs impl on a reset instance and passes any surplus arguments to
 * the returned Function.
 */
package library.lux.control.thread;

import library.lux.Function;

public final 
class functor_604946528 extends Function {
    public final static
    Object _value = new functor_604946528(0,
                                          null,
                                          null);
    public final static
    int _arity_ = 3;
    private final
    Object f;
    private final
    Object g;

    public functor_604946528(int allocated,
                             Object f,
                             Object g) {
        super(allocated);
        this.f = f;
        this.g = g;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0,
                                     null,
                                     null);
    }

    // Composition: f applied to the result of g applied to x.
    public final strictfp
    Object impl(Object f,
                Object g,
                Object x) {
        // Example: with g doubling and f adding 1, x = 3 gives f(6) = 7, since g's result is
        // passed to f unchanged.
        return (Object) ((Function) f)
            .apply(((Function) g)
                   .apply(x));
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new functor_604946528(this.partials + 1,
                                         x,
                                         null);
        case 1:
            return new functor_604946528(this.partials + 1,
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
            return new functor_604946528(this.partials + 2,
                                         x,
                                         y);
        case 1:
            // One argument is already stored as f, so x and y become g and the input.
            return this.reset().impl(this.f, x, y);
        default:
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
