/*
 * Hash function for longs that returns its argument unchanged, so a value is its own hash.
 */
package library.lux.math.number.int_;

public final class hash_362071368$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public hash_362071368$0() {
        super(0);
    }

    public hash_362071368$0 reset() {
        return this;
    }

    public strictfp Object apply(Object $1) {
        return $1;
    }


}
