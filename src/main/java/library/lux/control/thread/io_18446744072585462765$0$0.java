/*
 * Holds one value captured at construction. apply ignores its argument and passes that value to
 * the shared result_808281119 function, returning what it gives.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class io_18446744072585462765$0$0 extends Function {
    public final static
    int _arity_ = 1;
    private final
    Object value;

    public io_18446744072585462765$0$0(Object value) {
        super(0);
        this.value = value;
    }

    public io_18446744072585462765$0$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object x) {
        return (Object) ((result_808281119) result_808281119._value)
            .apply(this.value);
    }
}
