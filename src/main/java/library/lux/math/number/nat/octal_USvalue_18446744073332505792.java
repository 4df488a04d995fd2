/*
 * Maps a character code to its octal digit value for the parser. Each of the eight codes for '0'
 * through '7' returns a tag-0 variant built with "" as the second argument and the digit as
 * payload. Every other code returns a variant built with null there and no number. The parser in
 * octal_18446744072052001071$1$0 reads the result with Runtime.sum_get and takes a null as an
 * invalid character.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.Runtime;

public final class octal_USvalue_18446744073332505792 extends Function{
/**
 * A shared stateless instance; the parser calls it through this field.
 */
public static final java.lang.Object _value = new octal_USvalue_18446744073332505792();
public static final int _arity_ = 1;
     public octal_USvalue_18446744073332505792(){
super(0);
}
    public octal_USvalue_18446744073332505792 reset(){return this;}
@Override
public strictfp  java.lang.Object apply(java.lang.Object arg)
{
    // arg is expected to be a Long holding a UTF-16 code unit, as produced by widening
    // String.charAt.
    java.lang.Object code = arg;

    java.lang.Object[] pm_stack = Runtime.pm_stack_push(null, code);
    arg = pm_stack[0]; pm_stack = (java.lang.Object[]) pm_stack[1];
    {
        // The comparison is against (long)'0', not the digit value, which is what lets the
        // character '3' map to 3. A raw value 3 is not the code of any digit character, so it
        // falls through to the last branch.
        if (((long)(long)(java.lang.Long)arg == (long)'0')) {
            java.lang.Object tmp;
            tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (0L)));
            return (java.lang.Object[]) tmp;
        } else {
            if (((long)(long)(java.lang.Long)arg == (long)'1')) {
                java.lang.Object tmp;
                tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (1L)));
                return (java.lang.Object[]) tmp;
            } else {
                if (((long)(long)(java.lang.Long)arg == (long)'2')) {
                    java.lang.Object tmp;
                    tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (2L)));
                    return (java.lang.Object[]) tmp;
                } else {
                    if (((long)(long)(java.lang.Long)arg == (long)'3')) {
                        java.lang.Object tmp;
                        tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (3L)));
                        return (java.lang.Object[]) tmp;
                    } else {
                        if (((long)(long)(java.lang.Long)arg == (long)'4')) {
                            java.lang.Object tmp;
                            tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (4L)));
                            return (java.lang.Object[]) tmp;
                        } else {
                            if (((long)(long)(java.lang.Long)arg == (long)'5')) {
                                java.lang.Object tmp;
                                tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (5L)));
                                return (java.lang.Object[]) tmp;
                            } else {
                                if (((long)(long)(java.lang.Long)arg == (long)'6')) {
                                    java.lang.Object tmp;
                                    tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (6L)));
                                    return (java.lang.Object[]) tmp;
                                } else {
                                    if (((long)(long)(java.lang.Long)arg == (long)'7')) {
                                        java.lang.Object tmp;
                                        tmp = Runtime.sum_make(0, (((java.lang.Object) (""))), ((java.lang.Long) (7L)));
                                        return (java.lang.Object[]) tmp;
                                    } else {
                                        {
                                            java.lang.Object tmp;
                                            // Reached by '8', '9', letters, signs and every other
                                            // code. It differs from the digit cases in its null
                                            // second argument and carries an empty string instead
                                            // of a Long.
                                            tmp = Runtime.sum_make(0, null, (((java.lang.Object) (""))));
                                            return (java.lang.Object[]) tmp;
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
