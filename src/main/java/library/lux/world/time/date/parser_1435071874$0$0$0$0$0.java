/*
 * Last step of the date parser: given the parsed day, it builds a date from the captured month and
 * year through the date constructor and lifts that result into the parser, so the constructor's
 * outcome becomes the parse outcome.
 */
package library.lux.world.time.date;

import library.lux.Function;
import library.lux.control.parser.lifted_20209443;

public final class parser_1435071874$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0;
    private final Object c1;
    
    public parser_1435071874$0$0$0$0$0(Object c0, Object c1) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
    }
    
    public parser_1435071874$0$0$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        // Arguments go in as year, month, day: c1 holds the year and c0 the month, as set by the
        // previous step.
        return ((Function) lifted_20209443._value)
                .apply(((date_18446744072796928440) date_18446744072796928440._value).impl(c1, c0, input));
    }
}
