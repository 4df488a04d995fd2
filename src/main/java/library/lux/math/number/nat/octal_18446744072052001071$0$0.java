/*
 * Turns a 64-bit value into octal text. Each pass of the loop masks the low bits of num with the
 * captured mask, gets a one-character digit from octal_UScharacter_1722016773, prepends it to
 * output, and shifts num right by three until it is zero. It takes num and output together, or num
 * first and output in a later call.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final class octal_18446744072052001071$0$0 extends Function{
public static final int _arity_ = 2;
    /**
     * Set once at construction and carried over by reset(), so every copy masks the same way.
     */
    private final Object mask;
    private final Object num;
     public octal_18446744072052001071$0$0( java.lang.Object mask, int partials, java.lang.Object num){
super(partials);
this.mask = mask;
this.num = num;
}
    public octal_18446744072052001071$0$0 reset(){return new octal_18446744072052001071$0$0(mask, 0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object num, java.lang.Object output)
{
    // Prepends one octal digit per step, consuming three bits at a time until nothing is left.
    tco_loop: while (true)  {{
        // num & mask must fall in 0..7, because octal_UScharacter_1722016773 panics on any other
        // value.
        java.lang.Object and_temp = (((java.lang.Object) ((octal_UScharacter_1722016773)octal_UScharacter_1722016773._value).apply ((long) ((long)(long)(java.lang.Long)num & (long)(long)(java.lang.Long)mask))));
        java.lang.Object output_temp = ((String)and_temp).concat((String) output);
        // The shift is unsigned, so a value with the top bit set still reaches zero, after at most
        // 22 steps.
        java.lang.Object num_shifted = (long) ((long)(long)(java.lang.Long)num >>> (int)(long)(java.lang.Long)((java.lang.Long) (3L)));
        // The zero test comes after the digit is emitted, so an input of 0 still yields "0". With
        // mask 7 and num 10, the loop emits "2", then 1 gives "12", then the shifted value 0 stops
        // it.
        if ((((long)(long)(java.lang.Long)num_shifted == (long)(long)(java.lang.Long)0L))) {
            return output_temp;
        } else {
            java.lang.Object split_temp_0 = num_shifted, split_temp_1 = output_temp;
            num = split_temp_0; output = split_temp_1;
            continue tco_loop;
        }
    }}
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        case 0 : return new octal_18446744072052001071$0$0(mask, 1, arg);
        // num is already stored, so this argument is output and the loop runs on a fresh copy.
        default : return reset().impl (num, arg);
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg, java.lang.Object arg_0)
{
    switch (partials) {
        case 0 : return impl(arg, arg_0);
        default : return ((Function) reset().impl (num, arg)).apply (arg_0);
    }
}
}
