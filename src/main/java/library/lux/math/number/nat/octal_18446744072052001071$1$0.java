/*
 * Parses octal text into a 64-bit value. The loop reads the character at idx, maps it through
 * octal_USvalue_18446744073332505792, and then either stops with an error variant naming the whole
 * text or shifts the accumulator left by three and ORs the digit in. Once _LT_502670197 no longer
 * holds for length and idx, the accumulator is returned in the success variant.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.Runtime;
import library.lux._PL_PL_2141654853;

public final class octal_18446744072052001071$1$0 extends Function{
public static final int _arity_ = 2;
    /**
     * length and text are fixed for one parse; only idx and acc change between iterations.
     */
    private final Object length;
    private final Object text;
    private final Object idx;
     public octal_18446744072052001071$1$0( java.lang.Object length, java.lang.Object text, int partials, java.lang.Object idx){
super(partials);
this.length = length;
this.text = text;
this.idx = idx;
}
    public octal_18446744072052001071$1$0 reset(){return new octal_18446744072052001071$1$0(length, text, 0, null);}
public final strictfp  java.lang.Object impl(java.lang.Object idx, java.lang.Object acc)
{
    // Accumulates three bits per character; any non-octal character fails the whole parse.
    tco_loop: while (true)  {{
        {
            java.lang.Object tmp = (((boolean) ((boolean)(boolean) ((_LT_502670197)_LT_502670197._value).impl (length, (long)(long)(java.lang.Long)idx))));
            if (((boolean)(boolean)(java.lang.Boolean) tmp)) {
                // charAt is widened to long because octal_USvalue_18446744073332505792 compares
                // against character codes held as longs.
                java.lang.Object digit = ((octal_USvalue_18446744073332505792)octal_USvalue_18446744073332505792._value).apply ((long) ((String)text).charAt(((int) (long) (java.lang.Long)idx)));
                java.lang.Object[] pm_stack = Runtime.pm_stack_push(null, digit);
                digit = Runtime.sum_get(((java.lang.Object[]) pm_stack[0]), 0, "");
                // A null here means the character matched no octal digit. The message carries the
                // full text, not the offending character.
                if (digit == null) {
                    {
                        java.lang.Object and_temp_0 = ("Invalid octal syntax for Nat: ");
                        return Runtime.sum_make(0, null, ((String)and_temp_0).concat((String) text));
                    }
                } else {
                    java.lang.Object and_temp_0 = ((_PL_PL_2141654853)_PL_PL_2141654853._value).apply ((long)(long)(java.lang.Long)idx);
                    java.lang.Object and_temp_1 = ((java.lang.Long) (3L));
                    // For text "17", acc 0 becomes 0<<3|1 = 1, then 1<<3|7 = 15. Bits shifted past
                    // the top of the long are discarded.
                    java.lang.Object split_temp_0 = and_temp_0, split_temp_1 = ((long) ((long)(long)(java.lang.Long)acc << (int)(long)(java.lang.Long)and_temp_1) | (long)(long)(java.lang.Long)digit);
                    idx = split_temp_0; acc = split_temp_1;
                    continue tco_loop;
                }
            } else {
                return Runtime.sum_make(0, (((java.lang.Object) (""))), acc);
            }
        }
    }}
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    switch (partials) {
        // Called with only idx, it keeps idx and waits for acc.
        case 0 : return new octal_18446744072052001071$1$0(length, text, 1, arg);
        default : return reset().impl (idx, arg);
    }
}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg, java.lang.Object arg_0)
{
    switch (partials) {
        case 0 : return impl(arg, arg_0);
        default : return ((Function) reset().impl (idx, arg)).apply (arg_0);
    }
}
}
