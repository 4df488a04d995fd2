package library.lux.math.number.int_;

import library.lux._DS_DS_18446744073030159188;
import library.lux.control.try_.functor_604946528;

public final class octal_18446744072052001071$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public octal_18446744072052001071$1() {
        super(0);
    }

    public octal_18446744072052001071$1 reset() {
        return this;
    }

    // Expects a leading sign character followed by the natural digits.
    public strictfp Object apply(Object $1) {
        final Long length = (long)(((String)($1)).length());
        // A string that fails this length check gets the same message as one with an unknown sign.
        if (!((Boolean)(((library.lux.math.number.nat._GT_18446744072729801567)library.lux.math.number.nat._GT_18446744072729801567._value).impl(1L, length)))) {
            return library.lux.Runtime.sum_make(0,null,"Invalid octal syntax for Int: ");
        }
        // Only the first character is treated as the sign. The text from index 1 goes to the
        // parser taken by tuple_right from nat.octal_18446744072052001071._value.
        final Object[] stack = library.lux.Runtime.pm_stack_push(null, ((String)($1)).substring(0, 1));
        if (stack[0].equals("+")) {
            // For "+", the parse result is mapped with functor_604946528 through
            // octal_18446744072052001071$1$0, and for "-" through octal_18446744072052001071$1$1.
            return ((library.lux.Function)(functor_604946528._value)).apply(new octal_18446744072052001071$1$0(), ((library.lux.Function)(library.lux.Runtime.tuple_right((Object[])(library.lux.math.number.nat.octal_18446744072052001071._value),0))).apply(((String)($1)).substring(1, 1 + (int)(((Long)(((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(length))).longValue()))));
        } else if (stack[0].equals("-")) {
            return ((library.lux.Function)(functor_604946528._value)).apply(new octal_18446744072052001071$1$1(), ((library.lux.Function)(library.lux.Runtime.tuple_right((Object[])(library.lux.math.number.nat.octal_18446744072052001071._value),0))).apply(((String)($1)).substring(1, 1 + (int)(((Long)(((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(length))).longValue()))));
        } else {
            // Any other first character fails, a digit included, so an explicit sign is required.
            return library.lux.Runtime.sum_make(0,null,"Invalid octal syntax for Int: ");
        }
    }


}
