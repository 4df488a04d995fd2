/*
 * Gets the year of a date: the date passes through an identity step, then the field at index 0,
 * the same year field the date comparison reads, is returned.
 */
package library.lux.world.time.date;

import library.lux.Function;

public final class year_18446744073114007221 extends Function {
    public static final Object _value = new year_18446744073114007221();
    public static final int _arity_ = 1;
    
    public year_18446744073114007221() {
        super(0);
    }
    
    public year_18446744073114007221 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        return library.lux.Runtime.tuple_left((Object[]) ((Function) new year_18446744073114007221$0$0()).apply(input), 0);
    }
}
