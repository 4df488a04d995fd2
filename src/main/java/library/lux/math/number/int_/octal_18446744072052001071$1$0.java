/*
 * Returns its argument unchanged; the octal integer parser maps the natural parsed after a "+"
 * sign through it.
 */
package library.lux.math.number.int_;

public final class octal_18446744072052001071$1$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public octal_18446744072052001071$1$0() {
        super(0);
    }

    public octal_18446744072052001071$1$0 reset() {
        return this;
    }

    public strictfp Object apply(Object $1) {
        // No negation: the parsed natural's bits already are the positive integer.
        return $1;
    }


}
