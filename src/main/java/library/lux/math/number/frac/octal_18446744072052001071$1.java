/*
 * Parses signed octal scientific text into a frac wrapped in a Try. It requires a leading "-" or
 * "+", splits off the exponent with representation_exponent and the nat octal codec, and maps $1$0
 * over that result; that step splits the mantissa at its dot and rebuilds the bits, and Try's join
 * flattens each nested step.
 */
package library.lux.math.number.frac;

import library.lux.control.try_.monad_18446744073167486182;
import library.lux.data.text.starts_USwith_QM_18446744073400915797;

public final class octal_18446744072052001071$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public octal_18446744072052001071$1 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object input) {
        // The "-" test is kept as the sign flag that later sets the sign bit; "+" is only checked
        // for presence.
        java.lang.Object negative = ((starts_USwith_QM_18446744073400915797)starts_USwith_QM_18446744073400915797._value).impl("-", input);
        java.lang.Object positive = ((starts_USwith_QM_18446744073400915797)starts_USwith_QM_18446744073400915797._value).impl("+", input);
        java.lang.Object result;
        // an explicit sign is required
        if (((java.lang.Boolean) (((java.lang.Boolean) negative).booleanValue() ? java.lang.Boolean.TRUE : positive)).booleanValue()) {
            // The try monad is unpacked by position into map, wrap and join, and all three are
            // handed down to the inner steps.
            java.lang.Object monad = monad_18446744073167486182._value;
            java.lang.Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad);
            java.lang.Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((java.lang.Object[]) (monadStack[0]))[0]);
            java.lang.Object map = mapStack[0];
            java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
            java.lang.Object[] wrapStack = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left(((java.lang.Object[]) (afterMap[0])), 1));
            java.lang.Object wrap = wrapStack[0];
            java.lang.Object[] afterWrap = (java.lang.Object[]) wrapStack[1];
            java.lang.Object[] joinStack = library.lux.Runtime.pm_stack_push(afterWrap, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterWrap[0])), 1));
            java.lang.Object join = joinStack[0];
            result = ((library.lux.Function) join).apply(((library.lux.Function) map).apply(new octal_18446744072052001071$1$0(join, map, monad, input, negative, wrap), ((representation_USexponent_805343315)representation_USexponent_805343315._value).impl(library.lux.math.number.nat.octal_18446744072052001071._value, input)));
        } else {
            // Input with neither prefix, for example "17.0E+3", gets a tag-0 sum holding the
            // message followed by the input.
            result = library.lux.Runtime.sum_make(0, null, ((java.lang.String) "Invalid octaladecimal syntax: ").concat((java.lang.String) input));
        }
        return result;
    }

    public octal_18446744072052001071$1() {
        super(0);
    }

}
