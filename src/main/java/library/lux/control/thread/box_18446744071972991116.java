/*
 * Curried two-argument function whose impl returns a new one-element Object array holding value in
 * slot 0; the second argument is ignored. impl allocates the array at size 1 with
 * box_18446744071972991116$0$0$2 and passes value through the identity
 * box_18446744071972991116$0$0$3. It then writes the value at index 0 with
 * box_18446744071972991116$0$0$1 and passes the filled array through the identity
 * box_18446744071972991116$0$0$0. The _value field holds the empty instance that callers start
 * from.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class box_18446744071972991116 extends Function {
    public final static
    Object _value = new box_18446744071972991116(0, null); 

    public final static
    int _arity_ = 2;
    private final
    Object value;

    public box_18446744071972991116(int allocated,
                                    Object value) {
        super(allocated);
        this.value = value;
    }

    public box_18446744071972991116 reset() {
        return new box_18446744071972991116(0,
                                            null);
    }

    // Stores the value in slot 0 of a fresh one-element array.
    public final strictfp
    Object impl(Object value,
                Object y) {
        // Java evaluates arguments left to right, so value goes through its identity before the
        // array is allocated; the write returns the same array, so box(v, y) yields [v].
        return (Object) ((Function) new box_18446744071972991116$0$0$0())
            .apply(((Function) new box_18446744071972991116$0$0$1(0,
                                                                  null,
                                                                  null))
                   .apply(Long.valueOf(0),
                          ((Function) new box_18446744071972991116$0$0$3())
                          .apply(value),
                          ((Function) new box_18446744071972991116$0$0$2())
                          .apply(Long.valueOf(1))));
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new box_18446744071972991116(this.partials + 1,
                                                x);
        default:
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
