package library.lux.math.number.frac;

import library.lux.Function;

public final class octal_18446744072052001071$1$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object wrap;
    private final Object index;
    private final Object text;

    public octal_18446744072052001071$1$0$0(Object wrap, Object index, Object text) {
        super(0);
        this.wrap = wrap;
        this.index = index;
        this.text = text;
    }

    public octal_18446744072052001071$1$0$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // The digits before the dot (sign included), paired with the value of the digits after it.
        return ((library.lux.Function) wrap).apply(new Object[] {((String) text).substring(0, (int) ((Long) index).longValue()), arg});
    }
}
