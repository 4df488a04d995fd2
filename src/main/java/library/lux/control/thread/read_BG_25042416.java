/*
 * Curried two-argument function whose impl takes its first argument as a box array and returns the
 * element in slot 0, ignoring the second argument. impl passes x through the identity
 * read_BG_25042416$0$0$2, reads index 0 with read_BG_25042416$0$0$1, and passes the element
 * through the identity read_BG_25042416$0$0$0. Example: given the array [v] built by box, the
 * result is v. _value holds the empty starting instance.
 */
package library.lux.control.thread;

import library.lux.Function;

public final 
class read_BG_25042416 extends Function {
    public final static
    Object _value = new read_BG_25042416(0,
                                         null); 

    public final static
    int _arity_ = 2;
    private final
    Object value;

    public read_BG_25042416(int allocated,
                            Object value) {
        super(allocated);
        this.value = value;
    }

    public read_BG_25042416 reset() {
        return new read_BG_25042416(0,
                                    null);
    }

    // Reads slot 0 of the box's backing array.
    public final strictfp
    Object impl(Object x,
                Object y) {
        return (Object) ((Function) new read_BG_25042416$0$0$0())
            .apply(((Function) new read_BG_25042416$0$0$1(0,
                                                          null))
                   .apply(Long.valueOf(0),
                          ((Function) new read_BG_25042416$0$0$2())
                          .apply(x)));
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new read_BG_25042416(this.partials + 1,
                                        x);
        default:
            // The stored first argument is the array; x fills the ignored second parameter.
            return this.reset().impl(this.value, x);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y) {
        switch (this.partials) {
        case 0:
            return this.impl(x, y);
        default:
            return ((Function) this.reset().impl(this.value, x)).apply(y);
        }
    }
}
