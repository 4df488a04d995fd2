package library.lux.math.number.int_;

import library.lux._PL_PL_2141654853;

/**
 * Formats an integer as a sign prefix followed by the natural-number octal text.
 */
public final class octal_18446744072052001071$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public octal_18446744072052001071$0() {
        super(0);
    }

    public octal_18446744072052001071$0 reset() {
        return this;
    }

    // Negative values get their magnitude as ++(opposite(++ value)), so the minimum value does not overflow.
    public strictfp Object apply(Object $1) {
        // Both branches format through the tuple_left element of nat.octal_18446744072052001071._value.
        // They differ only in the prefix string and the argument handed to it.
        return (((Boolean)(((_LT_502670197)_LT_502670197._value).impl(Long.valueOf(0L), $1))).booleanValue() ? ((String)(_DSsign_1864601277._value)).concat((String)(((library.lux.Function)(library.lux.Runtime.tuple_left((Object[])(library.lux.math.number.nat.octal_18446744072052001071._value),0))).apply(((_PL_PL_2141654853)_PL_PL_2141654853._value).apply(((opposite_18446744072690296818)opposite_18446744072690296818._value).apply(((_PL_PL_2141654853)_PL_PL_2141654853._value).apply($1)))))) : ((String)(_PLsign_18446744072782827662._value)).concat((String)(((library.lux.Function)(library.lux.Runtime.tuple_left((Object[])(library.lux.math.number.nat.octal_18446744072052001071._value),0))).apply($1))));
    }


}
