/*
 * Takes a value and wraps it in an io_18446744072585462765$0$0 closure that hands the value to
 * result_808281119 when applied. It then passes that closure to the shared label_1832873480
 * function and returns the result.
 */
package library.lux.control.thread;

import library.lux.Function;
import library.lux.control.io.label_1832873480;

public final
class io_18446744072585462765 extends Function {
    public final static
    Object _value = new io_18446744072585462765(); 

    public final static
    int _arity_ = 1;

    public io_18446744072585462765() {
        super(0);
    }

    public io_18446744072585462765 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object value) {
        return (Object) ((label_1832873480) label_1832873480._value)
            .apply(new io_18446744072585462765$0$0(value));
    }
}
