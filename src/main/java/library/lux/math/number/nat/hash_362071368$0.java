package library.lux.math.number.nat;

import library.lux.Function;

public final class hash_362071368$0 extends Function {
    public static final int _arity_ = 1;

    public hash_362071368$0() {
        super(0);
    }

    public hash_362071368$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // A natural is its own hash.
        return arg;
    }
}
