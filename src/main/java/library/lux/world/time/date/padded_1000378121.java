/*
 * Turns a nat into decimal text and may put "0" before it. The choice uses the nat less-than test
 * of 10 against the input, and the join uses the text composite function.
 */
package library.lux.world.time.date;

import library.lux.Function;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.math.number.nat._LT_502670197;
import library.lux.math.number.nat.decimal_2120324479$0;

public final class padded_1000378121 extends Function {
    public static final Object _value = new padded_1000378121();
    public static final int _arity_ = 1;
    
    public padded_1000378121() {
        super(0);
    }
    
    public padded_1000378121 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        Object result;
        {
            Object encoded;
            {
                encoded = ((decimal_2120324479$0) n_encoded_1865827338._value).apply(input);
            }
            Object _padded = encoded;
            Object output;
            // 10 goes in as the first argument of nat less-than and the input as the second; when
            // the test holds, "0" is joined in front of the digits, otherwise the encoded digits
            // are returned as they are.
            if (((Boolean) ((_LT_502670197) _LT_502670197._value).impl(Long.valueOf(10l), input)).booleanValue()) {
                output = ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl("0", _padded);
            }
            else {
                output = _padded;
            }
            result = output;
        }
        return result;
    }
}
