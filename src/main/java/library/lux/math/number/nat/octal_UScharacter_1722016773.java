/*
 * Maps a number in 0..7 to the one-character text "0" through "7" by testing each value in turn.
 * It is the digit step of the octal renderer, which feeds it num & mask. A shared instance sits in
 * _value, and callers reach it through that field.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.panic_BG_18446744072679934852;

public final class octal_UScharacter_1722016773 extends Function{
/**
 * The shared instance used by the renderer. The class keeps no state, so reset returns this.
 */
public static final java.lang.Object _value = new octal_UScharacter_1722016773();
public static final int _arity_ = 1;
     public octal_UScharacter_1722016773(){
super(0);
}
    public octal_UScharacter_1722016773 reset(){return this;}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    java.lang.Object digit = arg;

    java.lang.Object[] pm_stack = Runtime.pm_stack_push(null, digit);
    arg = pm_stack[0]; pm_stack = (java.lang.Object[]) pm_stack[1];
    {
        // Each test compares the unboxed long, so an input of 5 yields "5" after six comparisons.
        if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)0L)) {
            return "0";
        } else {
            if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)1L)) {
                return "1";
            } else {
                if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)2L)) {
                    return "2";
                } else {
                    if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)3L)) {
                        return "3";
                    } else {
                        if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)4L)) {
                            return "4";
                        } else {
                            if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)5L)) {
                                return "5";
                            } else {
                                if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)6L)) {
                                    return "6";
                                } else {
                                    if (((long)(long)(java.lang.Long)arg == (long)(long)(java.lang.Long)7L)) {
                                        return "7";
                                    } else {
                                        {
                                            // Any other value, including 8 or a negative long,
                                            // ends in panic_BG_18446744072679934852 with a
                                            // location message instead of returning text.
                                            java.lang.Object and_temp = ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value);
                                            java.lang.Object and_temp_0 = ("Undefined behavior @ \"library/lux/math/number/nat\",210,6");
                                            return ((Function) and_temp).apply (and_temp_0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
}
