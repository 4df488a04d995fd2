/*
 * Pairs each ratio's numerator with the other ratio's denominator through times, so two ratios can
 * be compared or combined over one base. As a curried function, the parameter is the first
 * argument and the subject the second.
 */
package library.lux.math.number.ratio;

import library.lux.Function;

/**
 * The numerators of two ratios over a common denominator, the parameter first.
 */
public final class equalized_1786227560 extends Function {
    public static final Object _value = new equalized_1786227560(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public equalized_1786227560(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public equalized_1786227560 reset() {
        return new equalized_1786227560(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(parameter, subject): both numerators brought over the product of the denominators.
        Object[] parameter = (Object[]) arg0;
        Object[] subject = (Object[]) arg1;
        library.lux.math.number.nat._AS_18446744072574702051 times = (library.lux.math.number.nat._AS_18446744072574702051) library.lux.math.number.nat._AS_18446744072574702051._value;
        // The first element always comes from the parameter's numerator and the subject's
        // denominator, and the second from the subject's numerator and the parameter's
        // denominator. Callers depend on this order.
        return new Object[] {times.impl(parameter[0], library.lux.Runtime.tuple_right(subject, 0)), times.impl(subject[0], library.lux.Runtime.tuple_right(parameter, 0))};
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // A single argument fixes the parameter in a new instance, and the following apply
            // supplies the subject.
            case 0: return new equalized_1786227560(partials + 1, arg);
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
