/*
 * Starts an octal parse by measuring the text. When _GT_18446744072729801567 holds for 0 and the
 * length, it runs the digit loop from index 0 with accumulator 0. Otherwise it returns the same
 * error variant the loop uses for a bad digit, carrying the whole text.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.Runtime;

public final class octal_18446744072052001071$1 extends Function{
public static final int _arity_ = 1;
     public octal_18446744072052001071$1(){
super(0);
}
    public octal_18446744072052001071$1 reset(){return this;}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    java.lang.Object text = arg;

    {
        java.lang.Object length = (long) ((long) (((String) arg).length()));
        java.lang.Object tmp = (((boolean) ((boolean)(boolean) ((_GT_18446744072729801567)_GT_18446744072729801567._value).impl ((long) 0L, (long)(long)(java.lang.Long)length))));
        if (((boolean)(boolean)(java.lang.Boolean) tmp)) {
            java.lang.Object idx = 0L;
            java.lang.Object acc = 0L;

            {
                java.lang.Object tmp_2 = new octal_18446744072052001071$1$0(length, text, 0, null);
                {
                    // acc starts at 0, so the first shift moves in no bits and only the first
                    // digit remains.
                    return ((Function) tmp_2).apply (idx, acc);
                }
            }
        } else {
            {
                java.lang.Object and_temp = ("Invalid octal syntax for Nat: ");
                return Runtime.sum_make(0, null, ((String)and_temp).concat((String) text));
            }
        }
    }
}
}
