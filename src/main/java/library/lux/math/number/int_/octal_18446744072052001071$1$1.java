package library.lux.math.number.int_;

import library.lux._DS_DS_18446744073030159188;

/**
 * Mapping for the "-" branch of octal_18446744072052001071$1, applied to the natural value parsed after the
 * sign.
 */
public final class octal_18446744072052001071$1$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public octal_18446744072052001071$1$1() {
        super(0);
    }

    public octal_18446744072052001071$1$1 reset() {
        return this;
    }

    // Negates a parsed magnitude as --(opposite(-- value)).
    public strictfp Object apply(Object $1) {
        return ((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(((opposite_18446744072690296818)opposite_18446744072690296818._value).apply(((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply($1)));
    }


}
