/*
 * Identity function; binary_1123104233$1 maps it over the parse result when the text starts with
 * "+".
 */
package library.lux.math.number.int_;

public final class binary_1123104233$1$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public binary_1123104233$1$0() {
        super(0);
    }

    public binary_1123104233$1$0 reset() {
        return this;
    }

    public strictfp Object apply(Object $1) {
        return $1;
    }


}
