/*
 * Whatever argument it gets, it returns the captured text combined with "" through the value of
 * text_composite_18446744072634815573, cast to the text monoid's function.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final class no_USmore_USoutput_18446744071772689272$0 extends Function {
    public no_USmore_USoutput_18446744071772689272$0(Object text) {
        super(0);
        this.text = text;
    }

    private final Object text;

    public no_USmore_USoutput_18446744071772689272$0 reset() {
        return this;
    }

    public final static int _arity_ = 1;

    public final strictfp Object apply(Object s) {
        return ((monoid_18446744072142031411$0)text_composite_18446744072634815573._value).impl(text, "");
    }
}
