/*
 * Second step: runs after the first separator and ignores its result, then binds the month parser
 * to the third step. It carries join (c0), map (c1) and the parsed year (c2) forward unchanged.
 */
package library.lux.world.time.date;

import library.lux.Function;

public final class parser_1435071874$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0;
    private final Object c1;
    private final Object c2;
    
    public parser_1435071874$0$0(Object c0, Object c1, Object c2) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
    }
    
    public parser_1435071874$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        return ((Function) c0)
                .apply(((Function) c1)
                .apply(new parser_1435071874$0$0$0(c0, c1, c2), month_USparser_18446744073533725149._value));
    }
}
