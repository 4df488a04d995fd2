package library.lux.data.text;

import library.lux.Function;

// Puts a text between the left and right sides that enclosed was given.
public final class enclosed_18446744072443776703$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object left;
    private final Object right;

    public enclosed_18446744072443776703$0$0(Object left, Object right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    public enclosed_18446744072443776703$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object content) {
        return ((String) left).concat((String) content).concat((String) right);
    }
}
