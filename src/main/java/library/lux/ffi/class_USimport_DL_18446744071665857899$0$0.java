/*
 * Turns a pair into a symbol by taking its left element with left_18446744072752722366 and passing
 * it to local_18446744073118578648; the function captures nothing, so reset returns this.
 */
package library.lux.ffi;

import library.lux.Function;

@SuppressWarnings({})
public final
class class_USimport_DL_18446744071665857899$0$0 extends Function {
    public static final int _arity_ = 1;

    public class_USimport_DL_18446744071665857899$0$0() {
        super(0);
    }

    public library.lux.ffi.class_USimport_DL_18446744071665857899$0$0 reset() {
        return this;
    }

    public strictfp java.lang.Object apply(java.lang.Object ps0) {
        return ((library.lux.meta.code.local_18446744073118578648) library.lux.meta.code.local_18446744073118578648._value).apply(((library.lux.data.product.left_18446744072752722366) library.lux.data.product.left_18446744072752722366._value).apply(ps0));
    }
}
