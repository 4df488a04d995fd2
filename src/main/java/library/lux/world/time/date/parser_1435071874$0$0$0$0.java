/*
 * Fourth step of the date parser; it runs after the second separator and ignores that result. The
 * month number parsed earlier is turned into a month by a lookup in month_USby_USnumber through
 * value and trusted. Then, with the captured map and join, the two-digit day section parser is
 * bound to the last step, which gets the month and the year.
 */
package library.lux.world.time.date;

import library.lux.Function;
import library.lux.control.maybe.trusted_1626245705;
import library.lux.data.collection.dictionary.value_18446744073005094255;

public final class parser_1435071874$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    /**
     * c0 is the month number, c1 join, c2 map and c3 the year, in the order the third step passes
     * them.
     */
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    
    public parser_1435071874$0$0$0$0(Object c0, Object c1, Object c2, Object c3) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
    }
    
    public parser_1435071874$0$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        // The lookup happens once, when this step runs, before the day is read.
        Object month = ((trusted_1626245705) trusted_1626245705._value)
                .apply(((value_18446744073005094255) value_18446744073005094255._value)
                .impl(c0, month_USby_USnumber_621845544._value));
        return ((Function) c1)
                .apply(((Function) c2)
                .apply(new parser_1435071874$0$0$0$0$0(month, c3), section_USparser_18446744072984438238._value));
    }
}
