package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.symbol_DL_453128354;

/**
 * Stateless, so reset returns the same instance.
 */
public final class zipped_18446744073170967487$0$0$2 extends Function{
    public static final int _arity_ = 1;
    
    public zipped_18446744073170967487$0$0$2(){
        super(0);
    }
    
    public zipped_18446744073170967487$0$0$2 reset(){
        return this;
    }
    
    // The [head tail] pair of symbols that bind the parts of the list at a (1-based) position.
    public strictfp Object apply(final Object position){
        final String suffix = Long.toUnsignedString((Long)position);
        return new Object[]{
            ((symbol_DL_453128354)symbol_DL_453128354._value).apply(new Object[]{"", "0head" + suffix}),
            ((symbol_DL_453128354)symbol_DL_453128354._value).apply(new Object[]{"", "0tail" + suffix})};
    }
}
