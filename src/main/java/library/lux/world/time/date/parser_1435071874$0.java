/*
 * First step after the year: given the parsed year, it binds a parser for the exact separator text
 * to the second step and captures join, map and the year. Each step wraps the rest of the parse in
 * map and then flattens it with join.
 */
package library.lux.world.time.date;

import library.lux.Function;

import parser.lux.data.text.this_382083332;

public final class parser_1435071874$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0;
    private final Object c1;
    
    public parser_1435071874$0(Object c0, Object c1) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
    }
    
    public parser_1435071874$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        return ((Function) c0)
                .apply(((Function) c1)
                .apply(new parser_1435071874$0$0(c0, c1, input),
                ((Function) this_382083332._value).apply(separator_1912847355._value)));
    }
}
