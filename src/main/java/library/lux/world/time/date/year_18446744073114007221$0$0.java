/*
 * Identity function; year runs a date through it before reading the first field.
 */
package library.lux.world.time.date;

import library.lux.Function;

public final class year_18446744073114007221$0$0 extends Function {
    public static final int _arity_ = 1;
    
    public year_18446744073114007221$0$0() {
        super(0);
    }
    
    public year_18446744073114007221$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        return input;
    }
}
